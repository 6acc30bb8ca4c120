package app.balancehistory

import com.qualania.mobile.app.store.history.YdBalanceHistoryActivity

/**
 * Holds the balance history activity and exposes no members of its own.
 */
class BalanceHistoryContext(internal val activity: YdBalanceHistoryActivity)
