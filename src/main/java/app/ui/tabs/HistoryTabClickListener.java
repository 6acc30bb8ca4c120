package app.ui.tabs;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.qualania.mobile.app.components.tabnavigator.HistoryTabNavigator;
import com.qualania.mobile.app.components.tabnavigator.HistoryQualaniaSubTabNavigation;

/**
 * Serves both tab bars. When kind is 0, host must be a HistoryTabNavigator, otherwise a
 * HistoryQualaniaSubTabNavigation, or onClick throws ClassCastException.
 */
public final class HistoryTabClickListener implements View.OnClickListener {

    // 0 for the main history tabs, otherwise the sub tabs
    public final int kind;

    public final ConstraintLayout host;

    /**
     * Passed unchanged to the selection callback. The clicked view is ignored.
     */
    public final int tabIndex;

    public HistoryTabClickListener(ConstraintLayout host, int tabIndex, int kind) {
        this.kind = kind;
        this.host = host;
        this.tabIndex = tabIndex;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ((HistoryTabNavigator) this.host).onTabSelected.invoke(tabIndex);
                break;
            default:
                ((HistoryQualaniaSubTabNavigation) this.host).onSubTabSelected.invoke(tabIndex);
                break;
        }
    }
}
