/*
 * Holds an email, phone and token as read-only strings that start out empty.
 */
package com.qualania.mobile.core.model.entity

class CorporateVerification {
    val Email: String = ""
    val Phone: String = ""
    val Token: String = ""
}
