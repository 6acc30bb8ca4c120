/*
 * Carries one InsurancePayment, its DAO and an operation code as a Kotlin Function1. Calling
 * invoke casts the argument to DatabaseConnection and hands the DAO, the payment and the
 * connection to the matching static routine on InsurancePaymentDao_Impl. Its return value is
 * passed straight back.
 */
package com.qualania.mobile.core.database.dao;

import com.qualania.mobile.core.database.entity.insurance.InsurancePayment;

import kotlin.jvm.functions.Function1;
import v1.DatabaseConnection;

public final class InsurancePaymentEntityCallback implements Function1 {
    // Selects which DAO operation invoke runs
    public final int operation;
    public final InsurancePaymentDao_Impl dao;
    public final InsurancePayment payment;

    public InsurancePaymentEntityCallback(InsurancePaymentDao_Impl insurancePaymentDao_Impl, InsurancePayment insurancePayment, int i) {
        this.operation = i;
        this.dao = insurancePaymentDao_Impl;
        this.payment = insurancePayment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The mapping is 0 to insert, 1 to delete and any other value to update.
        // DalteVelDownloadedEntityCallback uses 1 for update, so the codes are not shared between
        // classes.
        switch (this.operation) {
            case 0:
                return InsurancePaymentDao_Impl.insertLambda(this.dao, this.payment, (DatabaseConnection) obj);
            case 1:
                return InsurancePaymentDao_Impl.deleteLambda(this.dao, this.payment, (DatabaseConnection) obj);
            // Codes such as 2 or 5 both arrive here and run updateLambda.
            default:
                return InsurancePaymentDao_Impl.updateLambda(this.dao, this.payment, (DatabaseConnection) obj);
        }
    }
}
