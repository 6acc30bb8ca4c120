package app.adapter;

import com.qualania.mobile.app.applink.YdAppLinkActivity;
import com.qualania.mobile.app.appointment.payment.YdAppointmentPaymentActivity;
import com.qualania.mobile.app.feature.medicine.cart.YdMedicineCartActivity;
import com.qualania.mobile.app.main.YdMainActivity;
import com.qualania.mobile.app.payment.YdPaymentActivityNew;
import com.qualania.mobile.app.profile.sponsor.YdAddDependantActivity;
import com.qualania.mobile.app.profile.sponsor.YdEditDependantActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Either runs the callback directly or hands it to the screen selected by kind.
public final class NavigationInvoker implements Function0<Object> {
    /**
     * Selects the branch in invoke. Values 0 to 18 each have their own case, and every other
     * value, negative included, reaches the appointment payment handler.
     */
    public final int kind;
    public final Function0<Unit> callback;

    public NavigationInvoker(int kind, Function0<Unit> callback) {
        this.kind = kind;
        this.callback = callback;
    }
    @Override
    public final Object invoke() {
        // Kinds 0, 1, 2, 5, 6, 7, 8, 10 and 11 run the callback here and always return
        // Unit.INSTANCE. The rest return whatever the named screen's static method returns.
        switch (kind) {
            case 0: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                return YdAddDependantActivity.invokeAddDependantCallback(callback);
            }
            case 4: {
                return YdEditDependantActivity.invokeEditDependantCallback(callback);
            }
            case 5: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 9: {
                return YdMainActivity.invokeMainCallback(callback);
            }
            case 10: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 11: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 12: {
                return YdAppLinkActivity.invokeAppLinkCallback1(callback);
            }
            case 13: {
                return YdAppLinkActivity.invokeAppLinkCallback2(callback);
            }
            case 14: {
                return YdAppLinkActivity.invokeAppLinkCallback3(callback);
            }
            case 15: {
                return YdPaymentActivityNew.invokePaymentCallback(callback);
            }
            case 16: {
                return YdMedicineCartActivity.invokeCartCallback1(callback);
            }
            case 17: {
                return YdMedicineCartActivity.invokeCartCallback2(callback);
            }
            case 18: {
                return YdMedicineCartActivity.invokeCartCallback3(callback);
            }
            // Reached by 19 and by any unlisted value, so an unexpected kind takes this path
            // instead of failing.
            default: {
                return YdAppointmentPaymentActivity.invokeAppointmentPaymentCallback(callback);
            }
        }
    }
}
