/*
 * Three constants, DOKTER, FACILITY and PASIEN, with no fields or behavior.
 */
package com.qualania.mobile.core.model.entity

enum class AttachmentUseFrom {
    DOKTER, FACILITY, PASIEN
}
