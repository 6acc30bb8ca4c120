/*
 * Connection kinds, with a separate state for a poor connection.
 */
package com.qualania.mobile.core.model

enum class NetworkState {
    WIFI,
    MOBILE_DATA,
    NONE,
    BAD_NETWORK
}
