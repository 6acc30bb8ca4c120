/*
 * Captures one CalendarEventResource and its DAO so an update, insert or delete can run later
 * against the DatabaseConnection given to invoke. The selector from the constructor fixes which
 * one.
 */
package com.qualania.mobile.core.database.dao;

import com.qualania.mobile.core.database.entity.CalendarEventResource;

import kotlin.jvm.functions.Function1;
import v1.DatabaseConnection;

public final class CalendarEventResourceDaoEntityFunction implements Function1 {

    /**
     * Read on every invoke; because it is final, one instance always performs the same operation.
     */
    public final int id;
    public final CalendarEventResourceDao_Impl dao;
    public final CalendarEventResource value;

    public CalendarEventResourceDaoEntityFunction(CalendarEventResourceDao_Impl calendarEventResourceDao_Impl, CalendarEventResource calendarEventResource, int i) {
        this.id = i;
        this.dao = calendarEventResourceDao_Impl;
        this.value = calendarEventResource;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a DatabaseConnection or the cast throws; 0 updates, 1 inserts, and
        // any other value deletes.
        switch (this.id) {
            case 0:
                DatabaseConnection runUpdateBlock = (DatabaseConnection) obj;
                return CalendarEventResourceDao_Impl.updateBlock(this.dao, this.value, runUpdateBlock);
            case 1:
                DatabaseConnection runInsertBlock = (DatabaseConnection) obj;
                return CalendarEventResourceDao_Impl.insertBlock(this.dao, this.value, runInsertBlock);
            default:
                DatabaseConnection runDeleteBlock = (DatabaseConnection) obj;
                return CalendarEventResourceDao_Impl.deleteBlock(this.dao, this.value, runDeleteBlock);
        }
    }
}
