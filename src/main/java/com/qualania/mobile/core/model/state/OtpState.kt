/*
 * Lists the flows an OTP step can belong to; it carries no behavior.
 */
package com.qualania.mobile.core.model.state

enum class OtpState {
    LOGIN, REGISTER, CHANGE_PHONE, CHANGE_EMAIL, HOME, OTPINSURANCE, WHATSAPP_VERIFICATION, OTP, OTPCHANGEPHONE, APPOINTMENT, NOTIF, INSURANCE
}
