/*
 * Captures a list with the DependentProfileDao_Impl and an action code; invoke casts its argument
 * to b_2 and returns whatever the chosen bulk helper returns.
 */
package com.qualania.mobile.core.database.dao;

import java.util.List;

import kotlin.jvm.functions.Function1;

import v1.b_2;

public final class DependentProfileDaoListTask implements Function1 {
    public final int action;
    public final DependentProfileDao_Impl dao;
    public final List list;

    public DependentProfileDaoListTask(DependentProfileDao_Impl dependentProfileDao_Impl, List list, int i) {
        this.action = i;
        this.dao = dependentProfileDao_Impl;
        this.list = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The order here is 0 delete, 1 plain insert, and the default is a replacing insert, so
        // any code other than 0 or 1 replaces.
        switch (this.action) {
            case 0:
                return DependentProfileDao_Impl.runDeleteAll(this.dao, this.list, (b_2) obj);
            case 1:
                return DependentProfileDao_Impl.runInsertAll(this.dao, this.list, (b_2) obj);
            default:
                return DependentProfileDao_Impl.runInsertAllReplace(this.dao, this.list, (b_2) obj);
        }
    }
}
