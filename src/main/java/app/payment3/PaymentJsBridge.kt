package app.payment3

import android.webkit.JavascriptInterface
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal class PaymentJsBridge(
    @JvmField val onSuccess: () -> Unit,
    @JvmField val onFailed: (Int) -> Unit
) {

    // Called from the payment page's JavaScript; the result is handled on the main thread
    @JavascriptInterface
    fun getPaymentResult(result: String) {
        @Suppress("UNCHECKED_CAST")
        GlobalScope.launch(Dispatchers.Main, block = PaymentResultHandler(result, this, null) as suspend CoroutineScope.() -> Unit)
    }
}
