/*
 * Wraps an optional BelvoVan product from the "Product" key and carries it through a Parcel. It is
 * nested inside PointStoreTransaction, whose CREATOR reads items through this CREATOR.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PointStoreItem
(
    @SerializedName("Product")
    val product: BelvoVan? = null
) : Parcelable
{
    override fun describeContents(): Int
    {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int)
    {
        // A 0/1 marker comes first so a missing product round-trips as null; createFromParcel
        // reads this same marker before delegating to BelvoVan.CREATOR.
        if (product == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            product.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<PointStoreItem>
    {
        override fun createFromParcel(parcel: Parcel): PointStoreItem
        {
            // A marker of 0 gives null and reads nothing more. Any other value hands the following
            // bytes to BelvoVan.CREATOR, which must consume exactly what BelvoVan.writeToParcel
            // wrote.
            return PointStoreItem(
                if (0 == parcel.readInt()) null else BelvoVan.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<out PointStoreItem?>
        {
            return arrayOfNulls(size)
        }
    }
}
