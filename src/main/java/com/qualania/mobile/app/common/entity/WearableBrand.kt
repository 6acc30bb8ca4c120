/*
 * Enumerates four wearable brands, each constructed with a lowercase brand string.
 */
package com.qualania.mobile.app.common.entity

enum class WearableBrand(brand: String) {
    SAMSUNG("samsung"),
    APPLE("apple"),
    FITBIT("fitbit"),
    GARMIN("garmin")
}
