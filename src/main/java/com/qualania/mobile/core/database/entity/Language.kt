/*
 * Languages the app supports, each paired with a locale code string.
 */
package com.qualania.mobile.core.database.entity

enum class Language (val code: String) {
    INDONESIA("ID"),
    ENGLISH("EN"),
    CHINESE("zh_CN")
}
