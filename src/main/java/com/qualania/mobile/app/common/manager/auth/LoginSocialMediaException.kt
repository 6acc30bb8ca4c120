package com.qualania.mobile.app.common.manager.auth

/** A social sign-in gave no usable account (cancelled, or no email came back); the sign-in screen reports it. */
class LoginSocialMediaException : Exception()
