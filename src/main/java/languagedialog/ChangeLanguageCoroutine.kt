/*
 * Waits three seconds and then runs changeLanguageWork on the main dispatcher; if the calling
 * scope is cancelled during the wait, the work is skipped.
 */
package languagedialog

import com.qualania.mobile.app.common.dialog.changeLanguage.YdChangeLanguageDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun YdChangeLanguageDialog.changeLanguageCoroutine() {
    delay(3000)
    withContext(Dispatchers.Main){
        this@changeLanguageCoroutine.changeLanguageWork()
    }
}
