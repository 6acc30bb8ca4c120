/*
 * Wraps a callback for a finished social login. When shouldSignIn is true, it first sends the
 * account's token and social type to the server sign-in client, with a SocialMediaLoginListener
 * for the reply.
 */
package app.login.callback

import com.qualania.mobile.app.common.entity.SocialMediaUser
import com.qualania.mobile.app.common.manager.auth.SocialMediaLoginListener
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.UserAuthClient

class SocialSignInCallback(
    private val shouldSignIn: Boolean,
    private val helper: SocialLoginHelper,
    private val callback: (SocialMediaUser, String) -> Unit
) : (SocialMediaUser, String) -> Unit {
    override fun invoke(p1: SocialMediaUser, p2: String) {
        if (shouldSignIn) {
            val clientSignIn = NetworkRequest.v4Request(UserAuthClient.SocialMediaAuthClient::class.java)
            clientSignIn.signIn(p1.socialMediaToken, p1.typeSocial).newProcess(SocialMediaLoginListener(helper, p1))
        }
        // The wrapped callback runs whether or not a server sign-in was started.
        callback(p1, p2)
    }
}
