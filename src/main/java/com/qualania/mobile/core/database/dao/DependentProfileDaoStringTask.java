/*
 * Pairs a string with DependentProfileDao_Impl and an action code; invoke casts its argument to
 * b_2 and runs one of two lookups that take the string, the DAO and that argument in this order.
 */
package com.qualania.mobile.core.database.dao;

import kotlin.jvm.functions.Function1;

import v1.b_2;

public final class DependentProfileDaoStringTask implements Function1 {
    public final int action;
    public final DependentProfileDao_Impl dao;
    public final String value;

    /**
     * The string parameter precedes the DAO, matching the argument order of the helpers called
     * from invoke.
     */
    public DependentProfileDaoStringTask(String str, DependentProfileDao_Impl dependentProfileDao_Impl, int i) {
        this.action = i;
        this.value = str;
        this.dao = dependentProfileDao_Impl;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Code 0 runs runGetDependentById, and any other code runs runGetDependentsByStatus with
        // the same string.
        switch (this.action) {
            case 0:
                DependentProfileDao_Impl dependentProfileDao_Impl = this.dao;
                return DependentProfileDao_Impl.runGetDependentById(this.value, dependentProfileDao_Impl, (b_2) obj);
            default:
                DependentProfileDao_Impl dependentProfileDao_Impl2 = this.dao;
                return DependentProfileDao_Impl.runGetDependentsByStatus(this.value, dependentProfileDao_Impl2, (b_2) obj);
        }
    }
}
