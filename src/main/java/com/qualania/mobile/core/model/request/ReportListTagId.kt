/*
 * Renders the pair as a one-key JSON object: id a, value b gives {"a":"b"}.
 */
package com.qualania.mobile.core.model.request

data class ReportListTagId(
    val id: String,
    val value: String
) {
    override fun toString(): String {
        return "{\"$id\":\"$value\"}"
    }
}
