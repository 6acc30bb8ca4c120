/*
 * Kinds of chat entries, from participant and mode changes to text, media, consultation, referral,
 * prescription and diagnosis events; ChatSpecialist parcels these by constant name, so renaming
 * one changes what valueOf accepts.
 */
package com.qualania.mobile.core.model.entity

enum class ChatMessageType {
    PARTICIPANT_JOINED,
    PARTICIPANT_LEFT,
    SWITCH_TO_CHAT,
    SWITCH_TO_VIDEO,
    MESSAGE_TEXT,
    MESSAGE_FILE,
    MESSAGE_IMAGE,
    MESSAGE_VIDEO,
    MESSAGE_AUDIO,
    CONSULTATION_STARTED,
    CONSULTATION_ENDED,
    CONSULTATION_ATTACHMENT,
    SYSTEM_NOTIFICATION,
    REFERENCES_PROVIDER,
    REFERENCES_SPECIALIST,
    PRESCRIPTION_MEDICINE,
    DIAGNOSIS_ADDED,
    DIAGNOSIS_UPDATED
}
