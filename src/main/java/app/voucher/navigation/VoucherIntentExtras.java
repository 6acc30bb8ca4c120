/*
 * Reads the intent's "destination" serializable extra, typed as VoucherScreen by one method and as
 * RescheduleTab by the other; both methods read the same key.
 */
package app.voucher.navigation;

import android.content.Intent;

import java.io.Serializable;

import app.reschedule.RescheduleTab;

public abstract class VoucherIntentExtras {

  public static Serializable getScreenExtra(Intent intent) {
    Serializable value = intent.getSerializableExtra("destination", VoucherScreen.class);
    return value;
  }

  public static Serializable getTargetExtra(Intent intent) {
    return intent.getSerializableExtra("destination", RescheduleTab.class);
  }
};
