/*
 * Maps the ordinals of four ErrorState constants to indices 1 to 4, filled once at class load;
 * every other ErrorState reads as 0.
 */
package app.errorstate;

import com.qualania.mobile.core.network.ErrorState;

public abstract class ErrorStateSwitchMap {
   public static final int[] $EnumSwitchMapping$0;

   static {
      int[] mapping = new int[ErrorState.values().length];
      // If a listed constant is missing from ErrorState at run time, the NoSuchFieldError is
      // caught here so the remaining entries are still filled.
      try {
         mapping[ErrorState.RESOURCE_NOT_FOUND.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[ErrorState.NOT_ALLOW.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[ErrorState.CONTRACT_DOCTOR_REMOVED.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[ErrorState.APPOINTMENT_CONFLICT.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      $EnumSwitchMapping$0 = mapping;
   }
}
