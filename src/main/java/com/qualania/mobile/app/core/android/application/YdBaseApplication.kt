package com.qualania.mobile.app.core.android.application

import android.app.Application
import app.preference.AppPreferences

open class YdBaseApplication : Application() {

    override fun onCreate() {
        // This runs before super.onCreate(); Hilt_YdApplication calls it after creating the component.
        AppPreferences.init(this)

        super.onCreate()
    }

}
