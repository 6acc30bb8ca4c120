/*
 * Builds two lookup tables, filled once when the class loads, that turn an enum constant's ordinal
 * into a small positive index: one for CalendarType and one for CalendarPregnancyType. Constants
 * not listed keep index 0.
 */
package app.calendar;

import com.qualania.mobile.core.model.entity.calendar.CalendarPregnancyType;
import com.qualania.mobile.core.model.entity.calendar.CalendarType;

public abstract class CalendarSwitchMap {
   public static final int[] $EnumSwitchMapping$0;
   public static final int[] $EnumSwitchMapping$1;

   static {
      // Sized by the enum's current constant count, so every ordinal is a valid slot; for example
      // EVENT maps to 1, METABOLIC to 2 and PERIOD to 3.
      int[] typeMapping = new int[CalendarType.values().length];
      // Each assignment has its own guard, so a constant absent at run time (NoSuchFieldError)
      // leaves only its slot at 0 and the other entries are still set.
      try {
         typeMapping[CalendarType.EVENT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         typeMapping[CalendarType.METABOLIC.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         typeMapping[CalendarType.PERIOD.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $EnumSwitchMapping$0 = typeMapping;
      int[] pregnancyMapping = new int[CalendarPregnancyType.values().length];
      try {
         pregnancyMapping[CalendarPregnancyType.FERTILITY.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         pregnancyMapping[CalendarPregnancyType.OVULATION.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      $EnumSwitchMapping$1 = pregnancyMapping;
   }
}
