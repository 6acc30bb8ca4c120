/*
 * Animator update listener for the medicine cart screen that forwards each animation frame to one
 * of two activity helpers. Mode 0 applies the show-progress alpha, and any other mode applies the
 * dismiss-progress alpha.
 */
package app.medicine.cart;

import android.animation.ValueAnimator;

import com.qualania.mobile.app.feature.medicine.cart.YdMedicineCartActivity;

public final class CartAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;
    public final YdMedicineCartActivity activity;

    public CartAnimationListener(YdMedicineCartActivity ydMedicineCartActivity, int n) {
        this.mode = n;
        this.activity = ydMedicineCartActivity;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.mode) {
            default: {
                YdMedicineCartActivity.access$applyDismissProgressAlpha(this.activity, valueAnimator);
                return;
            }
            // Case 0 falls out of the switch to the show call below, while the default returns
            // before reaching it.
            case 0: 
        }
        YdMedicineCartActivity.access$applyShowProgressAlpha(this.activity, valueAnimator);
    }
}
