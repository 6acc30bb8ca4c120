/*
 * Groups a read-only phone, email and token, each defaulting to empty.
 */
package com.qualania.mobile.app.common.entity

class CorporateVerification {
    val Phone: String = ""
    val Email: String = ""
    val Token: String = ""
}
