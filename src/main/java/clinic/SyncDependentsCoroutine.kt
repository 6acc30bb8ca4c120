package clinic

import callbacks.SubscriptionCallback
import com.bumptech.glide.c_2
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.DependentProfile
import com.qualania.mobile.core.database.entity.DependentsAll
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.f_2
import kotlinx.coroutines.CoroutineScope
import requests.RequestProvider

/**
 * Every stored dependent is deleted before the new list is inserted, so the table ends up holding
 * only dependents.allDependents.
 */
fun syncDependentsCoroutine(dependents: DependentsAll, state: ClinicListState): suspend CoroutineScope.() -> Unit = {
    val dependentsToBeDeleted: List<DependentProfile>? =
        YdDatabase.database?.dependentsDao()?.getAllDependents()

    dependentsToBeDeleted?.let { YdDatabase.database?.dependentsDao()?.deleteAll(it) }

    YdDatabase.database?.dependentsDao()?.insertAllReplace(dependents.allDependents)

    val disposables = state.disposables
    c_2.d(
        RequestProvider.request()
            .e(f_2.b())
            .a(AndroidSchedulers.mainThread())
            .b (
                SubscriptionCallback(21, disposables, state)
            ,
                UnitLambda(0)
            ),
        disposables
    )
}
