/*
 * Holds one advertisement row of the ADS_LIST Room table, filled from JSON through the Gson names.
 * The raw type and clickType strings are stored as text and turned into enums each time they are
 * read: adsType matches type against AdsType, and adsZenteMexType maps clickType to a
 * ZenteMexType. The nested adsPackage is read from JSON but ignored by Room, so it is lost once a
 * row is saved and loaded again.
 */
package com.qualania.mobile.core.database.entity.ads

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.ZenteMexType

@Entity(tableName = "ADS_LIST")
data class Ads
    (
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,

    @SerializedName("Title")
    var title: String? = "",

    @SerializedName("URL")
    var url : String? = "",

    @SerializedName("ImageUrl")
    var imageUrl : String? = "",

    @SerializedName("Type")
    var type : String? = "",

    @SerializedName("ClickType")
    var clickType : String? = "",

    @SerializedName("RelationID")
    var supportId : String? = "",

    @SerializedName("OtherLogo")
    var otherLogo : String? = null,

    @SerializedName("Content")
    var content : String? = null,

    @Ignore
    @SerializedName("AdditionalData")
    var adsPackage : AdsPackage? = null
)
{
    // Declared in the class body, so it is left out of the data class equals, hashCode, copy and
    // toString; it starts empty and is set after construction.
    @ColumnInfo(name = "packageName")
    var packageName: String = ""

    enum class AdsType(val menu: String) {
        ADS("ADS"),
        PACKAGE("PACKAGE");

        companion object {
            /**
             * Returns the first constant whose menu text equals str ignoring case, so "package"
             * gives PACKAGE; any other text gives null.
             */
            fun from(str: String): AdsType? {
                AdsType.values().forEach {
                    if (str.equals(it.menu, ignoreCase = true)) return it
                }

                return null
            }
        }
    }

    // Worked out again on every read; null when type is null or not a known value.
    val adsType : AdsType?
        get() = type?.let { AdsType.from(it) }

    // Unknown click types keep the previously resolved value.
    var adsZenteMexType: ZenteMexType? = null
        get() {
            // A null clickType matches no branch because a null receiver equals no string here, so
            // null falls through like unknown text; "TopUp" sets TOPUP.
            if (clickType.equals("webview", ignoreCase = true)) {
                field = ZenteMexType.WEBVIEW
            } else if (clickType.equals("webview_others", ignoreCase = true)) {
                field = ZenteMexType.WEBVIEW_OTHERS
            } else if (clickType.equals("webviewpromocode", ignoreCase = true)) {
                field = ZenteMexType.WEBVIEW_PROMO_CODE
            } else if (clickType.equals("topup", ignoreCase = true)) {
                field = ZenteMexType.TOPUP
            } else if (clickType.equals("medicineconsult", ignoreCase = true)) {
                field = ZenteMexType.MEDICINE_CONSULT
            } else if (clickType.equals("article", ignoreCase = true)) {
                field = ZenteMexType.ARTICLE
            } else if (clickType.equals("guarantee", ignoreCase = true)) {
                field = ZenteMexType.WARRANTY
            } else if (clickType.equals("clinic", ignoreCase = true)) {
                field = ZenteMexType.CLINIC
            } else if (clickType.equals("hospital", ignoreCase = true)) {
                field = ZenteMexType.HOSPITAL
            } else if (clickType.equals("package", ignoreCase = true)) {
                field = ZenteMexType.PACKAGE
            } else if (clickType.equals("booking", ignoreCase = true)) {
                field = ZenteMexType.BOOKING
            } else if (clickType.equals("consultationyesdok", ignoreCase = true)) {
                field = ZenteMexType.CONSULTATION_QUALANIA
            }
            return field
        }

}
