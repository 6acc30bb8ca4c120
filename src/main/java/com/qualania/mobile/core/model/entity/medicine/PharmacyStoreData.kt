/*
 * Parcelable bundle of customer and store identifiers, store name and customer email; each
 * defaults to an empty string.
 */
package com.qualania.mobile.core.model.entity.medicine

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
class PharmacyStoreData(
    var customerId: String? = "",
    var storeId: String? = "",
    var storeName: String? = "",
    var customerEmail: String? = ""
) : Parcelable
