/*
 * Animator update listener for the empty-cart screen that forwards each frame to one of two
 * activity callbacks. Mode 0 runs the show-progress animation step, and any other mode runs the
 * dismiss-progress step.
 */
package app.medicine.cart;

import android.animation.ValueAnimator;

import com.qualania.mobile.app.feature.medicine.cart.YdMedicineCartEmptyActivity;

public final class EmptyCartAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;
    public final YdMedicineCartEmptyActivity activity;

    public EmptyCartAnimationListener(YdMedicineCartEmptyActivity ydMedicineCartEmptyActivity, int n) {
        this.mode = n;
        this.activity = ydMedicineCartEmptyActivity;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.mode) {
            default: {
                YdMedicineCartEmptyActivity.access$onDismissProgressAnimation(this.activity, valueAnimator);
                return;
            }
            // Case 0 leaves the switch and reaches the show call below, while the default returns
            // first.
            case 0: 
        }
        YdMedicineCartEmptyActivity.access$onShowProgressAnimation(this.activity, valueAnimator);
    }
}
