/*
 * Declares lookups for pending user lifecycle log records, in addition to the write operations
 * inherited from BaseDao.
 */
package com.qualania.mobile.core.database.dao

import com.qualania.mobile.core.database.entity.UserLifecycleLogPending

interface UserLifecycleLogPendingDao : BaseDao<UserLifecycleLogPending> {

    fun getUserLifecycleLogPending(): List<UserLifecycleLogPending>

    fun findUserLifecycleLogByPath(filePath: String): UserLifecycleLogPending?
}
