package com.qualania.mobile.core.model

/**
 * The date patterns (SimpleDateFormat) the app formats and parses with, and the range keys
 * (DAY, HOUR, MINUTE, SECOND) the duration helpers take.
 */
object DateInfo {
    const val DAY = "day"
    const val HOUR = "hour"
    const val MINUTE = "minute"
    const val SECOND = "second"

    const val DATE_ONLY = "yyyy-MM-dd"
    const val STRAIGHT_DATE_ONLY = "yyyyMMdd"
    const val PARTIAL_DATE_MONTH_YEAR_SLASH = "dd/MM/yyyy"
    const val FULL_DATE_TIME = "yyyy-MM-dd HH:mm:ss"
    const val TIME_ONLY = "HH:mm"
    const val CHAT_TIME = "HH:mm"
    const val CHAT_TIME_ONLY = "HH:mm"
    const val PARTIAL_MONTH = "dd MMM yyyy"
    const val FULL_MONTH = "dd MMMM yyyy"
    const val FULL_DATE_REPORT = "dd MMM yyyy, HH:mm"
    const val FULL_DATE_REPORT_2 = "EEEE, dd MMMM yyyy"
    const val FULL_DAY_OF_WEEK_PARTIAL_MONTH = "EEEE, dd MMM yyyy"
    const val FULL_DAY_OF_WEEK_WITH_TIME_WITH_WIB = "EEEE, dd MMMM yyyy HH:mm"
    const val CREDIT_CARD_EXPIRY = "MM/yy"
}
