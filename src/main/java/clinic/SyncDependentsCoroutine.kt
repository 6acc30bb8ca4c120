/*
 * Replaces the locally stored dependents with a freshly fetched set, then subscribes to a single
 * built by SingleFactory. The subscription does its work on the io scheduler, delivers results on
 * the Android main thread, and is kept in the screen state's disposables so the screen can dispose
 * of it.
 */
package clinic

import app.calendar.format.SingleFactory
import app.precall2.AddEventPresenter
import app.precall2.CallbackAdapter
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.DependentProfile
import com.qualania.mobile.core.database.entity.DependentsAll
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CoroutineScope

/**
 * Old rows are deleted before the new ones are inserted, so dependents missing from the new list
 * do not remain. If the database is null, every database step is skipped.
 */
fun syncDependentsCoroutine(dependents: DependentsAll, state: ClinicListState): suspend CoroutineScope.() -> Unit = {
    val dependentsToBeDeleted: List<DependentProfile>? =
        YdDatabase.database?.dependentsDao()?.getAllDependents()

    dependentsToBeDeleted?.let { YdDatabase.database?.dependentsDao()?.deleteAll(it) }

    YdDatabase.database?.dependentsDao()?.insertAllReplace(dependents.allDependents)

    val disposables = state.disposables
    disposables.add(
        SingleFactory.createBackoffSingle()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe (
                CallbackAdapter(AddEventPresenter(21, disposables, state), 11)
            ,
                CallbackAdapter(UnitLambda(0), 3)
            )
    )
}
