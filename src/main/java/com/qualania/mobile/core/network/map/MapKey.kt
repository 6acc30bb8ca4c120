/*
 * Reads the Maps API key from the application's manifest meta-data and falls back to the string
 * "null" when it is absent.
 */
package com.qualania.mobile.core.network.map

import android.content.Context
import android.content.pm.PackageManager

fun Context.mapKey() = this.applicationContext.packageManager
    .getApplicationInfo(this.applicationContext.packageName, PackageManager.GET_META_DATA)
    .metaData.get("com.google.android.geo.API_KEY")?.toString() ?: "null"
