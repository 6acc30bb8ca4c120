/*
 * Captures a list, the CountryDao_Impl and an action code as a Function1; each invoke casts its
 * argument to b_2 and runs the selected bulk helper with the stored list.
 */
package com.qualania.mobile.core.database.dao;

import java.util.List;

import kotlin.jvm.functions.Function1;

import v1.b_2;

public final class CountryDaoListTask implements Function1 {
    public final int action;
    public final CountryDao_Impl dao;
    public final List list;

    public CountryDaoListTask(CountryDao_Impl countryDao_Impl, List list, int i) {
        this.action = i;
        this.dao = countryDao_Impl;
        this.list = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // 0 inserts with replace and 1 deletes the listed items; anything else, such as 2, inserts
        // without replace.
        switch (this.action) {
            case 0:
                return CountryDao_Impl.runInsertAllReplace(this.dao, this.list, (b_2) obj);
            case 1:
                return CountryDao_Impl.runDeleteAll(this.dao, this.list, (b_2) obj);
            default:
                return CountryDao_Impl.runInsertAll(this.dao, this.list, (b_2) obj);
        }
    }
}
