/*
 * Attachment categories that ChatSpecialist derives from the suffix of a file's MIME type.
 */
package com.qualania.mobile.core.model.entity

enum class ChatAttachmentType{
    IMAGE, PDF, DOC, XLS, PPT, UNKNOWN_DOCUMENT
}
