/*
 * Holds a socket message as an optional identifier and an untyped payload.
 */
package com.qualania.mobile.app.common.entity

data class SocketMessage(
    var id: String? = null,
    var data: Any? = null
)
