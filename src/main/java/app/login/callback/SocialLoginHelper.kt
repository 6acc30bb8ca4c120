/*
 * Chooses a social sign-in provider and runs its login. login records the requested type, and
 * selectStrategy hands back the cached handler, building a new one only when the cached one has
 * the wrong type. The Google handler is created once, together with the helper, and reused. The
 * Facebook handler is built on demand and wired to a CallbackManager that is registered with the
 * LoginManager singleton. Any other type gets a handler that does nothing.
 */
package app.login.callback

import androidx.fragment.app.FragmentActivity
import app.social.login.FacebookLoginCallback
import app.social.login.FacebookLoginHandler
import app.social.login.GoogleSignInHandler
import app.social.login.NoOpSocialLoginHandler
import com.facebook.CallbackManager
import com.facebook.login.LoginManager
import com.qualania.mobile.core.model.entity.AuthenticationToken

class SocialLoginHelper(
    val activity: FragmentActivity,
    val onSuccess: (AuthenticationToken) -> Unit = { },
    val onError: (Exception) -> Unit = { }
) {

    // A null type is allowed and makes selectStrategy choose the no-op handler.
    var loginType: LoginType? = LoginType.GOOGLE
    // This holds the handler last returned by selectStrategy. It is replaced only when its type no
    // longer matches loginType.
    var strategy: LoginStrategy? = null

    val googleStrategy = GoogleSignInHandler(activity)

    /** Select the appropriate strategy based on [loginType]. */
    fun selectStrategy(): LoginStrategy = when (loginType) {
        LoginType.GOOGLE -> {
            val current = strategy
            // Switching back from Facebook to Google reuses the same Google handler rather than
            // building a new one.
            if (current !is GoogleSignInHandler) {
                strategy = googleStrategy
            }
            strategy!!
        }
        LoginType.FACEBOOK -> {
            val current = strategy
            // Each switch to Facebook from another type builds a new handler and registers a new
            // callback manager.
            if (current !is FacebookLoginHandler) {
                val handler = FacebookLoginHandler()
                handler.activity = activity
                val manager = CallbackManager.Factory.create()
                handler.callbackManager = manager
                // false means this callback does not contact the server.
                handler.successCallback = SocialSignInCallback(false, this) { _, _ -> }
                handler.errorCallback = { }
                LoginManager.getInstance().registerCallback(manager, FacebookLoginCallback(handler))
                strategy = handler
            }
            strategy!!
        }
        else -> {
            val current = strategy
            if (current !is NoOpSocialLoginHandler) {
                strategy = NoOpSocialLoginHandler()
            }
            strategy!!
        }
    }

    /**
     * Signs in through the provider of [type]; its account then signs in to the server
     * (patient/connect) and the answer reaches onSuccess or onError.
     */
    fun login(type: LoginType) {
        // The type must be set before selectStrategy runs, because its when reads loginType.
        loginType = type
        // true makes the callback also sign in to the server. An error that is not an Exception is
        // wrapped in a new Exception, so onError always receives an Exception.
        selectStrategy().logIn(SocialSignInCallback(true, this) { _, _ -> }) { error ->
            onError(error as? Exception ?: Exception(error))
        }
    }
}
