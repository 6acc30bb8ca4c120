/*
 * Stores a list, the PackageDao_Impl and an action code; invoke casts its argument to b_2 and
 * returns whatever the selected bulk transaction helper returns.
 */
package com.qualania.mobile.core.database.dao;

import java.util.List;

import kotlin.jvm.functions.Function1;

import v1.b_2;

public final class PackageDaoListTask implements Function1 {
    public final int action;
    public final PackageDao_Impl dao;
    public final List list;

    public PackageDaoListTask(PackageDao_Impl packageDao_Impl, List list, int i) {
        this.action = i;
        this.dao = packageDao_Impl;
        this.list = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // 0 inserts with replace and 1 deletes the list; every other code inserts it plainly.
        switch (this.action) {
            case 0:
                return PackageDao_Impl.insertAllReplaceTransaction(this.dao, this.list, (b_2) obj);
            case 1:
                return PackageDao_Impl.deleteAllTransaction(this.dao, this.list, (b_2) obj);
            default:
                return PackageDao_Impl.insertAllTransaction(this.dao, this.list, (b_2) obj);
        }
    }
}
