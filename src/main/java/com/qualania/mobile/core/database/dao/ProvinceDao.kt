/*
 * Room DAO for the province table, adding to BaseDao a full-table read and a lookup of province
 * names matching one country.
 */
package com.qualania.mobile.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.qualania.mobile.core.database.entity.Province

@Dao
interface ProvinceDao : BaseDao<Province> {
    @Query("SELECT * FROM province")
    fun getProvinces(): List<Province>

    @Query("SELECT name FROM province where country = :country")
    fun getProvincesNameFromCountry(country: String): List<String>
}
