/*
 * Follows one animation of an ExpandableLayout. When it starts, it writes a state code into the
 * layout's e field. When it ends without having been cancelled, it writes a settled code and calls
 * c with the target.
 */
package app.ui.expand;

import android.animation.Animator;

import net.cachapa.expandablelayout.ExpandableLayout;

public final class ExpandableAnimatorListener implements Animator.AnimatorListener {
    public final ExpandableLayout layout;
    /**
     * The target passed to c. For the state codes, only whether it is zero matters.
     */
    public final int expanding;
    /**
     * Set on cancel so that the onAnimationEnd which Animator still delivers after a cancel leaves
     * the layout untouched.
     */
    public boolean cancelled;

    public ExpandableAnimatorListener(ExpandableLayout layout, int expanding) {
        this.layout = layout;
        this.expanding = expanding;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        this.cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        if (!this.cancelled) {
            // Settled state code: 0 for a zero target, 3 otherwise
            this.layout.e = (this.expanding == 0) ? 0 : 3;
            this.layout.c(this.expanding);
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        // Animating state code: 1 towards a zero target, 2 otherwise
        this.layout.e = (this.expanding == 0) ? 1 : 2;
    }
}
