package com.qualania.mobile.core.model.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The account a refund is paid to; refundSchema tells a bank account from an e-wallet and adminFee
 * is what the transfer costs.
 */
@Parcelize
data class BankAccount(
    @SerializedName("RefundSchema")
    val refundSchema: RefundSchema? = null,
    @SerializedName("AdminFee")
    val adminFee: Int? = null
) : Parcelable {

    enum class RefundSchema {
        BANK, E_WALLET
    }
}
