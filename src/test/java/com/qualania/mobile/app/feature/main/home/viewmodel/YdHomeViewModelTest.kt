package com.qualania.mobile.app.feature.main.home.viewmodel

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.preference.AppPreferences
import com.qualania.mobile.stub.TestApiServer
import error.ErrorWithData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Home tab asks the API stand-in whether every notification is read (its unread dot). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class YdHomeViewModelTest {
    @Test
    fun checkReadNotifPostsTheReadFlag() {
        AppPreferences.initialize(ApplicationProvider.getApplicationContext<Application>())
        TestApiServer.signIn("home${System.nanoTime()}@example.com")

        val vm = YdHomeViewModel()
        vm.checkReadNotif()
        TestApiServer.waitFor { vm.notificationState.value is ErrorWithData<*> }

        assertEquals(true, (vm.notificationState.value as ErrorWithData<*>).data)
    }
}
