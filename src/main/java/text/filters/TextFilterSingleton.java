/*
 * Holds one shared instance, created when the class loads, of a subclass that adds no members.
 */
package text.filters;

import androidx.camera.core.z_2;

import org.jetbrains.annotations.NotNull;

public final class TextFilterSingleton extends z_2 {

    @NotNull
    public static final TextFilterSingleton INSTANCE = new TextFilterSingleton();
}
