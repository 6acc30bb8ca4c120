/*
 * No-argument Kotlin function that fires the switcher layout's left or right selection callback
 * and returns Unit.
 */
package app.ui.listeners;

import com.qualania.mobile.app.common.view.YdCustomSwitcherLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitcherLayoutCallback implements Function0 {
    public final int index;
    public final YdCustomSwitcherLayout layout;

    public SwitcherLayoutCallback(YdCustomSwitcherLayout ydCustomSwitcherLayout, int index) {
        this.index = index;
        this.layout = ydCustomSwitcherLayout;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Index 0 calls onLeftSelected; every other index, negatives included, calls
        // onRightSelected. The callback is read from the layout when invoke runs, not at
        // construction.
        switch (index) {
            case 0:
                YdCustomSwitcherLayout ydCustomSwitcherLayout = this.layout;
                ydCustomSwitcherLayout.onLeftSelected.invoke();
                return Unit.INSTANCE;
            default:
                YdCustomSwitcherLayout switcherLayout = this.layout;
                switcherLayout.onRightSelected.invoke();
                return Unit.INSTANCE;
        }
    }
}
