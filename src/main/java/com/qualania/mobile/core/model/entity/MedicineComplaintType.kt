/*
 * Lists complaint channels, each with a display title; only LIVE_CHAT's title differs from its
 * name.
 */
package com.qualania.mobile.core.model.entity

enum class MedicineComplaintType(val title: String) {
    EMAIL("EMAIL"),
    HOTLINE("HOTLINE"),
    WHATSAPP("WHATSAPP"),
    LIVE_CHAT("LIVE CHAT");
}
