/*
 * Writes the list parts of a Payment (credit cards, businesses, e-money and packages) to the local
 * database from a coroutine body, in that order. Each part is inserted through its own DAO only
 * when the part, the database and the DAO are all non-null, so one missing piece skips just that
 * part. No presenter is captured, and create copies only the payment into the new instance.
 */
package app.sponsor;

import com.qualania.mobile.core.database.YdDatabase;
import com.qualania.mobile.core.database.dao.BaseDao;
import com.qualania.mobile.core.database.entity.Business;
import com.qualania.mobile.core.database.entity.CreditCard;
import com.qualania.mobile.core.database.entity.Emoney;
import com.qualania.mobile.core.database.entity.Packages;
import com.qualania.mobile.core.database.entity.Payment;

import java.util.List;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.coroutine.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SavePaymentItemsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Payment payment;

    public SavePaymentItemsCoroutine(Payment payment, Continuation completion) {
        super(2, completion);
        this.payment = payment;
    }

    @Override
    public final Continuation create(Object arg, Continuation completion) {
        return new SavePaymentItemsCoroutine(payment, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SavePaymentItemsCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure delivered as the resume result is rethrown here, so nothing is written in that
        // case.
        kotlin.ResultKt.throwOnFailure(result);
        Payment payment = this.payment;
        // unlike the detailed save, the balance is not stored here
        List<CreditCard> creditCards = payment.getCreditCards();
        // A null list skips the insert, but an empty list is still passed to insertAll.
        if (creditCards != null) {
            // The database is looked up again for each part instead of once, so a null result
            // affects only the current part.
            YdDatabase database = YdDatabase.Companion.getDatabase();
            if (database != null) {
                BaseDao creditCardDao = database.creditCardDao();
                if (creditCardDao != null) {
                    creditCardDao.insertAll(creditCards);
                }
            }
        }
        List<Business> businesses = payment.getBusinesses();
        if (businesses != null) {
            YdDatabase database = YdDatabase.Companion.getDatabase();
            if (database != null) {
                BaseDao businessDao = database.businessDao();
                if (businessDao != null) {
                    businessDao.insertAll(businesses);
                }
            }
        }
        List<Emoney> emoneys = payment.getEmoneys();
        if (emoneys != null) {
            YdDatabase database = YdDatabase.Companion.getDatabase();
            if (database != null) {
                BaseDao emoneyDao = database.emoneyDao();
                if (emoneyDao != null) {
                    emoneyDao.insertAll(emoneys);
                }
            }
        }
        List<Packages> packages = payment.getPackages();
        if (packages != null) {
            YdDatabase database = YdDatabase.Companion.getDatabase();
            if (database != null) {
                BaseDao packagesDao = database.packagesDao();
                if (packagesDao != null) {
                    packagesDao.insertAll(packages);
                }
            }
        }
        // Returns Unit directly and never the suspended marker, so all writes are done once this
        // call returns.
        return Unit.INSTANCE;
    }
}
