package app.payment.model

// Holds one list of payment options; kind tells whether it holds credit cards, e-money or packages.
class PaymentItemList(
    @JvmField val items: List<*>,
    @JvmField val kind: Int,
)
