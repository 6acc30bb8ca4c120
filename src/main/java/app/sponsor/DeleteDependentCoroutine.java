/*
 * Deletes one dependent profile from the local database as a coroutine body. create copies the
 * captured profile into a fresh instance bound to the given completion. invoke runs that instance
 * at once, and invokeSuspend does the delete without suspending.
 */
package app.sponsor;

import com.qualania.mobile.core.database.YdDatabase;
import com.qualania.mobile.core.database.dao.BaseDao;
import com.qualania.mobile.core.database.entity.DependentProfile;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.coroutine.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteDependentCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DependentProfile profile;

    public DeleteDependentCoroutine(DependentProfile profile, Continuation completion) {
        super(2, completion);
        this.profile = profile;
    }

    @Override
    public final Continuation create(Object arg, Continuation completion) {
        return new DeleteDependentCoroutine(profile, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeleteDependentCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume result is rethrown here, before the database is
        // touched.
        kotlin.ResultKt.throwOnFailure(result);
        YdDatabase database = YdDatabase.Companion.getDatabase();
        // If the database or its dependents DAO is null, the delete is skipped without error and
        // Unit is still returned.
        if (database != null) {
            BaseDao dependentsDao = database.dependentsDao();
            if (dependentsDao != null) {
                dependentsDao.delete(profile);
            }
        }
        return Unit.INSTANCE;
    }
}
