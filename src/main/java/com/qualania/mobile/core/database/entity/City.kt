/*
 * Plain holder for a city's numeric id, name and state, defaulting to zero and empty strings.
 */
package com.qualania.mobile.core.database.entity

data class City (
    var id: Int = 0,
    var name: String = "",
    var state: String = ""
)
