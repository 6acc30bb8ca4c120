package com.qualania.mobile.app.common.entity

/**
 * The step of the identity photo flow: the KTP (identity card) photo or the selfie with it.
 */
enum class CameraType {
    KTP,
    SELFIE
}
