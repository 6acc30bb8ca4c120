/*
 * Declares the two read queries on the country table; inserts, updates and deletes come from
 * BaseDao.
 */
package com.qualania.mobile.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.qualania.mobile.core.database.entity.Country

@Dao interface CountryDao : BaseDao<Country> {

    @Query(value = "SELECT * FROM country")
    fun getCountries() : List<Country>

    @Query(value = "SELECT name FROM country")
    fun getCountriesByName() : List<String>
}
