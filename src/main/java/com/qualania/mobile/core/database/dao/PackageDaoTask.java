/*
 * Wraps one Packages entity, its PackageDao_Impl and an action code in a Function1 that passes
 * them, with the argument cast to b_2, to the insert, delete or update helper.
 */
package com.qualania.mobile.core.database.dao;

import com.qualania.mobile.core.database.entity.Packages;

import kotlin.jvm.functions.Function1;

import v1.b_2;

public final class PackageDaoTask implements Function1 {
    public final int action;
    public final PackageDao_Impl dao;
    public final Packages packages;

    public PackageDaoTask(PackageDao_Impl packageDao_Impl, Packages packages, int i) {
        this.action = i;
        this.dao = packageDao_Impl;
        this.packages = packages;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // 0 inserts and 1 deletes; any other code, such as 2, updates the entity.
        switch (this.action) {
            case 0:
                return PackageDao_Impl.insertTransaction(this.dao, this.packages, (b_2) obj);
            case 1:
                return PackageDao_Impl.deleteTransaction(this.dao, this.packages, (b_2) obj);
            default:
                return PackageDao_Impl.updateTransaction(this.dao, this.packages, (b_2) obj);
        }
    }
}
