package com.qualania.mobile.core.model.entity

/**
 * Whether a doctor works for the clinic or practises there on their own.
 */
enum class ClinicEmployeeType {
    EMPLOYEE, SELF
}
