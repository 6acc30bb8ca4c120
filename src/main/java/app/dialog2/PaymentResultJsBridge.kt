package app.dialog2

import android.webkit.JavascriptInterface
import com.qualania.mobile.app.library.dialog.YdNewAddCreditCardDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Exposes getPaymentResult to page scripts; the raw result string and this bridge go to the
 * handler.
 */
class PaymentResultJsBridge(
    val dialog: YdNewAddCreditCardDialog,
    val onSuccess: () -> Unit,
    val onFailed: (Int) -> Unit,
) {
    @JavascriptInterface
    fun getPaymentResult(result: String) {
        // JavaScript interface calls do not arrive on the UI thread, so the result is handled on the main dispatcher.
        @Suppress("UNCHECKED_CAST")
        GlobalScope.launch(Dispatchers.Main, block = CreditCardResultHandler(dialog, result, this, null) as suspend CoroutineScope.() -> Unit)
    }
}
