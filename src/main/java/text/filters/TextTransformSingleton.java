/*
 * Holds one shared instance, created at class load, of a subclass that adds no members of its own.
 */
package text.filters;

import androidx.camera.core.z_2;

import org.jetbrains.annotations.NotNull;

public final class TextTransformSingleton extends z_2 {

    @NotNull
    public static final TextTransformSingleton INSTANCE = new TextTransformSingleton();
}
