package com.qualania.mobile.core.database.entity

import com.qualania.mobile.core.model.entity.DoctorTypeLang

/**
 * A downloaded consultation recording (table playback, keyed by the consultation id); fileSize is
 * the size of the saved files in bytes.
 */
data class PlayBack(
    var id: String = "",
    var userId: String = "",
    var userName: String = "",
    var doctorName: String = "",
    var isGeneralDoctor: Boolean = false,
    var doctorImage: String = "",
    var doctorTypeLang: DoctorTypeLang = DoctorTypeLang(),
    var status: String = "",
    var createdAt: Long = 0L,
    var timeStart: Int = 0,
    var fileSize: Long = 0L
)
