/*
 * Names integer error codes, most of them for form fields, grouped by thousands: 1000s for
 * profile, registration and contact fields, 2000s for payment card fields, and 3000s for amounts
 * and copying. Each is a const Int, so its uses are inlined at compile time, and a changed value
 * only reaches code that is compiled again. Every value is distinct and at least 1001, which keeps
 * them apart from the status and tag codes in ApiConstant, all of which are below 1000.
 */
package com.qualania.mobile.core.network

object ErrorType {

    /**
     * This block runs from 1001 to 1038 and skips 1024.
     */
    const val ERROR_FIRSTNAME_EMPTY = 1001;
    const val ERROR_EMAIL_EMPTY = 1002;
    const val ERROR_EMAIL_INVALID_FORMAT = 1003;
    const val ERROR_EMAIL_REGISTERED = 1004;
    const val ERROR_EMAIL_REGISTERED_GOOGLE = 1005;
    const val ERROR_EMAIL_REGISTERED_FACEBOOK = 1006;
    const val ERROR_EMAIL_REGISTERED_LINKEDIN = 1007;
    const val ERROR_EMAIL_INVALID = 1008;
    const val ERROR_PHONE_EMPTY = 1009;
    const val ERROR_PHONE_INVALID_FORMAT = 1010;
    const val ERROR_BIRTHDATE_EMPTY = 1011;
    const val ERROR_GENDER_EMPTY = 1012;
    const val ERROR_ALLERGY_EMPTY = 1013;
    const val ERROR_DAILY_MEDICINE_EMPTY = 1014;
    const val ERROR_REFERRAL_CODE_EMPTY = 1015;
    const val ERROR_REFERRAL_CODE_INVALID = 1016;
    const val ERROR_REFERRAL_CODE_EXPIRED = 1017;
    const val ERROR_REFERRAL_CODE_UNAVAILABLE = 1018;
    const val ERROR_TERMS_NOT_AGREED = 1019;
    const val ERROR_RELATION_EMPTY = 1020;
    const val ERROR_EMAIL_OPTION_EMPTY = 1021;
    const val ERROR_EMAIL_OPTION_INVALID = 1022;
    const val ERROR_EMAIL_PERSONAL_EMPTY = 1023;
    const val ERROR_EMAIL_PERSONAL_INVALID = 1025;
    const val ERROR_EMAIL_OR_PHONE_INVALID = 1026;
    const val ERROR_EMAIL_OR_PHONE_EMPTY = 1027;
    const val ERROR_GIFT_EMPTY = 1028;
    const val ERROR_HEIGHT_EMPTY = 1029;
    const val ERROR_WEIGHT_EMPTY = 1030;
    const val ERROR_PHONE_REGISTERED = 1031;

    const val ERROR_FIRSTNAME_MIN_LENGTH = 1032

    const val ERROR_IMAGE_KTP_OR_SELFIE = 1033

    const val ERROR_USER_NOT_FOUND = 1034;
    const val ERROR_NOT_EXIST = 1035;
    const val ERROR_BLOOD_EMPTY = 1036;
    const val ERROR_INSURANCE_EDIT = 1037;
    const val ERROR_PAYMENT_EMPTY = 1038;

    /**
     * The corporate email codes sit apart from the 1001 to 1038 block, which leaves 1039 to 1107
     * free.
     */
    const val ERROR_EMAIL_CORPORATE_INVALID = 1108;
    const val ERROR_EMAIL_CORPORATE_REQUIRED_INVALID = 1109;

    const val ERROR_AMOUNT_TOO_LOW = 3001;
    const val ERROR_COPY_FAIL = 3002;

    /**
     * Card codes run from 2001 to 2012 without gaps, and references must keep the EMTPY spelling
     * used in some names.
     */
    const val ERROR_CARD_NUMBER_EMPTY = 2001;
    const val ERROR_CARD_NUMBER_INVALID = 2002;
    const val ERROR_CARD_EXPIRY_EMTPY = 2003;
    const val ERROR_CARD_EXPIRY_INVALID = 2004;
    const val ERROR_CARD_CVV_EMPTY = 2005;
    const val ERROR_CARD_CVV_INVALID = 2006;
    const val ERROR_CARD_HOLDER_EMPTY = 2007;
    const val ERROR_CARD_ADDRESS_EMTPY = 2008;
    const val ERROR_CARD_COUNTRY_EMTPY = 2009;
    const val ERROR_CARD_PROVINCE_EMPTY = 2010;
    const val ERROR_CARD_CITY_EMPTY = 2011;
    const val ERROR_CARD_POSTCODE_EMPTY = 2012;
}
