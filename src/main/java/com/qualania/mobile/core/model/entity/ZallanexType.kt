/*
 * Two modes, on demand or scheduled; ordinals follow declaration order.
 */
package com.qualania.mobile.core.model.entity

enum class ZallanexType {
    ON_DEMAND,
    ON_SCHEDULED
}
