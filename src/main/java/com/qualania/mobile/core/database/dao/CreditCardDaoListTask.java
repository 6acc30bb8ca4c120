/*
 * Stores a list, the CreditCardDao_Impl and an action code; invoke casts its argument to b_2 and
 * passes all three to one bulk helper, returning its result.
 */
package com.qualania.mobile.core.database.dao;

import java.util.List;

import kotlin.jvm.functions.Function1;

import v1.b_2;

public final class CreditCardDaoListTask implements Function1 {
    public final int action;
    public final CreditCardDao_Impl dao;
    public final List list;

    public CreditCardDaoListTask(CreditCardDao_Impl creditCardDao_Impl, List list, int i) {
        this.action = i;
        this.dao = creditCardDao_Impl;
        this.list = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Unlike the other list tasks, deletion is the default here: 0 replaces and 1 inserts
        // plainly, so a code of 2 or any other value deletes the list.
        switch (this.action) {
            case 0:
                return CreditCardDao_Impl.runInsertAllReplace(this.dao, this.list, (b_2) obj);
            case 1:
                return CreditCardDao_Impl.runInsertAll(this.dao, this.list, (b_2) obj);
            default:
                return CreditCardDao_Impl.runDeleteAll(this.dao, this.list, (b_2) obj);
        }
    }
}
