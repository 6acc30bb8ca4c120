package telririo

import accounts.getGoogleAccountNames

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Account names are read on the caller's dispatcher; the adapter is then built on Main.
 */
suspend fun loadCalendarSettings(holder: TelriRioHolder) {
    val list = getGoogleAccountNames(holder.activity)
    withContext(Dispatchers.Main) {
        CategoryAdapter(list, holder)
    }
}
