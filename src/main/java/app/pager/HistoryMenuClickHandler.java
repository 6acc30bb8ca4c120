/*
 * Handles a selection by index for a YdPracticeFragment: it logs an analytics event for the chosen
 * entry when an activity is attached, then launches a coroutine in the given scope that hands the
 * index and the shared MutableStateFlow to a helper. Which set of entries applies, two or four, is
 * fixed at construction by switching_field and does not change afterwards.
 */
package app.pager;

import androidx.fragment.app.FragmentActivity;

import analytics.EventTracker;

import com.qualania.mobile.app.core.analytic.analyticEnum.EventType;
import com.qualania.mobile.app.practicing.list.YdPracticeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class HistoryMenuClickHandler implements Function1 {
    public final YdPracticeFragment fragment;
    public final MutableStateFlow<Integer> flow;
    public final CoroutineScope scope;
    /**
     * 0 selects the two-entry branch (RIWAYAT_QUALANIA, RIWAYAT_SATUSEHAT) with
     * StateFlowIntSetter; any other value selects the four-entry branch with LimitedIntEmitter.
     */
    public final int switching_field;

    public HistoryMenuClickHandler(YdPracticeFragment fragment, CoroutineScope scope, MutableStateFlow<Integer> flow, int value) {
        this.switching_field = value;
        this.fragment = fragment;
        this.scope = scope;
        this.flow = flow;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object index) {
        // The argument must be an Integer; any other type fails this cast with ClassCastException,
        // and null fails the unboxing.
        int index_value = ((Integer) index).intValue();

        switch (switching_field) {
            case 0: {
                FragmentActivity activity = fragment.getActivity();
                // With no attached activity the event is skipped, but the flow update below is
                // still launched.
                if (activity != null) {
                    EventType eventType = null;
                    switch (index_value) {
                        case 0:
                            eventType = EventType.RIWAYAT_QUALANIA;
                            break;
                        case 1:
                            eventType = EventType.RIWAYAT_SATUSEHAT;
                            break;
                    }
                    // An index outside the mapped cases, such as 2 in this branch, leaves
                    // eventType null, so nothing is tracked while the index still reaches the
                    // flow.
                    if (eventType != null) {
                        EventTracker.INSTANCE.trackEventWithSuffix(activity, eventType, null);
                    }
                }
                androidx.datastore.preferences.a_2.launch(scope, null, null, new StateFlowIntSetter(index_value, flow), 3);
                break;
            }
            default: {
                FragmentActivity activity = fragment.getActivity();
                if (activity != null) {
                    EventType eventType = null;
                    switch (index_value) {
                        case 0:
                            eventType = EventType.RIWAYAT_JADWAL;
                            break;
                        case 1:
                            eventType = EventType.RIWAYAT_KONSULTASI;
                            break;
                        case 2:
                            eventType = EventType.RIWAYAT_REKAMAN;
                            break;
                        case 3:
                            eventType = EventType.RIWAYAT_PEMERIKSAAN;
                            break;
                    }
                    if (eventType != null) {
                        EventTracker.INSTANCE.trackEventWithSuffix(activity, eventType, null);
                    }
                }
                androidx.datastore.preferences.a_2.launch(scope, null, null, new LimitedIntEmitter(index_value, flow), 3);
                break;
            }
        }
        // Function1 needs an Object result; Unit.INSTANCE stands for no value.
        return Unit.INSTANCE;
    }
}
