/*
 * The wallet kinds that Emoney.emoneyType resolves its type text to.
 */
package com.qualania.mobile.core.database.entity

enum class EmoneyType {
    LINKAJA,
    DANA,
    OVO
}
