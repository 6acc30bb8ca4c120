/*
 * Maps each marital status to a label and an index from 1 to 3.
 */
package com.qualania.mobile.app.common.entity

enum class MaritalStatus(val status: String,val index: Int) {
    SINGLE("Single", 1),
    MARRIED("Married", 2),
    DIVORCED("Divorced", 3),
}
