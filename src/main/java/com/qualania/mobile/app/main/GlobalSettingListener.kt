/*
 * Saves a successful global-settings response through AppPreferences.saveGlobalSettings after the
 * base listener has handled it.
 */
package com.qualania.mobile.app.main

import app.preference.AppPreferences
import com.qualania.mobile.core.model.entity.globalSetting.GlobalSettingUrl
import com.qualania.mobile.core.network.ResponseListener

class GlobalSettingListener : ResponseListener<GlobalSettingUrl> {
    override fun onSuccessData(`object`: GlobalSettingUrl) {
        val globalSettingUrl = `object` as GlobalSettingUrl
        super.onSuccessData(globalSettingUrl)
        AppPreferences.saveGlobalSettings(globalSettingUrl)
    }
}
