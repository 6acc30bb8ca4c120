/*
 * Parcelable wrapper that Gson fills from the JSON key "ShippingInfos", a list of shipping texts;
 * null by default.
 */
package com.qualania.mobile.core.model.entity.medicine

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

import kotlinx.parcelize.Parcelize

@Parcelize
class MedicineShippingInfo(
    @field:SerializedName("ShippingInfos")
    var shippingInfos: ArrayList<ShippingInfos>? = null
): Parcelable
