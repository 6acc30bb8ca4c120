package com.qualania.mobile.event

import com.qualania.mobile.core.database.entity.Doctor

/**
 * The doctor of the waited appointment, sent to the countdown service for its later events.
 */
class YdDoctorProfileEvent(val doctor: Doctor?)
