/*
 * Adds a lookup of InsuranceDependent rows by login id to BaseDao's operations.
 */
package com.qualania.mobile.core.database.dao

import com.qualania.mobile.core.database.entity.insurance.InsuranceDependent
import io.reactivex.Single as m_2

interface InsuranceDependentDao : BaseDao<InsuranceDependent> {

    fun gets(loginId: String): m_2<List<InsuranceDependent>>
}
