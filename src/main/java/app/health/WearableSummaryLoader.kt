/*
 * Reads stored wearable summaries in the calling coroutine. It then runs
 * HealthPagerUpdateCoroutine on the main dispatcher with those summaries, the fragment manager and
 * the header holder. A null database yields null summaries, which are passed on unchanged.
 */
package app.health

import androidx.fragment.app.FragmentManager
import com.qualania.mobile.core.database.YdDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class WearableSummaryLoader(private val fragmentManager: FragmentManager, private val holder: MainViewHolder) {
    suspend fun load() {
        val wearableSummaries = YdDatabase.database?.wearableSummaryDao()?.getWearableSummaries()
        withContext(Dispatchers.Main) {
            (HealthPagerUpdateCoroutine(wearableSummaries, fragmentManager, holder, null) as suspend CoroutineScope.() -> Unit)(this)
        }
    }
}
