/*
 * Plain country record: the id defaults to 0 and the name defaults to empty.
 */
package com.qualania.mobile.core.database.entity

data class Country(
    var id: Int = 0,
    var name: String = "",
)
