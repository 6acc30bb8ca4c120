package app.login.callback

import android.content.Intent

/**
 * One social sign-in provider (GoogleSignInHandler, FacebookLoginHandler, NoOpSocialLoginHandler),
 * as SocialLoginHelper drives it.
 */
interface LoginStrategy {

    fun logIn(onSuccess: SocialSignInCallback, onError: (Throwable) -> Unit)

    fun logOut()

    /** The provider's sign-in screen answers through the host activity's onActivityResult. */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
}
