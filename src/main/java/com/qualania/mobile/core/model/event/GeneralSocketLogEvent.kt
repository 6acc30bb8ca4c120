package com.qualania.mobile.core.model.event

/**
 * A socket log line not tied to a call; an instance carries only its type.
 */
class GeneralSocketLogEvent
