/*
 * Exception that carries a social-media user who has no registered account.
 */
package com.qualania.mobile.app.common.manager.auth

import com.qualania.mobile.app.common.entity.SocialMediaUser

class LoginSocialMediaNotRegisteredException(val socialMediaUser: SocialMediaUser) : Exception()
