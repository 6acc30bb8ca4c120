/*
 * Names the tabs of the reschedule screen, tying each to the view id of the fragment it shows.
 */
package app.reschedule;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

import com.qualania.mobile.app.feature.reschedule.R;

import org.jetbrains.annotations.NotNull;

public enum RescheduleTab {
    BALANCE_VIEW(R.id.balanceViewFragment),
    REFUND(R.id.refundViewFragment),
    BALANCE_DETAIL(R.id.balanceDetailFragment);
    
    /**
     * getEntries returns this one list, built once when the enum loads.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int viewId;

    RescheduleTab(int i) {
        this.viewId = i;
    }

    @NotNull
    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final int getViewId() {
        return this.viewId;
    }
}
