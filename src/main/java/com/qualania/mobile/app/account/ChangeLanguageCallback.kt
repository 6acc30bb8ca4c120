package com.qualania.mobile.app.account

import android.content.Intent
import app.profile.AccountSessionCleaner
import com.qualania.mobile.app.main.YdMainActivity
import navigation.setClearTaskFlags
import com.qualania.mobile.core.network.ResponseListener

/**
 * Answer of me/change/language from the account tab. The new language is already saved with the
 * user before the request is sent; once the server has it, the main screen opens again, its base
 * context in that language (as sign-in opens itself again after its pick).
 */
class ChangeLanguageCallback(
    val sessionCleaner: AccountSessionCleaner
) : ResponseListener<String> {
    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        sessionCleaner.accountFragment.activity?.let {
            val intent = Intent(it, YdMainActivity::class.java)
            setClearTaskFlags(intent)
            it.startActivity(intent)
        }
    }
}
