/*
 * Builds at class load an int array indexed by MedicineTransactionStatus ordinal that numbers six
 * statuses in this order: NOT_PAID 1, PAID 2, DELIVERY 3, PICKED_UP 4, DELIVERED 5, FINISHED 6.
 * Any status not listed stays 0, and each store catches NoSuchFieldError alone, so a constant
 * missing at run time skips only its own slot.
 */
package app.medicine4;

import com.qualania.mobile.core.database.entity.MedicineTransactionStatus;

/**
 * Ordinal-to-case table used by switches over {@link MedicineTransactionStatus}.
 */
public abstract class MedicineStatusMapping {
  public static final int[] $EnumSwitchMapping$0;

  static {
    int[] mapping = new int[MedicineTransactionStatus.values().length];
    try {
      mapping[MedicineTransactionStatus.NOT_PAID.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[MedicineTransactionStatus.PAID.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[MedicineTransactionStatus.DELIVERY.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[MedicineTransactionStatus.PICKED_UP.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[MedicineTransactionStatus.DELIVERED.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[MedicineTransactionStatus.FINISHED.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    $EnumSwitchMapping$0 = mapping;
  }
}
