/*
 * Declares InsuranceProfile reads on top of BaseDao: a one-time list and an RxJava Flowable of
 * lists.
 */
package com.qualania.mobile.core.database.dao

import com.qualania.mobile.core.database.entity.insurance.InsuranceProfile

interface InsuranceProfileDao : BaseDao<InsuranceProfile> {
    fun getAllInsurance(): List<InsuranceProfile>

    fun gets(): io.reactivex.Flowable<List<InsuranceProfile>>

}
