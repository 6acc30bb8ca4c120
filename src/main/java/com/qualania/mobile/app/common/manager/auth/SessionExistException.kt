package com.qualania.mobile.app.common.manager.auth

/** The account is already signed in on another device; the sign-in screen shows the matching message. */
class SessionExistException : Exception()
