/*
 * Waits 400 ms, then hands the language to the view's change callback.
 */
package app.ui.listeners

import com.qualania.mobile.app.common.view.YdLanguageView
import kotlinx.coroutines.delay

suspend fun delayedInvoke(view: YdLanguageView, language: String) {
    delay(400L)
    view.onLanguageChanged.invoke(language)
}
