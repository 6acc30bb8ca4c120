/*
 * Packs many zero-argument callbacks into one Function0 whose invoke switches on the selector
 * fixed at construction. Most selectors, and any outside 0 to 28, do nothing and return Unit; 9
 * and 26 return the system display density and DisplayMetrics, 14 calls
 * ClickThrottleKt.enableClick, and 12 and 13 look up SQLiteDatabase methods by reflection.
 * Selector 13 builds its own selector-12 instance, so both lookups run in that order on every call
 * and no result is kept.
 */
package app.medicine4;

import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import com.qualania.mobile.app.feature.reschedule.balance.BalanceLifecycleObserver;

import java.lang.reflect.Method;

import app.pager.callbacks.ClickThrottleKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Groups several small callbacks and lazy value factories, chosen by the selector. */
public final class DeferredValueSupplier implements Function0 {

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            // 6 to 8: the empty default callbacks of YdAppointmentPaymentActivity's PIN dialog
            // (success, dismiss) and payment-failed dialog (close).
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                return Unit.INSTANCE;
            case 9:
                // Resources.getSystem() needs no Context; the float density is boxed to Float
                // because invoke returns Object.
                return Resources.getSystem().getDisplayMetrics().density;
            // 10 and 11: YdProgressRequestBody's empty default onError and onFinish.
            case 10:
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            case 12:
                // Starts null so that a failure in either getDeclaredMethod or setAccessible
                // leaves the result null; callers such as selector 13 must check for it.
                Method obtainGetThreadSession = null;
                try {
                    Method getThreadSession = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    // setAccessible lets a later Method.invoke call the method regardless of its
                    // access modifier.
                    getThreadSession.setAccessible(true);
                    obtainGetThreadSession = getThreadSession;
                } catch (Throwable th) {
                    // hidden method not reachable; yields null
                }
                return obtainGetThreadSession;
            case 13:
                // looks up beginTransaction on the class returned by getThreadSession
                try {
                    // A null Method from selector 12 ends the lookup with null.
                    Method getThreadSession = (Method) new DeferredValueSupplier(12).invoke();
                    if (getThreadSession == null) {
                        return null;
                    }
                    Class<?> returnType = getThreadSession.getReturnType();
                    if (returnType == null) {
                        return null;
                    }
                    // The lookup runs on the class of getThreadSession's return type, not on
                    // SQLiteDatabase, and must match the four parameter types exactly: int,
                    // SQLiteTransactionListener, int, CancellationSignal.
                    return returnType.getDeclaredMethod(
                            "beginTransaction",
                            Integer.TYPE,
                            SQLiteTransactionListener.class,
                            Integer.TYPE,
                            CancellationSignal.class);
                } catch (Throwable th) {
                    // hidden method not reachable; yields null
                    return null;
                }
            case 14:
                // The only selector with an effect besides its return value; it still returns
                // Unit.
                ClickThrottleKt.enableClick();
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
                return Unit.INSTANCE;
            case 20:
                return Unit.INSTANCE;
            case 21:
                return Unit.INSTANCE;
            case 22:
                return Unit.INSTANCE;
            case 23:
                return Unit.INSTANCE;
            case 24:
                return Unit.INSTANCE;
            case 25:
                return Unit.INSTANCE;
            case 26:
                // Returns the whole DisplayMetrics object, of which selector 9 reads only density.
                return Resources.getSystem().getDisplayMetrics();
            case 27:
                return Unit.INSTANCE;
            case 28:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    /**
     * Any int is accepted; a selector with no case of its own falls to the default and returns
     * Unit.
     */
    public DeferredValueSupplier(int selector) {
        this.selector = selector;
    }

    /**
     * Fixes the selector at 23, so invoke returns Unit; the observer argument is not stored.
     */
    public DeferredValueSupplier(BalanceLifecycleObserver observer) {
        selector = 23;
    }

    /**
     * Read on every invoke and final, so one instance always takes the same branch.
     */
    public final int selector;
}
