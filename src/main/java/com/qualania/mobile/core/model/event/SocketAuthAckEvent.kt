/*
 * Holds an untyped Array<Any>, so readers must cast each element themselves.
 */
package com.qualania.mobile.core.model.event

class SocketAuthAckEvent(val args: Array<Any>)
