/*
 * Acts as a one-argument Kotlin function. The int passed last to the constructor picks the
 * CampaignDao_Impl helper, and invoke forwards the held object, the DAO and its own argument to
 * it, returning that helper's result.
 */
package com.qualania.mobile.core.database.dao;

import com.qualania.mobile.core.database.entity.DalteVel;

import kotlin.jvm.functions.Function1;
import v1.DatabaseConnection;

/**
 * Holds one DalteVel and the CampaignDao_Impl so a single update, delete or insert runs on
 * the connection passed to invoke.
 */
public final class CampaignDaoVideoFunction implements Function1 {

    /**
     * Fixed for the instance's lifetime, so reusing an instance repeats the same operation.
     */
    public final int id;
    public final CampaignDao_Impl dao;
    public final DalteVel value;

    public CampaignDaoVideoFunction(CampaignDao_Impl campaignDao_Impl, DalteVel dalteVel, int i) {
        this.id = i;
        this.dao = campaignDao_Impl;
        this.value = dalteVel;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 updates and 1 deletes; any other value, for example 2, inserts. A
        // non-DatabaseConnection argument fails the cast before any helper is called.
        switch (this.id) {
            case 0:
                DatabaseConnection runUpdateVideoWithConnection = (DatabaseConnection) obj;
                return CampaignDao_Impl.updateWithConnection(this.dao, this.value, runUpdateVideoWithConnection);
            case 1:
                DatabaseConnection runDeleteVideoWithConnection = (DatabaseConnection) obj;
                return CampaignDao_Impl.deleteWithConnection(this.dao, this.value, runDeleteVideoWithConnection);
            default:
                DatabaseConnection runInsertVideoWithConnection = (DatabaseConnection) obj;
                return CampaignDao_Impl.insertWithConnection(this.dao, this.value, runInsertVideoWithConnection);
        }
    }
}
