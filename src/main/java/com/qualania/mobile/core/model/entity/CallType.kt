package com.qualania.mobile.core.model.entity

/**
 * How a consultation runs; type is the server's CallType text.
 */
enum class CallType(val type: String) {
    VIDEO("Video"),
    PHONE("Phone"),
    CHAT("Chat")
}
