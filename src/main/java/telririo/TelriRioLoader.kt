package telririo

import app.pager.callbacks.getGoogleAccountNames

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Account names are read on the caller's dispatcher; the list is then shown on Main.
 */
suspend fun loadCalendarSettings(holder: TelriRioHolder) {
    val list = holder.activity.getGoogleAccountNames()
    withContext(Dispatchers.Main) {
        holder.activity.setAccounts(list)
    }
}
