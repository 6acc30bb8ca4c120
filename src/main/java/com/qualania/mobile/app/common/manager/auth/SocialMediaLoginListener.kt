/*
 * Turns the social-media login response into calls on SocialMediaLoginCallbacks. A registered
 * account sends an AuthenticationToken built from the response token to onSuccess. An unregistered
 * account fills the supplied SocialMediaUser with name and email and passes it to onError inside
 * LoginSocialMediaNotRegisteredException, so callers must check the exception type to continue
 * sign-up. Error, server error and timeout each run the superclass handler first and then call
 * onError with their own exception.
 */
package com.qualania.mobile.app.common.manager.auth

import app.login.callback.SocialLoginHelper as SocialMediaLoginCallbacks
import com.qualania.mobile.app.common.entity.SocialMediaUser
import com.qualania.mobile.core.model.entity.AuthenticationToken
import com.qualania.mobile.core.model.entity.auth.AuthSocialMedia
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener

class SocialMediaLoginListener(
    val callbacks: SocialMediaLoginCallbacks,
    val user: SocialMediaUser
) : ResponseListener<AuthSocialMedia> {

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        callbacks.onError(LoginSocialMediaException())
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        callbacks.onError(ServerErrorException())
    }

    override fun onSuccessData(data: AuthSocialMedia) {
        super.onSuccessData(data)
        if (data.isRegistered) {
            val token = AuthenticationToken(data.token)
            callbacks.onSuccess(token)
        } else {
            // First word becomes the first name, the remaining words the last name
            var firstname = data.name
            var lastname = ""
            // A null name, or a name without a space, is kept whole as the first name, and the
            // last name stays empty.
            if (firstname?.contains(" ") == true) {
                // Only trailing empty pieces are dropped. For example, "Ana Maria Lopez" gives
                // firstname "Ana" and lastname "Maria Lopez".
                val name = data.name?.split(" ".toRegex())?.dropLastWhile { it.isEmpty() }?.toTypedArray()
                firstname = name?.get(0)
                if (name != null) {
                    var i = 0
                    for (s in name) {
                        // Index 0 is the first name and is skipped here; empty pieces from
                        // repeated spaces are skipped too, so "Ana  Lopez" gives lastname "Lopez".
                        if (i > 0 && s.isNotEmpty()) {
                            lastname += if (lastname.isEmpty()) s else " $s"
                        }
                        i++
                    }
                }
            }
            // The constructor's user object is changed in place, and the exception below carries
            // that same object.
            user.firstname = firstname
            user.lastname = lastname
            user.email = data.email
            callbacks.onError(LoginSocialMediaNotRegisteredException(user))
        }
    }

    override fun onTimeOut() {
        super.onTimeOut()
        callbacks.onError(TimeOutException())
    }

}
