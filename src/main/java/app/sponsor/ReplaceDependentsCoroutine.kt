/*
 * Builds a coroutine block that swaps the stored dependants for the DependentsAll list. It deletes
 * every current row, inserts the new ones with replace, and then reloads the view through
 * loadPersonalSponsor on the main dispatcher.
 */
package app.sponsor

import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.DependentsAll
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import callback.MultiCallback

// Replaces the stored dependants, then refreshes the list on the main thread
internal fun replaceDependents(dependents: DependentsAll, presenter: MultiCallback): suspend CoroutineScope.() -> Unit = {
    YdDatabase.database?.dependentsDao()?.getAllDependents()?.let {
        // With no database or DAO, nothing is deleted and the insert below is skipped as well.
        YdDatabase.database?.dependentsDao()?.deleteAll(it)
    }
    YdDatabase.database?.dependentsDao()?.insertAllReplace(dependents.allDependents)
    withContext(Dispatchers.Main, loadPersonalSponsor(presenter))
}
