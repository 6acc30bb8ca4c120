/*
 * Holds a campaign list and its DAO so one bulk delete, insert or replacing insert can run on a
 * DatabaseConnection passed in later. The constructor's last int chooses the operation.
 */
package com.qualania.mobile.core.database.dao;

import java.util.List;

import kotlin.jvm.functions.Function1;
import v1.DatabaseConnection;

public final class CampaignDaoListFunction implements Function1 {

    /**
     * The selector is compared only inside invoke; no value is rejected at construction.
     */
    public final int id;
    public final List list;
    public final CampaignDao_Impl dao;

    public CampaignDaoListFunction(CampaignDao_Impl campaignDao_Impl, List list, int i) {
        this.id = i;
        this.dao = campaignDao_Impl;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Here 0 deletes, 1 inserts, and any other value, for example 2, inserts with replace.
        switch (this.id) {
            case 0:
                DatabaseConnection runDeleteAllListBlock = (DatabaseConnection) obj;
                return CampaignDao_Impl.deleteAllWithConnection(this.dao, this.list, runDeleteAllListBlock);
            case 1:
                DatabaseConnection runInsertAllListBlock = (DatabaseConnection) obj;
                return CampaignDao_Impl.insertAllWithConnection(this.dao, this.list, runInsertAllListBlock);
            default:
                DatabaseConnection runInsertAllReplaceListBlock = (DatabaseConnection) obj;
                return CampaignDao_Impl.insertAllReplaceWithConnection(this.dao, this.list, runInsertAllReplaceListBlock);
        }
    }
}
