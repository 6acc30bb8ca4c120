package app.social.login

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.qualania.mobile.app.feature.map.YdMapSearchActivity

/**
 * A [GoogleApiClient.OnConnectionFailedListener] implementation that handles when Google API
 * client connections fail. Modes 0 and 1 ignore the failure, any other mode hands it to
 * [YdMapSearchActivity].
 */
class GoogleConnectionFailedListener(val mode: Int) : GoogleApiClient.OnConnectionFailedListener {
    
    /**
     * GoogleSignInHandler registers mode 0 for auto-manage and mode 1 as the added listener, so
     * both of its failures are ignored.
     */
    override fun onConnectionFailed(connectionResult: ConnectionResult) {
        
        when (mode) {
            0, 1 -> Unit
            else -> YdMapSearchActivity.logConnectionFailure(connectionResult)
        }
        
    }
    
}
