package com.qualania.mobile.core.database.dao

import com.qualania.mobile.core.database.entity.Balance

/**
 * Extends BaseDao for Balance with a nullable getBalance read and a nuke method.
 */
interface BalanceDao: BaseDao<Balance> {

    fun getBalance(): Balance?

    fun nuke()
}
