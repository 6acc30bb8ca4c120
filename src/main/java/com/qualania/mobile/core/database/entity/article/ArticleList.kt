/*
 * Carries one page of articles from a paged response, along with the total count and page numbers,
 * and is parcelled by hand. writeToParcel and the nested creator share one layout: total, a
 * presence flag for records, the record count and each record, then current and last page.
 */
package com.qualania.mobile.core.database.entity.article

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class ArticleList(
    @field:SerializedName("Total")
    var total: Int = 0,
    @field:SerializedName("Records")
    var records: ArrayList<Article>? = null,
    @field:SerializedName("CurrentPage")
    var currentPage: Int = 0,
    @field:SerializedName("LastPage")
    var lastPage: Int = 0
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(total)
        // A leading 0 marks a null list, so the reader restores null rather than an empty list. An
        // empty list is written as 1 followed by a count of 0.
        if (records == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(records!!.size)
            val iterator = records!!.iterator()
            while (iterator.hasNext()) {
                (iterator.next() as Article).writeToParcel(parcel, flags)
            }
        }
        parcel.writeInt(currentPage)
        parcel.writeInt(lastPage)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ArticleList> {
        override fun createFromParcel(parcel: Parcel): ArticleList {
            val total = parcel.readInt()
            val records = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val records = arrayListOf<Article>()

                var i = 0
                // Reads exactly the count written earlier. With size 3 the loop runs for i = 0, 1
                // and 2, and each record is rebuilt through Article's parcel creator.
                while (i != size) {
                    records.add(parcelableCreator<Article>().createFromParcel(parcel))
                    ++i
                }
                records
            }

            val currentPage = parcel.readInt()
            val lastPage = parcel.readInt()
            return ArticleList(total, records, currentPage, lastPage)
        }

        override fun newArray(size: Int): Array<ArticleList?> {
            return arrayOfNulls<ArticleList?>(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ArticleList> = Creator()
    }
}
