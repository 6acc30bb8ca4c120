/*
 * Reads home menu entries as an RxJava Single, sorted by dividerIndex and then by index, both
 * ascending.
 */
package com.qualania.mobile.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.qualania.mobile.core.database.entity.home.HomeMenu
import io.reactivex.Single as m_2

@Dao
interface HomeMenuDao : BaseDao<HomeMenu> {
    @Transaction
    @Query("SELECT * from HomeMenu ORDER BY dividerIndex ASC, `index` ASC")
    fun getHomeMenus(): m_2<MutableList<HomeMenu>>
}
