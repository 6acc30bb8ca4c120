/*
 * Maps payment and e-money names to fixed values, falling back to a default when nothing matches.
 */
package analytics

import app.payment.PaymentMethod2

object PaymentTypeResolver {

    /**
     * The first enum value, in declaration order, whose value contains the input wins, so a short
     * input can match a longer value.
     */
    fun resolvePaymentType(paymentType: String): String =
        PaymentMethod2.values()
            .firstOrNull { it.value.contains(paymentType) }
            ?.value
            ?: PaymentMethod2.CAMPAIGN.value

    fun normalizeEmoneyName(emoneyName: String): String = when (emoneyName) {
        "LINK_AJA" -> "LINKAJA"
        "OVO" -> "OVO"
        else -> "DANA"
    }

}
