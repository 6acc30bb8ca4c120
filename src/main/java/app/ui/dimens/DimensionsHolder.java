/*
 * Holds one shared instance in INSTANCE and declares no other members.
 */
package app.ui.dimens;

import org.jetbrains.annotations.NotNull;

public final class DimensionsHolder {

    @NotNull
    public static final DimensionsHolder INSTANCE = new DimensionsHolder();
}
