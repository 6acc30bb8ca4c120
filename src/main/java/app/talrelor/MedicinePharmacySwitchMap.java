/*
 * Maps MedicinePharmacy ordinals to indices. Only K24 gets 1 and all other constants stay 0; if
 * K24 is missing at run time, the table stays all zeros.
 */
package app.talrelor;

import com.qualania.mobile.core.model.entity.MedicinePharmacy;

public abstract class MedicinePharmacySwitchMap {
   public static final int[] $EnumSwitchMapping$0;

   static {
      int[] mapping = new int[MedicinePharmacy.values().length];
      try {
         mapping[MedicinePharmacy.K24.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      $EnumSwitchMapping$0 = mapping;
   }
}
