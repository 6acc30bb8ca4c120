/*
 * Lists four indicator states used by NetworkIndicator; checkNetwork never returns FIRST.
 */
package com.qualania.mobile.core.model.entity.home

enum class NetworkIndicatorState {
    FIRST,
    BLUE,
    RED,
    GREEN
}
