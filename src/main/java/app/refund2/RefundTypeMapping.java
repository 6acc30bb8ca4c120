/*
 * Builds at class load an array indexed by RefundType ordinal where only BANK gets 1 and every
 * other type stays 0; a NoSuchFieldError for BANK leaves all slots at 0.
 */
package app.refund2;

import com.qualania.mobile.core.model.entity.RefundType;

/**
 * Ordinal-to-case table used by switches over {@link RefundType}.
 */
public abstract class RefundTypeMapping {
  public static final int[] $EnumSwitchMapping$0;

  static {
    int[] mapping = new int[RefundType.values().length];
    try {
      mapping[RefundType.BANK.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $EnumSwitchMapping$0 = mapping;
  }
}
