/*
 * Singleton SortOrder whose name is the fixed string "ASC"; share INSTANCE instead of creating new
 * objects.
 */
package app.sorting;

import org.jetbrains.annotations.NotNull;

public final class AscendingSort implements SortOrder {
   @NotNull
   public static final AscendingSort INSTANCE = new AscendingSort();

   @Override
   public final String getName() {
      return "ASC";
   }
}
