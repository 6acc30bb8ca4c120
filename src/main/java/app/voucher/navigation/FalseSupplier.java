/*
 * Stateless Function0 whose shared INSTANCE returns Boolean.FALSE, boxed as an Object, on every
 * invoke.
 */
package app.voucher.navigation;

import kotlin.jvm.functions.Function0;

public final class FalseSupplier
implements Function0 {

  public static final FalseSupplier INSTANCE;

  static {
    FalseSupplier falseSupplier = new FalseSupplier();
    INSTANCE = falseSupplier;
  }

  @Override
  public final Object invoke() {
    return Boolean.FALSE;
  }
}
