/*
 * Acts as a suspend block that takes a CoroutineScope, so it can serve as a coroutine body. Its
 * work ends by switching to Dispatchers.Main and running DependentSyncUiUpdate with the
 * constructor values and the stored count.
 */
package app.insurance.dependent

import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.DependentProfile
import com.qualania.mobile.core.database.entity.DependentsAll
import com.qualania.mobile.core.database.entity.insurance.InsuranceDependent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Stores the fetched dependents locally, then continues on the main thread with the stored count.
class DependentSyncContinuation(
    private val dependentsAll: DependentsAll,
    private val profile: DependentProfile?,
    private val controller: YdInsuranceDependentListPresenter,
    private val dependent: InsuranceDependent?,
    private val tertiaryFlag: Boolean,
    private val quaternaryFlag: Boolean,
    private val quinaryFlag: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // If getDatabase() or its DAO is null, the insert is skipped and the count below comes out
        // as 0.
        YdDatabase.getDatabase()?.dependentsDao()?.insertAll(dependentsAll.allDependents)
        // The count covers every stored dependent after the insert, not just this batch: with 3
        // already stored, an insert that adds 2 new rows gives 5.
        val size = YdDatabase.getDatabase()?.dependentsDao()?.getAllDependents()?.size ?: 0
        withContext(
            Dispatchers.Main,
            DependentSyncUiUpdate(
                profile,
                controller,
                size,
                dependent,
                tertiaryFlag,
                quaternaryFlag,
                quinaryFlag
            )
        )
    }
}
