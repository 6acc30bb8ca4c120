package app.dialog2

import android.webkit.JavascriptInterface
import androidx.room.u_2
import androidx.room.w0_2
import com.qualania.mobile.app.library.dialog.YdNewAddCreditCardDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Exposes getPaymentResult to page scripts; the raw result string and this bridge go to the
 * handler.
 */
class PaymentResultJsBridge(
    val dialog: YdNewAddCreditCardDialog,
    val onSuccess: w0_2,
    val onFailed: u_2,
) {
    @JavascriptInterface
    fun getPaymentResult(result: String) {
        // JavaScript interface calls do not arrive on the UI thread, so the result is handled on the main dispatcher.
        GlobalScope.launch(Dispatchers.Main) {
            CreditCardResultHandler(dialog, result, this@PaymentResultJsBridge)()
        }
    }
}
