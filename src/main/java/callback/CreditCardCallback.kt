package callback

import io.reactivex.SingleEmitter

/** Hands the credit-card delete response on to the Single the payment screen subscribed to. */
class CreditCardCallback(private val emitter: SingleEmitter<Any?>) {
    fun emit(data: String) = emitter.onSuccess(data)
}
