/*
 * Three availability states that DoctorSpecialist.status maps raw status text into.
 */
package com.qualania.mobile.core.model.entity

enum class DoctorSpecialistStatus {
    ONLINE, OFFLINE, IN_SESSION
}
