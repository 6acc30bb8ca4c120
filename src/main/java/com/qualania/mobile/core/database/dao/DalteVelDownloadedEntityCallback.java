/*
 * Holds one DalteVelDownloaded entity, its DAO and an operation code, and exposes them as a Kotlin
 * Function1. Calling invoke takes a DatabaseConnection and forwards the DAO, the entity and the
 * connection to one of three static routines on DalteVelDownloadedDao_Impl. It returns that
 * routine's result unchanged.
 */
package com.qualania.mobile.core.database.dao;

import com.qualania.mobile.core.database.entity.DalteVelDownloaded;

import kotlin.jvm.functions.Function1;
import v1.DatabaseConnection;

public final class DalteVelDownloadedEntityCallback implements Function1 {
    // Selects which DAO operation invoke runs
    public final int operation;
    public final DalteVelDownloadedDao_Impl dao;
    /**
     * Set once by the constructor and passed on every invoke, so repeated calls act on the same
     * object.
     */
    public final DalteVelDownloaded downloaded;

    public DalteVelDownloadedEntityCallback(DalteVelDownloadedDao_Impl dalteVelDownloadedDao_Impl, DalteVelDownloaded dalteVelDownloaded, int i) {
        this.operation = i;
        this.dao = dalteVelDownloadedDao_Impl;
        this.downloaded = dalteVelDownloaded;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The code mapping here is 0 to insert, 1 to update and anything else to delete. This
        // differs from InsurancePaymentEntityCallback, where 1 means delete.
        switch (this.operation) {
            case 0:
                return DalteVelDownloadedDao_Impl.insertLambda(this.dao, this.downloaded, (DatabaseConnection) obj);
            case 1:
                return DalteVelDownloadedDao_Impl.updateLambda(this.dao, this.downloaded, (DatabaseConnection) obj);
            default:
                return DalteVelDownloadedDao_Impl.deleteLambda(this.dao, this.downloaded, (DatabaseConnection) obj);
        }
    }
}
