package com.qualania.mobile.app.store;

import androidx.fragment.app.FragmentActivity;

import com.qualania.mobile.core.database.entity.CreditCard;

import app.pager.callbacks.PhoneUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Mode 0 hands a mode 1 action to the helper with the host activity; any other mode passes the card id to the delete callback. */
public final class CreditCardClickAction implements Function0 {
 public final CreditCard card;

 public final YdHomeCreditCardFragment fragment;

public final int mode;

 public CreditCardClickAction(final YdHomeCreditCardFragment ydHomeCreditCardFragment, final CreditCard creditCard, final int mode) {
  this.mode = mode;
  this.fragment = ydHomeCreditCardFragment;
  this.card = creditCard;
 }

 /**
  * Mode 0 never deletes directly; it hands the helper a new mode 1 copy, so deletion happens only
  * through that copy.
  */
 public final Object invoke() {
  switch (this.mode) {
   case 0:
   {
    final FragmentActivity activity = this.fragment.getActivity();
    // A fragment with no activity makes the click do nothing, though it still returns Unit.
    if (activity != null) {
        PhoneUtilsKt.runIfNotSolnoVel(activity, new CreditCardClickAction(this.fragment, this.card, 1));
    }

    return Unit.INSTANCE;
   }
   default:
   {
    // Every mode other than 0, negatives included, deletes by card id.
    this.fragment.onDeleteCard.invoke(this.card.getId());
    return Unit.INSTANCE;
   }
  }
 }
}
