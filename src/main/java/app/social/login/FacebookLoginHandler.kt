/*
 * Starts Facebook login with public_profile and email read permissions, and passes activity
 * results to the Facebook callback manager. activity and callbackManager are lateinit, so they
 * must be set before logIn or onActivityResult is called. logIn stores the success and error
 * callbacks that FacebookLoginCallback later invokes.
 */
package app.social.login

import android.content.Intent

import androidx.fragment.app.FragmentActivity

import app.login.callback.LoginStrategy
import app.login.callback.SocialSignInCallback

import com.facebook.CallbackManager
import com.facebook.login.LoginManager

/**
 * A [LoginStrategy] implementation for logging in users through Facebook.
 */
class FacebookLoginHandler : LoginStrategy {
    
    lateinit var callbackManager: CallbackManager
    
    lateinit var activity: FragmentActivity
    
    lateinit var successCallback: SocialSignInCallback
    
    lateinit var errorCallback: (Throwable) -> Unit
    
    override fun logIn(onSuccess: SocialSignInCallback, onError: (Throwable) -> Unit) {
        
        successCallback = onSuccess
        errorCallback = onError
        
        LoginManager.getInstance().logInWithReadPermissions(activity, listOf("public_profile", "email"))
    }
    
    override fun logOut() = LoginManager.getInstance().logOut()
    
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Without this forwarding, the Facebook SDK never hands the login result to its callbacks.
        callbackManager.onActivityResult(requestCode, resultCode, data) }
    
}
