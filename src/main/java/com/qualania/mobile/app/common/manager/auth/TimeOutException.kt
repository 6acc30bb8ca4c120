package com.qualania.mobile.app.common.manager.auth

/** The sign-in request timed out; the sign-in screen shows the matching message. */
class TimeOutException : Exception()
