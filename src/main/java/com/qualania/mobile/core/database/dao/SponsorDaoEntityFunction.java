/*
 * Ties one Sponsor to its DAO so a delete, insert or update can run later on a DatabaseConnection
 * passed to invoke. The int given last to the constructor fixes the operation for the instance's
 * lifetime.
 */
package com.qualania.mobile.core.database.dao;

import com.qualania.mobile.core.database.entity.Sponsor;

import kotlin.jvm.functions.Function1;
import v1.DatabaseConnection;

public final class SponsorDaoEntityFunction implements Function1 {

    public final int id;
    public final SponsorDao_Impl dao;
    public final Sponsor value;

    public SponsorDaoEntityFunction(SponsorDao_Impl sponsorDao_Impl, Sponsor sponsor, int i) {
        this.id = i;
        this.dao = sponsorDao_Impl;
        this.value = sponsor;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 deletes and 1 inserts; every other value, such as 2, updates, and whatever the helper
        // returns becomes the result of invoke.
        switch (this.id) {
            case 0:
                DatabaseConnection runDeleteCallableStatement = (DatabaseConnection) obj;
                return SponsorDao_Impl.runDeleteCallableStatement(this.dao, this.value, runDeleteCallableStatement);
            case 1:
                DatabaseConnection runInsertCallableStatement = (DatabaseConnection) obj;
                return SponsorDao_Impl.runInsertCallableStatement(this.dao, this.value, runInsertCallableStatement);
            default:
                DatabaseConnection runUpdateCallableStatement = (DatabaseConnection) obj;
                return SponsorDao_Impl.runUpdateCallableStatement(this.dao, this.value, runUpdateCallableStatement);
        }
    }
}
