/*
 * Pairs an item id and file name with the amount downloaded so far.
 */
package com.qualania.mobile.core.database.entity

data class DalteVelDownloaded(
    var id: String,
    var fileName: String,
    var sizeDownloaded: Long
)
