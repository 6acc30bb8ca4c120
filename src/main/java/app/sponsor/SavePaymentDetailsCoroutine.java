/*
 * Caches the parts of a Payment in the local database as a coroutine body. Each list part (credit
 * cards, businesses, e-money and packages) is bulk-inserted through its own DAO, and the single
 * balance is inserted after them, in that fixed order. A part is skipped without error when it is
 * null or when its database or DAO is null, and the other parts still run. create clones the
 * captured presenter and payment into a new instance for the given completion, and invoke runs it
 * straight away.
 */
package app.sponsor;

import com.qualania.mobile.core.database.YdDatabase;
import com.qualania.mobile.core.database.dao.BaseDao;
import com.qualania.mobile.core.database.entity.Balance;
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

public final class SavePaymentDetailsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AddDependantPresenter owner;
    public final Payment payment;

    public SavePaymentDetailsCoroutine(AddDependantPresenter presenter, Payment payment, Continuation completion) {
        super(2, completion);
        this.owner = presenter;
        this.payment = payment;
    }

    @Override
    public final Continuation create(Object arg, Continuation completion) {
        return new SavePaymentDetailsCoroutine(owner, payment, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invokeSuspend never returns the suspended marker, so the whole save completes inside
        // this call.
        return ((SavePaymentDetailsCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before any insert happens.
        kotlin.ResultKt.throwOnFailure(result);
        AddDependantPresenter presenter = owner;
        // Dereferencing the presenter throws NullPointerException if it is null, so nothing is
        // written when the owner is missing.
        presenter.getClass();
        Payment payment = this.payment;
        // stores every payment part that was returned in the local database
        List<CreditCard> creditCards = payment.getCreditCards();
        if (creditCards != null) {
            YdDatabase database = YdDatabase.Companion.getDatabase();
            // The database is fetched again for each part; if it is null, only that part is
            // skipped.
            if (database != null) {
                BaseDao creditCardDao = database.creditCardDao();
                if (creditCardDao != null) {
                    // An empty list still reaches insertAll; only a null list skips the call.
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
        // Balance is a single entity, so it goes through insert rather than insertAll, and it is
        // written last, after all list parts.
        Balance balance = payment.getBalance();
        if (balance != null) {
            YdDatabase database = YdDatabase.Companion.getDatabase();
            if (database != null) {
                BaseDao balanceDao = database.balanceDao();
                if (balanceDao != null) {
                    balanceDao.insert(balance);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
