/*
 * Runnable that either ends a YdButton's loading state or only re-enables it, picked by kind. Kind
 * 0 scales the button view in, fades the loading view out with an AnimationEndListener attached,
 * and resets the clickable and loading flags. Any other kind only sets clickable back to true.
 */
package app.ui;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import com.qualania.mobile.app.library.view.YdButton;

public final class ButtonAnimationRunnable implements Runnable {
    public final int kind;
    public final YdButton button;

    public ButtonAnimationRunnable(YdButton button, int kind) {
        this.kind = kind;
        this.button = button;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Scales x from 0 to 1 and y from 0.8 to 1 around the view's centre over 300 ms;
                // pivot type 1 is Animation.RELATIVE_TO_SELF, so 0.5 and 0.5 mean the middle of
                // the view.
                Animation mZoom = new ScaleAnimation(0.0f, 1.0f, 0.8f, 1.0f, 1, 0.5f, 1, 0.5f);
                mZoom.setDuration(300);
                // setFillAfter keeps the last frame, so the button stays at full size and the
                // loading view stays transparent after the animations end.
                mZoom.setFillAfter(true);
                this.button.binding.btnView.startAnimation(mZoom);
                Animation mFade = new AlphaAnimation(1.0f, 0.0f);
                mFade.setDuration(250);
                mFade.setFillAfter(true);
                mFade.setAnimationListener(new AnimationEndListener(this.button, 0));
                this.button.binding.loading.startAnimation(mFade);
                // The flags change at once, not when the 250 ms fade ends, so the button accepts
                // clicks while the fade is still running.
                this.button.clickable = true;
                this.button.loading = false;
                return;
            }
            default:
                this.button.clickable = true;
                return;
        }
    }
}
