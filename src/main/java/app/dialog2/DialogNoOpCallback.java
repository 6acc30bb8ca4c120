package app.dialog2;

import com.qualania.mobile.app.onboarding.YdOnboardingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.greenrobot.eventbus.EventBus;

import voucherevent.OpenVoucherEvent;

/**
 * Every kind returns Unit; kind 20 runs YdOnboardingActivity.emptyAction first. The views' kinds
 * read no field (their Compose stability fields: no Compose compiler writes them here). The kind
 * is fixed at construction and cannot change afterwards.
 */
public final class DialogNoOpCallback implements Function0<Unit> {
    public final int kind;

    public DialogNoOpCallback(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                return Unit.INSTANCE;
            case 2: {
                return Unit.INSTANCE;
            }
            case 3: {
                return Unit.INSTANCE;
            }
            case 4: {
                return Unit.INSTANCE;
            }
            case 5: {
                return Unit.INSTANCE;
            }
            case 6:
                return Unit.INSTANCE;
            case 7: {
                return Unit.INSTANCE;
            }
            case 8:
                return Unit.INSTANCE;
            case 9: {
                return Unit.INSTANCE;
            }
            case 10: {
                return Unit.INSTANCE;
            }
            case 11:
                return Unit.INSTANCE;
            // Kind 12 (the account's My Voucher row) is the only kind that does more than return: it
            // asks the main screen to open the voucher screen on the user's vouchers.
            case 12:
                EventBus.getDefault().post(new OpenVoucherEvent(false, true));
                return Unit.INSTANCE;
            case 13:
            case 14:
                return Unit.INSTANCE;
            case 15: {
                return Unit.INSTANCE;
            }
            case 16:
            case 17:
            case 18:
                return Unit.INSTANCE;
            case 19: {
                return Unit.INSTANCE;
            }
            case 20:
                YdOnboardingActivity.emptyAction();
                return Unit.INSTANCE;
            case 21:
                return Unit.INSTANCE;
            case 22: {
                return Unit.INSTANCE;
            }
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                return Unit.INSTANCE;
            // Kinds above 28, and negative kinds, land here and also return Unit.
            default:
                return Unit.INSTANCE;
        }
    }
}
