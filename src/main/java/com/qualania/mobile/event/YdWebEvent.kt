package com.qualania.mobile.event

import java.io.Serializable

/**
 * Asks the shown screen to open a web page from a notification: its title, address and logo.
 */
class YdWebEvent(val title: String, val url: String, val logoUrl: String) : Serializable
