package com.qualania.mobile.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.qualania.mobile.core.database.entity.CreditCard

/**
 * DAO for credit_card, with writes inherited from BaseDao.
 */
@Dao interface CreditCardDao : BaseDao<CreditCard> {

    @Query(value = "SELECT * FROM credit_card")
    fun getCreditCards() : List<CreditCard>

    /**
     * Despite the parameter name, this matches the number column. It returns null when no card has
     * that number.
     */
    @Query(value = "SELECT * FROM credit_card WHERE number = :id")
    fun getCreditCard(id: String) : CreditCard?

    @Query(value = "DELETE FROM credit_card")
    fun nuke()
}
