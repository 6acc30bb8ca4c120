/*
 * Presenter for the payment activity that starts two network flows: an e-money sign-in, whose
 * response goes to DanaAuthResponseListener, and a payment load wrapped in an Observable. Results
 * come back through listener objects that hold this presenter, not through return values.
 * signInDana and subscribePayments are aliases of the two load methods.
 */
package app.payment.flow

import cache.CallbackCache
import com.qualania.mobile.app.payment.DanaAuthResponseListener
import com.qualania.mobile.app.payment.YdPaymentActivityNew
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.EmoneyClient
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.functions.Functions

/** The payment screen's presenter, as its listeners name it. */
typealias PaymentAuthPresenter = YdPaymentPresenter

class YdPaymentPresenter(val activity: YdPaymentActivityNew) {
    val flowHelper = CallbackCache(0)
    val view: YdPaymentActivityNew get() = activity

    fun signInDana(auth: String) = loadDanaAuth(auth)

    fun subscribePayments() = observableLoadPayments()

    fun loadDanaAuth(auth: String) {
        // The auth string is trimmed first, so surrounding whitespace is not sent to sign-in.
        NetworkRequest.oldRequest(EmoneyClient.DanaClient::class.java)
            .signIn(auth.trim())
            .newProcess(DanaAuthResponseListener(this))
    }

    fun observableLoadPayments() {
        // DelegatingCallback with code 1 runs the payment request on subscription; responses
        // arrive through the response listener, so the subscriber's callbacks are empty and errors
        // go to RxJava's missing-error handler.
        Observable.create(DelegatingCallback<Any>(this, 1))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                Functions.emptyConsumer(),
                Functions.ON_ERROR_MISSING,
                Functions.EMPTY_ACTION,
                Functions.emptyConsumer()
            )
    }
}
