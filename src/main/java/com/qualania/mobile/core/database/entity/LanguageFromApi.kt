/*
 * Languages as the API codes them; Chinese uses CN, not zh_CN.
 */
package com.qualania.mobile.core.database.entity

enum class LanguageFromApi (val code: String) {
    INDONESIA("ID"),
    ENGLISH("EN"),
    CHINESE("CN")
}
