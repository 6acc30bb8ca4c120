/*
 * Holds one Gson-parsed, parcelable page of point transactions: a total and its records, either of
 * which may be null.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class HistoryPointDetail(
    @SerializedName("Total")
    val total: Int? = 0,

    @SerializedName("Records")
    val records: ArrayList<PointTransactionDetail>? = null
) : Parcelable
