/*
 * Logs the user out locally and returns to onboarding. The T&C/FAQ data and the language survive
 * AppPreferences.clearAll. Then the database tables are emptied, country data is rebuilt, the
 * selected strategy logs out, and onboarding starts in a cleared task.
 */
package app.profile

import navigation.setClearTaskFlags
import android.content.Intent
import app.preference.AppPreferences
import com.qualania.mobile.app.account.YdAccountFragmentNew
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.app.onboarding.YdOnboardingActivity
import com.qualania.mobile.core.database.YdDatabase

class AccountSessionCleaner(val accountFragment: YdAccountFragmentNew) {

    fun clearSession() {
        val tnc = AppPreferences.tncAndFaq
        val language = AppPreferences.userLanguage
        // Both values were read above because clearAll drops them; they are written back right
        // after.
        AppPreferences.clearAll()
        tnc?.let {
            AppPreferences.tncAndFaq = it
        }
        AppPreferences.setUserLanguage(language)
        YdDatabase.database?.clearAllTables()
        (accountFragment.activity as YdMainActivity).prepareCountryDatabase()
        accountFragment.dataLazy.value.selectStrategy().logOut()
        val intent = Intent(accountFragment.activity, YdOnboardingActivity::class.java)
        intent.putExtra("disable_tracking", true)
        setClearTaskFlags(intent)
        accountFragment.startActivity(intent)
    }
}
