/*
 * Declares data access for `BalanceHistory`, adding a paged history lookup to BaseDao operations.
 */
package com.qualania.mobile.core.database.dao

import com.qualania.mobile.core.database.entity.BalanceHistory

public interface BalanceHistoryDao : BaseDao<BalanceHistory> {
  public fun getBalanceHistories(page: Int): List<BalanceHistory>
}
