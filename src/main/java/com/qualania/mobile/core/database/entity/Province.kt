/*
 * Plain holder for a province's id, name and country, with empty defaults.
 */
package com.qualania.mobile.core.database.entity

data class Province(
    var id: Int = 0,
    var name: String = "",
    var country: String = "",
)
