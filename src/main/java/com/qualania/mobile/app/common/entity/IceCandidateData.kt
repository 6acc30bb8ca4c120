/*
 * Holds an ICE candidate's text, media id and m-line index, each nullable.
 */
package com.qualania.mobile.app.common.entity

data class IceCandidateData(
        var candidate: String? = null,
        var sdpMid: String? = null,
        var sdpMLineIndex: Int? = null
)
