/*
 * Wraps one CreditCard, its CreditCardDao_Impl and an action code in a Function1 that forwards
 * them with the argument, cast to b_2, to the insert, update or delete helper.
 */
package com.qualania.mobile.core.database.dao;

import com.qualania.mobile.core.database.entity.CreditCard;

import kotlin.jvm.functions.Function1;

import v1.b_2;

public final class CreditCardDaoTask implements Function1 {
    public final int action;
    public final CreditCardDao_Impl dao;
    public final CreditCard creditCard;

    public CreditCardDaoTask(CreditCardDao_Impl creditCardDao_Impl, CreditCard creditCard, int i) {
        this.action = i;
        this.dao = creditCardDao_Impl;
        this.creditCard = creditCard;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Delete is the fallback: only 0 (insert) and 1 (update) avoid it, so any other code, such
        // as 3, deletes the card.
        switch (this.action) {
            case 0:
                return CreditCardDao_Impl.runInsert(this.dao, this.creditCard, (b_2) obj);
            case 1:
                return CreditCardDao_Impl.runUpdate(this.dao, this.creditCard, (b_2) obj);
            default:
                return CreditCardDao_Impl.runDelete(this.dao, this.creditCard, (b_2) obj);
        }
    }
}
