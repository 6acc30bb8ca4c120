package app.social.login

import android.content.Intent

import androidx.fragment.app.FragmentActivity

import app.auth.AppLogger
import app.login.callback.LoginStrategy
import app.login.callback.SocialSignInCallback
import app.preference.AppPreferences

import analytics.EventTracker

import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.GoogleApiClient
import com.qualania.mobile.app.common.entity.SocialMediaUser
import com.qualania.mobile.app.common.manager.auth.GoogleUnsupportedLoginException
import com.qualania.mobile.app.common.manager.auth.LoginSocialMediaException
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.core.model.entity.AuthState

/**
 * A [LoginStrategy] implementation for logging in users through Google.
 * @property activity The [FragmentActivity] that this log in corresponds to
 */
class GoogleSignInHandler(val activity: FragmentActivity) : LoginStrategy {

    val googleApiClient: GoogleApiClient =

        GoogleSignInOptions
            .Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken("YOUR_GOOGLE_WEB_CLIENT_ID.apps.googleusercontent.com")
            .requestEmail()
            .requestProfile()
            .build()

            .let {

                // Auto-manage ties connect and disconnect to the activity lifecycle.
                GoogleApiClient.Builder(activity)
                    .enableAutoManage(activity, GoogleConnectionFailedListener(0))
                    .addApi(Auth.GOOGLE_SIGN_IN_API, it)
                    .addOnConnectionFailedListener(GoogleConnectionFailedListener(1))
                    .build()
            }

    init {
        // Connects right away so that logIn and logOut can find the client connected.
        googleApiClient.connect()
    }

    /**
     * The callback invoked if a social media log in is successful.
     */
    var successCallback: (SocialMediaUser, String) -> Unit = { _, _ -> }

    /**
     * A callback that returns an error if one occurs during log in.
     */
    var errorCallback: (Throwable) -> Unit = { }

    /**
     * Attempts to initiate a log in user flow with Google.
     * @param onSuccess Invoked when log in is successful
     * @param onError Invoked when an error occurs during log in
     */
    override fun logIn(onSuccess: SocialSignInCallback, onError: (Throwable) -> Unit) {

        successCallback = onSuccess
        errorCallback = onError

        // Check if a user with Google is already signed in and log them out if so
        if (googleApiClient.isConnected) googleApiClient.clearDefaultAccountAndReconnect()

        // The result comes back through the activity's onActivityResult, which must forward it
        // here.
        Auth.GoogleSignInApi.getSignInIntent(googleApiClient).let {

            activity.startActivityForResult(it,
                RC_SIGN_IN
            )
        }
    }

    /**
     * Attempts to log out of Google.
     */
    override fun logOut() {

        if (googleApiClient.isConnected) googleApiClient.clearDefaultAccountAndReconnect()

    }

    /**
     * Passes a [SocialMediaUser] to [successCallback] if sign in was successful, otherwise
     * it will invoke [errorCallback] on certain conditions.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        // A null intent returns at once, and neither callback is invoked.
        Auth.GoogleSignInApi.getSignInResultFromIntent(
            data ?: return
        )?.run {

            when (isSuccess) {
                false -> when (status.statusCode) {
                    // A cancelled sign-in is reported as GoogleUnsupportedLoginException and is
                    // not logged.
                    GOOGLE_SIGN_IN_CANCELED -> errorCallback(GoogleUnsupportedLoginException())

                    else -> AppLogger.logException(
                        exception = Throwable(status.toString())
                    ).also {

                        // Any other failure is logged with its status, then reported as a generic
                        // LoginSocialMediaException.
                        errorCallback(LoginSocialMediaException())
                    }
                }

                else -> signInAccount?.takeIf {

                    // An account whose given name is null or the text "null" is dropped, and no
                    // callback fires.
                    it.givenName != null && it.givenName != "null"
                }?.let { account ->

                    val user = SocialMediaUser().apply {
                        // Only the email, the type and the ID token are copied into the user.
                        email = account.email
                        type = SocialMediaUser.GOOGLE
                        socialMediaToken = account.idToken
                    }

                    EventTracker.trackEventWithCode(
                        context = activity,
                        eventType = EventType.LOGIN,
                        responseCode = SocialMediaUser.GOOGLE,
                        additionalMessage = account.email
                    )

                    // The auth state is saved before successCallback runs, so the callback already
                    // sees GOOGLE.
                    AppPreferences.setAuthState(AuthState.GOOGLE)

                    successCallback(user, account.zac())
                }
            }
        }
    }

    companion object {

        /**
         * Request code for the sign-in intent; onActivityResult does not check it.
         */
        private const val RC_SIGN_IN = 9001

        /**
         * Status code that is treated as the user cancelling sign-in.
         */
        private const val GOOGLE_SIGN_IN_CANCELED = 12501
    }

}
