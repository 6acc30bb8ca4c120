/*
 * Defers a bulk operation on a list: the constructor stores the AdsDao_Impl, the list and an
 * action code, and invoke passes them, with its argument cast to b_2, to the chosen static helper.
 */
package com.qualania.mobile.core.database.dao;

import java.util.List;

import kotlin.jvm.functions.Function1;

import v1.b_2;

public final class AdsDaoListTask implements Function1 {
    public final int action;
    public final AdsDao_Impl dao;
    public final List list;

    public AdsDaoListTask(AdsDao_Impl adsDao_Impl, List list, int i) {
        this.action = i;
        this.dao = adsDao_Impl;
        this.list = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // 0 means a replacing insert and 1 deletes the list; any other code inserts it plainly.
        switch (this.action) {
            case 0:
                return AdsDao_Impl.runInsertAllReplace(this.dao, this.list, (b_2) obj);
            case 1:
                return AdsDao_Impl.runDeleteList(this.dao, this.list, (b_2) obj);
            default:
                return AdsDao_Impl.runInsertAll(this.dao, this.list, (b_2) obj);
        }
    }
}
