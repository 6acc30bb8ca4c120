/*
 * Singleton SortOrder whose name is the fixed string "DESC"; share INSTANCE instead of creating
 * new objects.
 */
package app.sorting;

import org.jetbrains.annotations.NotNull;

public final class DescendingSort implements SortOrder {
   @NotNull
   public static final DescendingSort INSTANCE = new DescendingSort();

   @Override
   public final String getName() {
      return "DESC";
   }
}
