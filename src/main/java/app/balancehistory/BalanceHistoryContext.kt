package app.balancehistory

import com.qualania.mobile.app.store.history.YdBalanceHistoryActivity
import com.qualania.mobile.core.database.entity.BalanceHistory

/**
 * Holds the balance history activity.
 */
class BalanceHistoryContext(internal val activity: YdBalanceHistoryActivity) {

    /** The rows open nothing: the adapter never calls its click handler. */
    fun onItemSelected(history: BalanceHistory) = Unit
}
