package com.qualania.mobile.app.common.manager.auth

/** Facebook sign-in could not be completed (cancelled or refused); the sign-in screen shows the matching message. */
class FacebookUnsupportedLoginException : Exception()
