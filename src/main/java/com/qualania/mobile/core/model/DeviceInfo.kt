package com.qualania.mobile.core.model

import android.content.Context
import android.os.Build
import android.util.Size
import java.util.UUID

/**
 * What the app tells the server and the analytics about the device, and the screen size the
 * layouts are sized from. deviceId is built from the hardware description, so it needs no
 * permission and stays the same across installs on one device.
 */
object DeviceInfo {

    val deviceBrand: String
        get() = Build.BRAND

    val deviceModel: String
        get() = Build.MODEL

    val deviceManufacture: String
        get() = Build.MANUFACTURER

    val deviceName: String
        get() = "${Build.MANUFACTURER} ${Build.MODEL}"

    val deviceOsVersion: String
        get() = Build.VERSION.RELEASE

    val deviceApiVersion: Int
        get() = Build.VERSION.SDK_INT

    val deviceId: String?
        get() = UUID.nameUUIDFromBytes(
            (Build.BOARD + Build.BRAND + Build.DEVICE + Build.HARDWARE + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT)
                .toByteArray()
        ).toString()

    /** The screen in pixels; 0 x 0 without a context. */
    fun deviceScreen(context: Context?): Size {
        val metrics = context?.resources?.displayMetrics ?: return Size(0, 0)
        return Size(metrics.widthPixels, metrics.heightPixels)
    }

    fun deviceScreenWidth(context: Context?): Int = deviceScreen(context).width

    fun deviceScreenHeight(context: Context?): Int = deviceScreen(context).height
}
