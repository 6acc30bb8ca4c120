package com.qualania.mobile.app.common.manager.auth

/** LinkedIn sign-in could not be completed (cancelled or refused); the sign-in screen shows the matching message. */
class LinkedInUnsupportedLoginException : Exception()
