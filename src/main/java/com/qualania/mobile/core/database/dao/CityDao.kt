/*
 * Extends BaseDao<City> with reads for names in one province and all cities.
 */
package com.qualania.mobile.core.database.dao

import com.qualania.mobile.core.database.entity.City

interface CityDao : BaseDao<City> {
    fun getCitiesNameByProvince(province: String): List<String>

    fun getCities(): List<City>
}
