/*
 * Ads table access: a Single of all rows or one by id, and a full wipe.
 */
package com.qualania.mobile.core.database.dao

import com.qualania.mobile.core.database.entity.ads.Ads
import io.reactivex.Single

interface AdsDao : BaseDao<Ads> {

    fun getAll(): Single<List<Ads>>

    fun getById(id: String): Single<Ads>

    fun deleteAll()

}
