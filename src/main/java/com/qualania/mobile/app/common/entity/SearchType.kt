/*
 * Two search targets: hospitals and pharmacies.
 */
package com.qualania.mobile.app.common.entity

enum class SearchType {
    HOSPITAL,
    PHARMACIES
}
