package com.qualania.mobile.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.qualania.mobile.core.database.entity.CreditCard

/**
 * DAO for creditcard, with writes inherited from BaseDao.
 */
@Dao interface CreditCardDao : BaseDao<CreditCard> {

    @Query(value = "SELECT * FROM creditcard")
    fun getCreditCards() : List<CreditCard>

    /**
     * Matches the creditcard_id key. It returns null when no card has that id.
     */
    @Query(value = "SELECT * FROM creditcard WHERE creditcard_id = :id")
    fun getCreditCard(id: String) : CreditCard?

    @Query(value = "DELETE FROM creditcard")
    fun nuke()
}
