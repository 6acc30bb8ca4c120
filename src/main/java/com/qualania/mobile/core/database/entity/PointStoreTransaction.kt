/*
 * Holds an optional list of PointStoreItem from the "Items" key. It parcels the list as a presence
 * marker, an item count, then each item in list order.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PointStoreTransaction
(
    @SerializedName("Items")
    val items: ArrayList<PointStoreItem>? = null
) : Parcelable
{
    override fun describeContents(): Int
    {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int)
    {
        // A null list writes only 0. An empty list writes 1 and then a size of 0, so a round trip
        // keeps null and empty distinct.
        if (items == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(items.size)
            for (item in items) {
                item.writeToParcel(dest, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<PointStoreTransaction>
    {
        override fun createFromParcel(parcel: Parcel): PointStoreTransaction
        {
            return PointStoreTransaction(
                if (0 == parcel.readInt()) null
                else {
                    // The count tells how many items follow. Each PointStoreItem.CREATOR call
                    // consumes one item's marker and body in turn, so a size of 2 reads exactly
                    // two items in their original order.
                    val size = parcel.readInt()
                    val list = ArrayList<PointStoreItem>(size)
                    repeat(size) {
                        list.add(PointStoreItem.CREATOR.createFromParcel(parcel))
                    }
                    list
                }
            )
        }

        override fun newArray(size: Int): Array<out PointStoreTransaction?>
        {
            return arrayOfNulls(size)
        }
    }

}
