/*
 * Animator listener that reveals one of the gender view's after-state buttons once an animation
 * ends. index chooses which button, and only the end callback changes the view; start, repeat and
 * cancel leave it as it is.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.qualania.mobile.app.common.view.YdGenderView;

public final class GenderAnimatorListener implements Animator.AnimatorListener {
    public final int index;
    public final YdGenderView view;

    private final void onCancelTransition(Animator animator) {
    }

    private final void onEndTransition(Animator animator) {
    }

    private final void onFinishTransition(Animator animator) {
    }

    private final void onPrepareTransition(Animator animator) {
    }

    private final void onRepeatTransition(Animator animator) {
    }

    private final void onStartTransition(Animator animator) {
    }

    public GenderAnimatorListener(YdGenderView ydGenderView, int index) {
        this.index = index;
        this.view = ydGenderView;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        int selected = index;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        YdGenderView ydGenderView = this.view;
        // Index 0 reveals btnFemaleAfter and any other index reveals btnMaleAfter. The value 0
        // passed to setVisibility is View.VISIBLE.
        switch (index) {
            case 0:
                ydGenderView.binding.btnFemaleAfter.setVisibility(0);
                return;
            default:
                ydGenderView.binding.btnMaleAfter.setVisibility(0);
                return;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
        int selected = index;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        int selected = index;
    }
}
