/*
 * Lists the ways a user signs in: Facebook, Google, LinkedIn or NORMAL.
 */
package com.qualania.mobile.core.model.entity

enum class AuthState {
    FACEBOOK,
    GOOGLE,
    LINKEDIN,
    NORMAL
}
