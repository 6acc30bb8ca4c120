package app.social.login

import android.content.Intent

import app.login.callback.LoginStrategy
import app.login.callback.SocialSignInCallback

/**
 * A no operation [LoginStrategy] implementation for social media log in.
 */
class NoOpSocialLoginHandler : LoginStrategy {

    /**
     * Every call is ignored; logIn never invokes onSuccess or onError.
     */
    override fun logIn(onSuccess: SocialSignInCallback, onError: (Throwable) -> Unit) = Unit

    override fun logOut() = Unit

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) = Unit

}
