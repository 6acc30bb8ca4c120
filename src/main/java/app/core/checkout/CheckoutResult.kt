package app.core.checkout

/**
 * What a checkout validation answers: checkout.OnSuccessCheckout, or FailedCheckout with the
 * medicine groups to mark.
 */
abstract class CheckoutResult
