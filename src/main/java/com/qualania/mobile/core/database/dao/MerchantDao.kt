/*
 * Declares a Room DAO for Merchant rows, adding a nullable lookup by id to the BaseDao operations.
 */
package com.qualania.mobile.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.qualania.mobile.core.database.entity.medicine.Merchant

@Dao
interface MerchantDao : BaseDao<Merchant> {

    @Query("SELECT * FROM merchant WHERE id=:id")
    fun getMerchant(id:String) : Merchant?
}
