/*
 * Table indexed by VoucherScreen ordinal that gives MY_VOUCHER 1 and DETAIL 2; DEFAULT and any
 * other constant stay 0.
 */
package app.voucher.navigation;

public abstract class VoucherScreenMapping {

  public static final int[] $EnumSwitchMapping$0;

  static {
    int[] mapping = new int[VoucherScreen.values().length];
    try {
      mapping[VoucherScreen.MY_VOUCHER.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[VoucherScreen.DETAIL.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $EnumSwitchMapping$0 = mapping;
  }
};
