/*
 * Wraps an e-money entry and a one-argument callback as a no-argument function, so a caller
 * without the entry can still deliver it.
 */
package com.qualania.mobile.app.store;

import com.qualania.mobile.core.database.entity.Emoney;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Passes the e-money entry to the callback; every mode does the same. */
public final class EmoneySelectAction implements Function0 {
 public final Function1 callback;

 public final Emoney emoney;

/**
 * The mode is stored and switched on but does not change the call made.
 */
public final int mode;

 public EmoneySelectAction(final Function1 callback, final Emoney emoney, final int mode) {
  this.mode = mode;
  this.callback = callback;
  this.emoney = emoney;
 }

 public final Object invoke() {
  switch (this.mode) {
   case 0:
   {
    // The callback's return value is dropped, and invoke always yields Unit.INSTANCE, as Function0
    // callers expect.
    this.callback.invoke((Object)this.emoney);
    return Unit.INSTANCE;
   }
   default:
   {
    this.callback.invoke((Object)this.emoney);
    return Unit.INSTANCE;
   }
  }
 }
}
