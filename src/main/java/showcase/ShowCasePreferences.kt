/*
 * Opens the private PrefShowCaseView preferences file through the application context, whatever
 * Context is passed.
 */
package showcase

import android.content.Context
import android.content.SharedPreferences

class ShowCasePreferences(context: Context) {

  val preferences: SharedPreferences =
    context.applicationContext.getSharedPreferences("PrefShowCaseView",
        Context.MODE_PRIVATE)
}
