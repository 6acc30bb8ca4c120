package com.qualania.mobile.core.model

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import android.util.Size
import com.qualania.mobile.core.base.config.YdConfig

/**
 * The device as the API and the screens see it: build facts, the Android id and screen size.
 */
object DeviceInfo {
    val deviceModel: String get() = Build.MODEL ?: ""
    val deviceBrand: String get() = Build.BRAND ?: ""
    val deviceManufacture: String get() = Build.MANUFACTURER ?: ""
    val deviceName: String get() = "$deviceManufacture $deviceModel"
    val deviceOsVersion: String get() = Build.VERSION.RELEASE ?: ""
    val deviceApiVersion: Int get() = Build.VERSION.SDK_INT

    /**
     * The Android id, read through the current activity; null while no activity is shown.
     */
    val deviceId: String?
        @SuppressLint("HardwareIds")
        get() = YdConfig.currentActivity?.let { Settings.Secure.getString(it.contentResolver, Settings.Secure.ANDROID_ID) }

    fun deviceScreen(context: Context?): Size {
        val metrics = (context ?: return Size(0, 0)).resources.displayMetrics
        return Size(metrics.widthPixels, metrics.heightPixels)
    }

    fun deviceScreenWidth(context: Context?): Int = deviceScreen(context).width

    fun deviceScreenHeight(context: Context?): Int = deviceScreen(context).height
}
