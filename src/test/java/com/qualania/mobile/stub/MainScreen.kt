package com.qualania.mobile.stub

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.preference.AppPreferences
import app.home.ListMenuViewHolder
import app.home.MenuViewHolder
import app.home.adapter.HomeItemPosition
import com.qualania.mobile.app.StartTest
import com.qualania.mobile.app.feature.main.home.YdHomeFragmentNew
import com.qualania.mobile.app.main.YdMainActivity

/** The main screen as a signed-in user reaches it: the launcher with a stored token. */
object MainScreen {
    fun open(email: String, pin: String? = "1234"): YdMainActivity {
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext<Context>(),
            Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        if (AppPreferences.authenticationToken == null) TestApiServer.signIn(email, pin)
        AppPreferences.hideOnboardingSplash()
        AppPreferences.hideShowTncChange()
        return StartTest.nextScreen() as YdMainActivity
    }

    /** Taps the Home tab's menu entry of that title once the server's menus are shown, swiping the menu row to it. */
    fun tapHomeMenu(main: YdMainActivity, title: String) {
        val home = main.supportFragmentManager.fragments.filterIsInstance<YdHomeFragmentNew>().single()
        val row = { home.binding.recyclerview.findViewHolderForAdapterPosition(HomeItemPosition.MENU_POSITION.position) as ListMenuViewHolder? }
        val index = { row()?.adapterYd?.menus?.indexOfFirst { it.getMenuDetailByLanguage(AppPreferences.userLanguage)?.title == title } ?: -1 }
        TestApiServer.waitFor { index() >= 0 }
        val menus = row()!!.binding.rv
        menus.scrollToPosition(index())
        TestApiServer.waitFor { menus.findViewHolderForAdapterPosition(index()) != null }
        (menus.findViewHolderForAdapterPosition(index()) as MenuViewHolder).itemView.performClick()
    }
}
