/*
 * Callback that ignores its one argument and toggles overlays on the main bottom bar's binding.
 */
package app.main2;

import com.qualania.mobile.app.main.YdMainBottomView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BottomViewAnimCallback implements Function1 {
    public final int type;
    public final YdMainBottomView bottomView;

    public BottomViewAnimCallback(YdMainBottomView bottomView, int i) {
        this.type = i;
        this.bottomView = bottomView;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                YdMainBottomView bottomView = this.bottomView;
                // 0 is View.VISIBLE and 8 is View.GONE: the start animation shows, while both the
                // complete-profile animation and the incomplete-profile view are removed from
                // layout.
                bottomView.binding.lottieStart.setVisibility(0);
                bottomView.binding.lottieStartCompleteProfile.setVisibility(8);
                bottomView.binding.viewProfileUncomplete.setVisibility(8);
                return Unit.INSTANCE;
            default:
                // Any other type only shows the incomplete-profile view and leaves the start
                // animations untouched.
                this.bottomView.binding.viewProfileUncomplete.setVisibility(0);
                return Unit.INSTANCE;
        }
    }
}
