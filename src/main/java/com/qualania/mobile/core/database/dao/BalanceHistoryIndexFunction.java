/*
 * Wraps a balance-history query as a one-argument Kotlin function; a selector fixed at
 * construction picks either that query or an index error.
 */
package com.qualania.mobile.core.database.dao;

import kotlin.jvm.functions.Function1;
import v1.DatabaseConnection;

public final class BalanceHistoryIndexFunction implements Function1 {

    public final int id;
    public final int index;

    /**
     * The first argument becomes index and the second becomes id, so (5, 0) runs the query with 5.
     */
    public BalanceHistoryIndexFunction(int settingId, int i) {
        this.id = i;
        this.index = settingId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                DatabaseConnection runGetBalanceHistories = (DatabaseConnection) obj;
                return BalanceHistoryDao_Impl.runGetBalanceHistories(this.index, runGetBalanceHistories);
            default:
                ((Integer) obj).intValue();
                throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + this.index + ".");
        }
    }
}
