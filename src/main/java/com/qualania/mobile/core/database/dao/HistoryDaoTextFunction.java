/*
 * Pairs one string with a HistoryDao_Impl so a lookup by that text runs on the DatabaseConnection
 * given to invoke. The selector chosen at construction decides which of three queries runs.
 */
package com.qualania.mobile.core.database.dao;

import kotlin.jvm.functions.Function1;
import v1.DatabaseConnection;

public final class HistoryDaoTextFunction implements Function1 {

    public final int id;
    public final String txt;
    public final HistoryDao_Impl dao;

    /**
     * Unlike the sibling wrappers, the selector comes first here and the text comes last.
     */
    public HistoryDaoTextFunction(int i, HistoryDao_Impl historyDao_Impl, String str) {
        this.id = i;
        this.txt = str;
        this.dao = historyDao_Impl;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 queries practicing from history, 1 queries by practicing id, and any other value
        // queries by id.
        switch (this.id) {
            case 0:
                DatabaseConnection getPractingFromHistoryBlock = (DatabaseConnection) obj;
                return HistoryDao_Impl.queryPracticingFromHistory(this.txt, this.dao, getPractingFromHistoryBlock);
            case 1:
                DatabaseConnection getPracticingByIdBlock = (DatabaseConnection) obj;
                return HistoryDao_Impl.queryByPracticingId(this.txt, this.dao, getPracticingByIdBlock);
            default:
                DatabaseConnection queryFromIdBlock = (DatabaseConnection) obj;
                return HistoryDao_Impl.queryFromId(this.txt, this.dao, queryFromIdBlock);
        }
    }
}
