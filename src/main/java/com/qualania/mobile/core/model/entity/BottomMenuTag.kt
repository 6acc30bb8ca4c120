/*
 * BottomMenu stores one of these tags in menuTag; the constants carry no data of their own, only
 * identity.
 */
package com.qualania.mobile.core.model.entity

enum class BottomMenuTag {
    HOME, HISTORY, PAYMENT, ACCOUNT, YESPOINT, HEALTH,
    INSURANCE, START, COMPLETE_PROFILE, BUTTON_SLIDER_COMPLETE_PROFILE,
    NOTIFICATION, SETTINGS, SHARE, REGISTER_DOCTOR, CALENDAR, ARTICLE, SPONSOR,
    PACKAGE, MEMBER, STORE, HOSPITAL, BACKGROUND, SCHEDULE, PRECALL
}
