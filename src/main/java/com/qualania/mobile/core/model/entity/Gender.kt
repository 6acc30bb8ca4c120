/*
 * Pairs each gender with a numeric code and a label.
 */
package com.qualania.mobile.core.model.entity

enum class Gender(val value: Int, val type: String) {
    MALE(1, "Male"), FEMALE(2, "Female");

    companion object {
        /**
         * Only a case-insensitive match of "female" gives FEMALE. Any other string, the empty
         * string included, gives MALE.
         */
        fun getValueOf(value: String): Gender {
            return if (value.equals("female", true))
                FEMALE
            else
                MALE
        }
    }
}
