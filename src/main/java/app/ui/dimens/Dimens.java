/*
 * Converts dp to pixels with the system display density: dpToPxFloat caches the density on first
 * use and truncates, while dpToPx reads it again on each call and passes the product to
 * MathUtils.roundToInt.
 */
package app.ui.dimens;

import android.content.res.Resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import math.MathUtils;

import org.jetbrains.annotations.NotNull;


public abstract class Dimens {
    @NotNull
    private static final Lazy<Float> density = LazyKt.lazy(() -> Resources.getSystem().getDisplayMetrics().density);

    public static final int dpToPxFloat(float f) {
        // The int cast truncates toward zero, so a density of 2.75 and 1 dp give 2 px.
        return (int) (((Number) density.getValue()).floatValue() * f);
    }

    public static final int dpToPx(int i) {
        return MathUtils.roundToInt(i * Resources.getSystem().getDisplayMetrics().density);
    }
}
