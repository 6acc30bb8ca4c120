/*
 * Carries one point transaction as Gson reads it from JSON keys such as "Amount" and "CreatedAt",
 * and as a Parcelable between Android components. Only constructor fields travel in the parcel,
 * while type is derived from typeString.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class PointTransactionDetail(@SerializedName("ID")val id:String? = null,
                                  @SerializedName("PatientID")val patientId:String? = null,
                                  @SerializedName("ArticleID")val articleId:String? = null,
                                  @SerializedName("RelationID") val relationId:String? = null,
                                  @SerializedName("Description") val description:String? = null,
                                  @SerializedName("Type") val typeString: String? = null,
                                  @SerializedName("Amount") val amount:Int? = 0,
                                  @SerializedName("CreatedAt") val transactionTime:Long? = 0L,
                                  @SerializedName("Transactions") val transaction: PointStoreTransaction? = null)
    : Parcelable{

    // dihitung ulang dari typeString setiap kali dibaca
    @IgnoredOnParcel
    var type: PointTransactionType? = null
    get() {
        // The text is compared after lowercase(), so "Purchase Vouchers" gives REDEEM; a null
        // typeString makes the left side null and fails the match.
        field = if(typeString?.lowercase() == "purchase vouchers"){
            PointTransactionType.REDEEM
        }else{
            // Every other value, including null, blank or unknown text, counts as READ_ARTICLE.
            PointTransactionType.READ_ARTICLE
        }
        return field
    }
}
