/*
 * Replaces the locally stored dependent profiles with the ones carried by a DependentsAll, as a
 * coroutine body. It reads every stored profile, deletes those rows, then inserts the carried
 * list. Each database step fetches the database and DAO again and is skipped silently when either
 * is null. invoke builds a fresh copy through create and runs invokeSuspend at once. The body has
 * no suspension point, so a call finishes in one pass.
 */
package app.dependents;

import kotlin.ResultKt;
import com.qualania.mobile.core.database.YdDatabase;
import com.qualania.mobile.core.database.dao.DependentProfileDao;
import com.qualania.mobile.core.database.entity.DependentProfile;
import com.qualania.mobile.core.database.entity.DependentsAll;

import java.util.List;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.coroutine.CoroutineSingletons;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DependentsRefreshTask extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Supplies the rows that are inserted. It is kept so that create can carry it into each new
     * instance.
     */
    public final DependentsAll dependents;

    public DependentsRefreshTask(DependentsAll dependentsAll, Continuation continuation) {
        // Arity 2 matches Function2: a coroutine scope plus the continuation.
        super(2, continuation);
        this.dependents = dependentsAll;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets its own instance bound to the given continuation, while sharing the same
        // dependents.
        return new DependentsRefreshTask(this.dependents, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The first argument is cast to CoroutineScope, so any other type throws
        // ClassCastException.
        return ((DependentsRefreshTask) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here, before any database work.
        ResultKt.throwOnFailure(obj);
        YdDatabase.Companion companion = YdDatabase.Companion;
        YdDatabase database = companion.getDatabase();
        DependentProfileDao dependentProfileDao;
        // A null database or DAO gives a null list, which skips the delete. An empty list still
        // reaches deleteAll.
        List<DependentProfile> allDependents = (database == null || (dependentProfileDao = database.dependentsDao()) == null) ? null : dependentProfileDao.getAllDependents();
        // replace the stored dependents with the fetched ones
        if (allDependents != null) {
            YdDatabase database2 = companion.getDatabase();
            if (database2 != null) {
                DependentProfileDao dependentProfileDao1 = database2.dependentsDao();
                if (dependentProfileDao1 != null) {
                    dependentProfileDao1.deleteAll(allDependents);
                }
            }
        }
        // The insert runs even when the delete was skipped, so with nothing stored it only adds
        // the carried profiles.
        YdDatabase database3 = companion.getDatabase();
        if (database3 != null) {
            DependentProfileDao dependentProfileDao2 = database3.dependentsDao();
            if (dependentProfileDao2 != null) {
                dependentProfileDao2.insertAllReplace(this.dependents.getAllDependents());
            }
        }
        // It never returns COROUTINE_SUSPENDED, because nothing here suspends.
        return Unit.INSTANCE;
    }
}
