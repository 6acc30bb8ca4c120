/*
 * Lets callers add or remove log listeners and read or change two separate thresholds, the log
 * level and the alert level, each a CategoryAdapter.
 */
package logging;

import org.jetbrains.annotations.NotNull;

public interface LogController {
   void addLogListener(@NotNull PaymentItemType listener);

   @NotNull
   CategoryAdapter getAlertLevel();

   @NotNull
   CategoryAdapter getLogLevel();

   void removeLogListener(@NotNull PaymentItemType listener);

   void setAlertLevel(@NotNull CategoryAdapter level);

   void setLogLevel(@NotNull CategoryAdapter level);
}
