package com.qualania.mobile.core.model.event

/**
 * A socket log line for subscribers that keep a call's socket log.
 */
class SocketLogEvent(val msg: String)
