/*
 * Groups a list of DalteVel items with a campaign ID, name and URL that Gson fills from the
 * Campaigns, CampaignID, CampaignName and CampaignURL keys, and passes them on as a Parcelable. It
 * is not a data class, so equality and hashing are by identity.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class Campaign(

    @SerializedName("Campaigns")
    var campaigns: ArrayList<DalteVel>? = null,
    @SerializedName("CampaignID")
    var campaignID: String? = null,
    @SerializedName("CampaignName")
    var campaignName: String? = null,
    @SerializedName("CampaignURL")
    var campaignUrl: String? = null

) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (campaigns == null) {
            dest.writeInt(0)
        } else {
            // presence flag, then the item count, then each item written in place
            dest.writeInt(1)
            dest.writeInt(campaigns!!.size)
            for (campaign in campaigns!!) {
                // Items carry no type header; reading depends on DalteVel.CREATOR consuming
                // exactly what this call wrote.
                campaign.writeToParcel(dest, flags)
            }
        }
        // The strings come after the whole list, so CREATOR must finish reading every item before
        // it reads campaignID.
        dest.writeString(campaignID)
        dest.writeString(campaignName)
        dest.writeString(campaignUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

  companion object CREATOR : Parcelable.Creator<Campaign> {
    override fun createFromParcel(parcel: Parcel): Campaign {
                return Campaign(
                    if (parcel.readInt() == 0) null else {
                        val size = parcel.readInt()
                        // Sized from the stored count; for size 3 the loop calls DalteVel.CREATOR
                        // three times, and each call reads one item from the parcel.
                        val list = ArrayList<DalteVel>(size)
                        for (i in 0 until size) {
                            list.add(DalteVel.CREATOR.createFromParcel(parcel))
                        }
                        list
                    },
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )


    }

    override fun newArray(size: Int): Array<Campaign?> {
      return arrayOfNulls(size)
    }
  }

}
