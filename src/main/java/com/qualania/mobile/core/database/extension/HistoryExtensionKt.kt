/*
 * Compares two History entries and copies one into another, both over the same five fields.
 */
@file:JvmName("HistoryExtensionKt")

package com.qualania.mobile.core.database.extension

import com.qualania.mobile.core.database.entity.History

/**
 * Checks fields in order and returns true at the first one that differs by equals. A null
 * appointmentData on both sides counts as equal.
 */
fun History.hasDifferentPracticing(newPracticing: History): Boolean {
    return when {
        newPracticing.relationID != this.relationID -> true
        this.type != newPracticing.type -> true
        this.patientID != newPracticing.patientID -> true
        this.practicing != newPracticing.practicing -> true
        this.appointmentData?.transaction != newPracticing.appointmentData?.transaction -> true
        this.appointmentData?.appointment != newPracticing.appointmentData?.appointment -> true
        else -> false
    }
}

/**
 * Overwrites exactly the fields hasDifferentPracticing compares, so calling it when that returns
 * true brings the two entries into line.
 */
fun History.replaceWithNew(newPracticing: History) {
    this.relationID = newPracticing.relationID
    this.type = newPracticing.type
    this.patientID = newPracticing.patientID
    this.practicing = newPracticing.practicing
    this.appointmentData = newPracticing.appointmentData
}
