package app.payment3

import android.webkit.JavascriptInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal class PaymentJsBridge(
    val onSuccess: () -> Unit,
    val onFailed: () -> Unit
) {

    // Called from the payment page's JavaScript; the result is handled on the main thread
    @JavascriptInterface
    fun getPaymentResult(result: String) {
        GlobalScope.launch(Dispatchers.Main) {
            if (result.equals("success", ignoreCase = true)) onSuccess() else onFailed()
        }
    }
}
