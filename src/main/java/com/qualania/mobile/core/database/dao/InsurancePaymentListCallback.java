/*
 * Wraps an InsurancePaymentDao_Impl, a list and an operation code as a Kotlin Function1. On
 * invoke, the argument is cast to DatabaseConnection and forwarded with the DAO and the list to a
 * static list routine on the DAO. That routine's result is returned.
 */
package com.qualania.mobile.core.database.dao;

import java.util.List;

import kotlin.jvm.functions.Function1;
import v1.DatabaseConnection;

public final class InsurancePaymentListCallback implements Function1 {
    // Selects which DAO operation invoke runs
    public final int operation;
    public final InsurancePaymentDao_Impl dao;
    /**
     * The same list reference is handed to the DAO on each invoke, so changes made to it after
     * construction are seen by later calls.
     */
    public final List list;

    public InsurancePaymentListCallback(InsurancePaymentDao_Impl insurancePaymentDao_Impl, List list, int i) {
        this.operation = i;
        this.dao = insurancePaymentDao_Impl;
        this.list = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.operation) {
            case 0:
                return InsurancePaymentDao_Impl.insertAllLambda(this.dao, this.list, (DatabaseConnection) obj);
            case 1:
                return InsurancePaymentDao_Impl.insertAllReplaceLambda(this.dao, this.list, (DatabaseConnection) obj);
            // Any code besides 0 and 1 reaches deleteAllLambda.
            default:
                return InsurancePaymentDao_Impl.deleteAllLambda(this.dao, this.list, (DatabaseConnection) obj);
        }
    }
}
