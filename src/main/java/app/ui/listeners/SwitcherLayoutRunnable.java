/*
 * Runnable that asks YdCustomSwitcherLayout.computeSwitchOffset for an offset toward the left or
 * right position. It uses the current width of clSwitchRecord and passes a SwitcherValueCallback.
 */
package app.ui.listeners;

import com.qualania.mobile.app.common.view.YdCustomSwitcherLayout;
import com.qualania.mobile.core.model.entity.ValuePosition;

public final class SwitcherLayoutRunnable implements Runnable {
    public final int index;
    public final YdCustomSwitcherLayout layout;

    public SwitcherLayoutRunnable(YdCustomSwitcherLayout ydCustomSwitcherLayout, int index) {
        this.index = index;
        this.layout = ydCustomSwitcherLayout;
    }

    @Override // java.lang.Runnable
    public final void run() {
        YdCustomSwitcherLayout ydCustomSwitcherLayout = this.layout;
        // Index 0 sends ValuePosition.LEFT with callback index 0; any other index sends RIGHT with
        // callback index 1. The width is read at run time, so a run before layout sees a width of
        // 0.
        switch (index) {
            case 0:
                int leftFlag = YdCustomSwitcherLayout.stableFlag;
                YdCustomSwitcherLayout.computeSwitchOffset(ValuePosition.LEFT, ydCustomSwitcherLayout.binding.clSwitchRecord.getWidth(), new SwitcherValueCallback(ydCustomSwitcherLayout, 0));
                return;
            default:
                int rightFlag = YdCustomSwitcherLayout.stableFlag;
                YdCustomSwitcherLayout.computeSwitchOffset(ValuePosition.RIGHT, ydCustomSwitcherLayout.binding.clSwitchRecord.getWidth(), new SwitcherValueCallback(ydCustomSwitcherLayout, 1));
                return;
        }
    }
}
