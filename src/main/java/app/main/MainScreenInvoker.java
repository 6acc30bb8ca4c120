/*
 * Packs many no-argument actions for the main screen, the incoming-call screen and the bottom tabs
 * into one Kotlin function type, chosen by an integer mode fixed at construction. Modes 3 to 8 and
 * 19 to 23 return the result of a static helper on the call or main activity. Modes 24 to 26 build
 * fragments, and 27 posts an event to the default EventBus. Every other value, unknown ones
 * included, just returns Unit.
 */
package app.main;

import com.qualania.mobile.app.account.YdAccountFragmentNew;
import com.qualania.mobile.app.call.receive.YdReceiveCallActivity;
import com.qualania.mobile.app.main.YdMainActivity;
import com.qualania.mobile.app.practicing.list.YdPracticeFragment;
import com.qualania.mobile.app.store.YdStoreFragment;

import org.greenrobot.eventbus.EventBus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MainScreenInvoker implements Function0 {
    /**
     * Read on every invoke with no range check, so a value outside 0 to 28 falls to the default
     * branch and returns Unit.
     */
    public final int mode;

    public MainScreenInvoker(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return YdReceiveCallActivity.ignoreDeclineCancel();
            case 4:
                return YdReceiveCallActivity.ignoreSwipeCancel();
            case 5:
                return YdReceiveCallActivity.ignoreSwipeAccept();
            case 6:
                return YdReceiveCallActivity.ignoreSwipeStart();
            case 7:
                return YdReceiveCallActivity.ignoreChatDeclineCancel();
            case 8:
                return YdReceiveCallActivity.ignoreSpecialistDeclineCancel();
            case 9:
                return Unit.INSTANCE;
            case 10:
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            case 12:
                return Unit.INSTANCE;
            case 13:
                return Unit.INSTANCE;
            case 14:
                return Unit.INSTANCE;
            case 15:
                return Unit.INSTANCE;
            case 16:
                return Unit.INSTANCE;
            case 17:
                return Unit.INSTANCE;
            case 18:
                return Unit.INSTANCE;
            case 19:
                return YdMainActivity.runShowPinDialogNoop();
            case 20:
                return YdMainActivity.runShowActivePackageDialog();
            case 21:
                return YdMainActivity.runShowAppointmentReminderNoop();
            case 22:
                return YdMainActivity.runPushRatingFailure();
            case 23:
                return YdMainActivity.runPushRatingSuccess();
            case 24:
                // Each call creates a new fragment, so a caller gets a separate instance every
                // time and must not expect to reuse one.
                return new YdPracticeFragment();
            case 25:
                return new YdStoreFragment();
            case 26:
                return new YdAccountFragmentNew();
            case 27:
                // The event, built with the constant 9, is posted before Unit is returned, so
                // subscribers that are delivered synchronously run inside invoke.
                EventBus.getDefault().post(new io.reactivex.internal.functions.a_2(9));
                return Unit.INSTANCE;
            case 28:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
