package app.auth

import android.view.View

/**
 * Replaces any existing click listener. The default makes the view grow to 120% and shrink back.
 */
fun View.setScaledClickListener(
    scale: Float = 1.2f, // Default scale factor is 1.2 (120%)
    onClick: () -> Unit // Pass the action to execute on click
) {
    setOnClickListener(
        ScaleOnClickListener(
            scale,
            onClick,
            this
        )
    )
}
