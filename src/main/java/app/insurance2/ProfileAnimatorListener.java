/*
 * Reacts to the end of a gender-switch animation on the add-profile screen, finishing the visual
 * state for the gender chosen by type. Type 0 selects the female result and every other value the
 * male one; the start, repeat and cancel callbacks change nothing.
 */
package app.insurance2;

import android.animation.Animator;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.insurance.profile.YdInsuranceAddProfileActivity;

public final class ProfileAnimatorListener implements Animator.AnimatorListener {
    /**
     * Branch selector: 0 means female, and any other int, including negatives, means male.
     */
    public final int type;
    public final YdInsuranceAddProfileActivity activity;

    public ProfileAnimatorListener(YdInsuranceAddProfileActivity activity, int i) {
        this.type = i;
        this.activity = activity;
    }

    private final void onFemaleAnimationCancel(Animator animator) {
    }

    private final void onFemaleAnimationRepeat(Animator animator) {
    }

    private final void onFemaleAnimationStart(Animator animator) {
    }

    private final void onMaleAnimationCancel(Animator animator) {
    }

    private final void onMaleAnimationRepeat(Animator animator) {
    }

    private final void onMaleAnimationStart(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        // The switch has no cases, so a cancelled animation leaves the views as they were for
        // either type; only onAnimationEnd changes anything.
        switch (this.type) {
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        switch (this.type) {
            case 0:
                // setVisibility(0) is View.VISIBLE: the female after-sponsor button appears, the
                // shared ivGender icon switches to the female drawable and the switch view takes
                // the red_pink color.
                this.activity.getBinding().btnFemaleAfterSponsor.setVisibility(0);
                this.activity.getBinding().ivGender.setImageResource(R.drawable.ic_female_aquablue);
                this.activity.getBinding().viewSwitchGenderSponsor.setColor(this.activity.getResources().getColor(R.color.red_pink));
                return;
            default:
                // Mirror of case 0 for the male side, using the male button, the male drawable and
                // colorPrimary.
                this.activity.getBinding().btnMaleAfterSponsor.setVisibility(0);
                this.activity.getBinding().ivGender.setImageResource(R.drawable.ic_male_aquablue);
                this.activity.getBinding().viewSwitchGenderSponsor.setColor(this.activity.getResources().getColor(R.color.colorPrimary));
                return;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
        switch (this.type) {
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        switch (this.type) {
        }
    }
}
