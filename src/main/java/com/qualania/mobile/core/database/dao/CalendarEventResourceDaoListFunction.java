/*
 * Captures a list of calendar event resources with their DAO so a bulk replacing insert, plain
 * insert or delete runs on the DatabaseConnection supplied to invoke.
 */
package com.qualania.mobile.core.database.dao;

import java.util.List;

import kotlin.jvm.functions.Function1;
import v1.DatabaseConnection;

public final class CalendarEventResourceDaoListFunction implements Function1 {

    public final int id;
    public final List items;
    public final CalendarEventResourceDao_Impl dao;

    /**
     * The trailing int is the selector. The list is kept as the same reference, so invoking twice
     * passes the same list both times.
     */
    public CalendarEventResourceDaoListFunction(CalendarEventResourceDao_Impl calendarEventResourceDao_Impl, List list, int i) {
        this.id = i;
        this.dao = calendarEventResourceDao_Impl;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 inserts with replace, 1 inserts, and every other value deletes all.
        switch (this.id) {
            case 0:
                DatabaseConnection runInsertAllReplaceBlock = (DatabaseConnection) obj;
                return CalendarEventResourceDao_Impl.insertAllReplaceBlock(this.dao, this.items, runInsertAllReplaceBlock);
            case 1:
                DatabaseConnection runInsertAllBlock = (DatabaseConnection) obj;
                return CalendarEventResourceDao_Impl.insertAllBlock(this.dao, this.items, runInsertAllBlock);
            default:
                DatabaseConnection runDeleteAllBlock = (DatabaseConnection) obj;
                return CalendarEventResourceDao_Impl.deleteAllBlock(this.dao, this.items, runDeleteAllBlock);
        }
    }
}
