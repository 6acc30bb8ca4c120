/*
 * Parcelable Gson model holding a refund date and time as raw strings from the Date and Time keys,
 * both defaulting to null.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
class Refund (
    @SerializedName("Date") var date: String? = null,
    @SerializedName("Time") var time: String? = null
) : Parcelable
