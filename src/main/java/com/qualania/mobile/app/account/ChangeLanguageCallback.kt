package com.qualania.mobile.app.account

import app.profile.AccountSessionCleaner
import com.qualania.mobile.core.network.ResponseListener

/**
 * Answer of me/change/language from the account tab. The new language is already saved with the
 * user before the request is sent, so an answer changes nothing locally; the account tab's session
 * cleaner is kept with the request.
 */
class ChangeLanguageCallback(
    val sessionCleaner: AccountSessionCleaner
) : ResponseListener<String>
