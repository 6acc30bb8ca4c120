package com.qualania.mobile.app.core.android.application

import android.app.Application
import app.preference.AppPreferences
import com.qualania.mobile.core.database.YdDatabase

open class YdBaseApplication : Application() {

    override fun onCreate() {
        // This runs before super.onCreate(); Hilt_YdApplication calls it after creating the component.
        AppPreferences.initialize(this)
        YdDatabase.initialize(this)

        super.onCreate()
    }

}
