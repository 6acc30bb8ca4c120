/*
 * Screens of the voucher flow, each tied to the view id of its destination fragment, with the
 * constants also listed through an EnumEntries view.
 */
package app.voucher.navigation;

import com.qualania.mobile.app.feature.voucher.R;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum VoucherScreen {

  DEFAULT (R.id.paymentPromoFragment),
  DETAIL (R.id.detailFragmentVoucher),
  MY_VOUCHER (R.id.myVoucherFragment),;

  private static final EnumEntries entries;

  static {
    // Built once from values(), so its order matches the ordinal order.
    entries = EnumEntriesKt.enumEntries(values());
  }

  private final int viewId;

  VoucherScreen(int viewId) {
    this.viewId = viewId;
  }

  @NotNull
  public static EnumEntries getEntries() {
    return entries;
  }

  public final int getViewId() {
    return viewId;
  }
}
