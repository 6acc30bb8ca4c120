/*
 * Three medicine navigation targets; ordinals follow declaration order from zero.
 */
package com.qualania.mobile.core.database.entity

enum class MedicineNavigator {
    MEDICINE_LAST_VA,
    MEDICINE_LAST_CHECKOUT,
    MEDICINE_TRANSACTION,
}
