package com.qualania.mobile.core.model.entity

/**
 * Who sent a chat message.
 */
enum class ChatType {
    DOCTOR, PATIENT
}
