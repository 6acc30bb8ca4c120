/*
 * Error holder with an optional numeric code, message, extra data and string code, all of them
 * null by default.
 */
package com.qualania.mobile.core.model.entity

class CommonError(
    val code: Int? = null,
    val message: String? = null,
    val data: String? = null,
    val stringCode: String? = null
)
