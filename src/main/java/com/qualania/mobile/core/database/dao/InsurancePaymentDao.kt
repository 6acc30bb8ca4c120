/*
 * Extends BaseDao for InsurancePayment and adds one query that returns a list of payments.
 */
package com.qualania.mobile.core.database.dao

import com.qualania.mobile.core.database.entity.insurance.InsurancePayment

interface InsurancePaymentDao : BaseDao<InsurancePayment> {

    fun getInsurancePayments(): List<InsurancePayment>
}
