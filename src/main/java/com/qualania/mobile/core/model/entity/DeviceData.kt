/*
 * Gathers device, app, permission and network details, with field names that Gson uses as JSON
 * keys. setDefault fills the device and app fields from YdConfig and DeviceInfo and sets the four
 * permission fields from its arguments. It returns the same instance, so callers can build and
 * send the object in one chain.
 */
package com.qualania.mobile.core.model.entity

import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.base.config.YdConfig
import com.qualania.mobile.core.model.DeviceInfo

class DeviceData(
    @SerializedName("DeviceType")
    var deviceType: String? = null,
    @SerializedName("DeviceVersion")
    var deviceVersion: String? = null,
    @SerializedName("DeviceBrand")
    var deviceBrand: String? = null,
    @SerializedName("DeviceName")
    var deviceName: String? = null,
    @SerializedName("AppVersion")
    var appVersion: String? = null,
    @SerializedName("PermissionMicrophone")
    var permissionMicrophone: String? = null,
    @SerializedName("PermissionCamera")
    var permissionCamera: String? = null,
    @SerializedName("PermissionGallery")
    var permissionGallery: String? = null,
    @SerializedName("PermissionLocation")
    var permissionLocation: String? = null,
    @SerializedName("Network")
    var network: String? = null
) {
    /**
     * Overwrites all four permission fields, so any argument left out sets its field to null even
     * if it had a value before. network is not touched and keeps whatever it held.
     */
    fun setDefault(
        permissionCamera: String? = null,
        permissionGallery: String? = null,
        permissionMicrophone: String? = null,
        permissionLocation: String? = null
    ): DeviceData {
        // deviceType is always set to "Android"; the other device values come from the shared
        // DeviceInfo and YdConfig.
        this.deviceType = "Android"
        this.appVersion = YdConfig.androidVersionName
        this.deviceBrand = DeviceInfo.deviceBrand
        this.deviceVersion = DeviceInfo.deviceOsVersion
        this.deviceName = DeviceInfo.deviceName
        this.permissionCamera = permissionCamera
        this.permissionGallery = permissionGallery
        this.permissionMicrophone = permissionMicrophone
        this.permissionLocation = permissionLocation
        return this
    }

    /**
     * Shared string constants, which setDefault does not use itself.
     */
    companion object {
        const val ENABLE = "Enable"
        const val DISABLE = "Disable"
    }
}
