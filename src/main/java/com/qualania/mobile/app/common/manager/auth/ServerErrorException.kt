package com.qualania.mobile.app.common.manager.auth

/** The sign-in request failed on the server side; the sign-in screen shows the matching message. */
class ServerErrorException : Exception()
