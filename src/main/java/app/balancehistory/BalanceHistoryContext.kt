package app.balancehistory

import com.qualania.mobile.app.store.history.YdBalanceHistoryActivity

/**
 * Holds the balance history activity and exposes no members of its own.
 */
class BalanceHistoryContext(private val activity: YdBalanceHistoryActivity)
