/*
 * Holds a parcelable rating score and notes text mapped by Gson, with a helper that gives the
 * score as a Float.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
class Rating(
    @SerializedName("Rating") var rating: Int? = null,
    @SerializedName("Notes") var notes: String? = ""
) : Parcelable {

    /**
     * A null rating reads as 0f, and a rating of 4 gives 4.0f.
     */
    fun getRatingValue(): Float {
        return rating?.toFloat() ?: 0f
    }
}
