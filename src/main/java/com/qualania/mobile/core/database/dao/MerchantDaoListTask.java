/*
 * Captures a list, the MerchantDao_Impl and an action code as a Function1; invoke casts its
 * argument to b_2 and runs the matching bulk helper on the stored list.
 */
package com.qualania.mobile.core.database.dao;

import java.util.List;

import kotlin.jvm.functions.Function1;

import v1.b_2;

public final class MerchantDaoListTask implements Function1 {
    public final int action;
    public final MerchantDao_Impl dao;
    public final List list;

    public MerchantDaoListTask(MerchantDao_Impl merchantDao_Impl, List list, int i) {
        this.action = i;
        this.dao = merchantDao_Impl;
        this.list = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // 0 deletes the list and 1 inserts with replace; any other code inserts without replace.
        switch (this.action) {
            case 0:
                return MerchantDao_Impl.runDeleteAll(this.dao, this.list, (b_2) obj);
            case 1:
                return MerchantDao_Impl.runInsertAllReplace(this.dao, this.list, (b_2) obj);
            default:
                return MerchantDao_Impl.runInsertAll(this.dao, this.list, (b_2) obj);
        }
    }
}
