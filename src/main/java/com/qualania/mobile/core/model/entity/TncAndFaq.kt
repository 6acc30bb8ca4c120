/*
 * Holds app configuration parsed by Gson: links, feature flags, nested settings objects, an ads
 * interval and a list of strings. It moves between components as a Parcelable. writeToParcel and
 * the Parcel constructor must handle every field in the same position. Each nullable nested object
 * and the nullable interval is preceded by an int flag, so adding a field means changing both
 * methods at the same point.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class TncAndFaq(
    @SerializedName("TncURL")
    var tncUrl : String? = null,
    @SerializedName("FaqURL")
    var faqUrl : String? = null,
    @SerializedName("StoreURL")
    var storeUrl : String? = null,
    @SerializedName("GPShareURL")
    var gpShareUrl : String? = null,
    @SerializedName("Specialist")
    var specialist: SpecialistGeneralSocket? = null,
    @SerializedName("FacilityRegisterUrl")
    var facilityRegisterUrl : String? = null,
    @SerializedName("InAppUpdate")
    var appUpdate : Boolean = false,
    @SerializedName("InAppReview")
    var appReview : Boolean = false,
    @SerializedName("PrivacyPolicyURL")
    var privacyPolicyUrl : String? = null,
    @SerializedName("Telegram")
    var telegram: Telegram? = null,
    @SerializedName("SocialMedia")
    val socialMedia: SocialMediaConfig? = null,
    @SerializedName("AdsInterval")
    val adsInterval: Long? = null,
    @SerializedName("PracticingWithoutPrescription")
    val practicingWithoutPrescription: ArrayList<String>? = null
) : Parcelable {
    /**
     * Gives callers a non-null String, with an empty string standing in when facilityRegisterUrl
     * is null.
     */
    val realFacilityRegisterUrl: String get() = facilityRegisterUrl?: ""
    /**
     * Arguments are evaluated top to bottom, which matches the write order; each nested object is
     * created only after its flag reads as nonzero.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else SpecialistGeneralSocket.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString(),
        if (parcel.readInt() == 0) null else Telegram.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else SocialMediaConfig.CREATOR.createFromParcel(parcel),
        parcel.readInt().let { if (it != 0) parcel.readLong() else null },
        parcel.createStringArrayList()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(tncUrl)
        parcel.writeString(faqUrl)
        parcel.writeString(storeUrl)
        parcel.writeString(gpShareUrl)
        parcel.writeInt(if (specialist == null) 0 else 1)
        specialist?.writeToParcel(parcel, flags)
        parcel.writeString(facilityRegisterUrl)
        // Booleans travel as 1 or 0 and are read back with != 0.
        parcel.writeInt(if (appUpdate) 1 else 0)
        parcel.writeInt(if (appReview) 1 else 0)
        parcel.writeString(privacyPolicyUrl)
        parcel.writeInt(if (telegram == null) 0 else 1)
        telegram?.writeToParcel(parcel, flags)
        parcel.writeInt(if (socialMedia == null) 0 else 1)
        socialMedia?.writeToParcel(parcel, flags)
        // A null interval writes a single 0, and a value such as 30000 writes 1 then the long
        // 30000; the constructor's let reads the flag before it reads the long.
        val interval = adsInterval
        if (interval == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(interval)
        }
        // Parcel writes a null list as length -1, and createStringArrayList turns that back into
        // null, so null and empty lists stay distinct.
        parcel.writeStringList(practicingWithoutPrescription)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TncAndFaq> {
        override fun createFromParcel(parcel: Parcel): TncAndFaq {
            return TncAndFaq(parcel)
        }

        override fun newArray(size: Int): Array<TncAndFaq?> {
            return arrayOfNulls(size)
        }
    }
}
