/*
 * Builds at class load a second ordinal-indexed table for MedicineTransactionStatus with its own
 * numbering: PAID 1, PICKED_UP 2, DELIVERY 3, DELIVERED 4, FINISHED 5. NOT_PAID keeps 0, and
 * numbers differ from MedicineStatusMapping, where PICKED_UP is 4 rather than 2, so the two tables
 * are not interchangeable.
 */
package app.medicine4;

import com.qualania.mobile.core.database.entity.MedicineTransactionStatus;

/**
 * Ordinal-to-case table used by switches over {@link MedicineTransactionStatus} once paid.
 */
public abstract class PaidFlowStatusMapping {
  public static final int[] $EnumSwitchMapping$0;

  static {
    int[] mapping = new int[MedicineTransactionStatus.values().length];
    try {
      mapping[MedicineTransactionStatus.PAID.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[MedicineTransactionStatus.PICKED_UP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[MedicineTransactionStatus.DELIVERY.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[MedicineTransactionStatus.DELIVERED.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[MedicineTransactionStatus.FINISHED.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    $EnumSwitchMapping$0 = mapping;
  }
}
