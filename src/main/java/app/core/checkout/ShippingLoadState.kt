package app.core.checkout

/**
 * What a merchant's shipping-list request answers: checkout.SuccessShippingFenmetro or
 * checkout.ErrorShippingFenmetro, with the view that asked.
 */
abstract class ShippingLoadState
