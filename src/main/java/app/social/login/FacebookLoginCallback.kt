/*
 * Receives the Facebook login outcome for a FacebookLoginHandler. On success it starts an
 * asynchronous Graph "me" request for the user's profile. Cancel and error both go to the
 * handler's errorCallback and are logged. errorCallback is lateinit and is assigned in logIn, so
 * an outcome that arrives before logIn is called throws on access.
 */
package app.social.login

import android.os.Bundle

import androidx.camera.camera2.internal.DispatchingCallback

import com.facebook.AccessToken
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.qualania.mobile.app.common.manager.auth.LoginSocialMediaException

import app.auth.AppLogger

/**
 * A [FacebookCallback] implementation for handling Facebook login results
 *
 * @property loginHandler The Facebook login handler for callbacks
 */
class FacebookLoginCallback(val loginHandler: FacebookLoginHandler) : FacebookCallback<LoginResult> {
    
    /**
     * Fetches the profile with the granted token; the callback built by DispatchingCallback receives the response.
     */
    override fun onSuccess(result: LoginResult) {
        
        GraphRequest.newMeRequest(
            result.accessToken,
            DispatchingCallback(6, result, loginHandler)
        ).apply {
            
            parameters = Bundle().apply {
                // Without an explicit fields list, the Graph API returns only a minimal default
                // set, so email and names must be asked for here.
                putString("fields", "id,name,verified,email,gender,birthday,first_name,last_name")
            }
            
        }.executeAsync()
        
    }
    
    override fun onCancel() {
        
        // A cancel brings no exception of its own, so a new LoginSocialMediaException is built to
        // report it.
        loginHandler.errorCallback.invoke(LoginSocialMediaException())
        
        AppLogger.logException(
            message = "Setup Facebook Error",
            exception = Exception("Cancelling Facebook Event...")
        )
    }
    
    override fun onError(error: FacebookException) {
        
        loginHandler.errorCallback.invoke(error)
        
        // Logs out only when a token is still held, clearing that session before the next attempt.
        when (AccessToken.getCurrentAccessToken() != null) {
            true -> LoginManager.getInstance().logOut()
            else -> Unit
        }
        
        AppLogger.logException(exception = error)
    }
    
}
