/*
 * Holds an Email message field, empty by default but nullable.
 */
package com.qualania.mobile.app.common.entity

class RegisterErrorData {
    var Email: String? = ""
}
