/*
 * Names twenty-one menu targets as plain constants with no fields, so they differ only by
 * identity, name or ordinal.
 */
package com.qualania.mobile.core.model.entity.home

enum class MenuTag {
    HOME,
    HISTORY,
    PAYMENT,
    ACCOUNT,
    YESPOINT,
    HEALTH,
    INSURANCE,
    START,
    COMPLETE_PROFILE,
    BUTTON_SLIDER_COMPLETE_PROFILE,
    NOTIFICATION,
    SETTINGS,
    SHARE,
    REGISTER_DOCTOR,
    CALENDAR,
    ARTICLE,
    SPONSOR,
    PACKAGE,
    MEMBER,
    STORE,
    HOSPITAL
}
