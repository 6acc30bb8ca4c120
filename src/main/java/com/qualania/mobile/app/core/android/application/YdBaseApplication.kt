package com.qualania.mobile.app.core.android.application

import android.app.Application
import app.preference.AppPreferences
import com.qualania.mobile.core.database.YdDatabase

open class YdBaseApplication : Application() {

    final override fun onCreate() {
        // This runs before super.onCreate(), and onCreate is final, so no subclass can skip it.
        AppPreferences.initialize(this)
        YdDatabase.initialize(this)

        super.onCreate()
    }

}
