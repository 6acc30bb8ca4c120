/*
 * Runnable that asks YdGenderView.computeSwitchOffset for a switch offset toward one gender and
 * passes a GenderValueCallback that animates the view.
 */
package app.ui.listeners;

import com.qualania.mobile.app.common.view.YdGenderView;
import com.qualania.mobile.core.model.entity.Gender;

public final class GenderViewRunnable implements Runnable {
    public final int index;
    public final YdGenderView view;

    public GenderViewRunnable(YdGenderView ydGenderView, int index) {
        this.index = index;
        this.view = ydGenderView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Index 0 uses the MALE value with callback index 0, which animates to male; any other
        // index uses FEMALE with callback index 1, which animates to female. The width of
        // clSwitchGenderd is read at run time, and Android reports 0 before layout.
        YdGenderView ydGenderView = this.view;
        switch (index) {
            case 0:
                int maleFlag = YdGenderView.stableFlag;
                Integer maleType = Integer.valueOf(Gender.MALE.getValue());
                YdGenderView.computeSwitchOffset(maleType.intValue(), ydGenderView.binding.clSwitchGenderd.getWidth(), new GenderValueCallback(ydGenderView, 0));
                return;
            default:
                int femaleFlag = YdGenderView.stableFlag;
                Integer femaleType = Integer.valueOf(Gender.FEMALE.getValue());
                YdGenderView.computeSwitchOffset(femaleType.intValue(), ydGenderView.binding.clSwitchGenderd.getWidth(), new GenderValueCallback(ydGenderView, 1));
                return;
        }
    }
}
