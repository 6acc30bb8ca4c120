package com.qualania.mobile.core.network

object ApiConstant {

    /**
     * This is sent as the Version header on every request by AuthInterceptor.getHeaders(). Plain
     * val members, unlike const val, cannot be used as annotation arguments.
     */
    val API_VERSION = "2.0"
    val NEW_API_VERSION = "3.0"
    val API_VERSION_PARAMETER = "3"
    val TIMEOUT = 15L
    val UPLOAD_TIMEOUT = 60L

    val HTTP_UNAUTHORIZED = 401
    val HTTP_NOT_FOUND = 404
    val HTTP_METHOD_NOT_ALLOWED = 405
    val HTTP_UNEXPECTED_PARAMETERS = 422
    val HTTP_FORCE_OR_PARTIAL_UPDATE = 426
    val HTTP_INTERNAL_SERVER_ERROR = 500
    val NETWORK_READ_TIME_ERROR = 598
    val HTTP_GATEWAY_TIMEOUT = 504
    val BAD_GATEWAY = 502
    val SERVICE_UNAVAILABLE = 503
    /**
     * Has the same value as SERVICE_UNAVAILABLE, so a when on status codes takes whichever of the
     * two branches comes first.
     */
    val BLOCKED_ACCOUNT = 503
    const val DEFAULT_LIMIT = 10

    //authentication token expired
    val TAG_910 = 910

    //TAG_920 invalid authentication token > show popup we detected a security breach
    val TAG_920 = 920

    //TAG_930 account is blocked > temporary block it will activate again (account blocked {Minutes} minutes
    val TAG_930 = 930

    //TAG_940 final close it will not allow login again (account is blocked) Close apps
    val TAG_940 = 940

    //TAG_950 account has been permanently banned (violation of the terms of service) Close apps.
    val TAG_950 = 950

    //TAG_200 errors type calls data
    val TAG_200 = 200

    //TAG_201 errors type where data also has an error type
    val TAG_201 = 201

    //TAG_202 missing parameter calls other use to log out (Missing request parameters)
    val TAG_202 = 202

    //TAG_203 invalid request parameters calls another set to log out (Invalid request parameters)
    val TAG_203 = 203

    //TAG_207 authentication token expired calls other use to log out (Authentication token expired.)
    val TAG_207 = 207

    //TAG_208 user not found calls other use to log out
    val TAG_208 = 208

    //TAG_209 user already logged in
    val TAG_209 = 209

    /**
     * Keys looked up in response JSON. Lookups are case-sensitive, so "Code" and "code" are
     * different keys.
     */
    val API_CODE = "Code"
    val MSG_CODE = "Message"
    val DATA_CODE = "Data"
    val MAP_RESULT = "results"

    //HTTPRequest success 200 and data 100 has value
    const val CODE_200 = 200

    /**
     * CODE_200 and CODE_201 hold the same values as TAG_200 and TAG_201.
     */
    const val CODE_201 = 201
    const val CODE_204 = 204
    const val CODE_206 = 206

    const val CODE_BAD_REQUEST = 400

    /**
     * DATA_SUCCESS, CODE_102 and SUCCESS are app-level result codes, separate from HTTP statuses.
     */
    const val DATA_SUCCESS = 101
    const val CODE_102 = 102

    const val FORCE_UPDATE = 800
    const val MAINTENANCE = 444
    const val USER_BANNED = 888

    const val TNC_CHANGE = 810
    /**
     * These two are string keys, unlike the numeric codes around them.
     */
    const val TNC_CONFIRMATION = "tnc_confirmation"
    const val PARTIAL_UPDATE = "partial_update"

    //Show Message error
    const val CODE_920 = 920
    /**
     * CODE_910, CODE_920 and CODE_930 equal TAG_910, TAG_920 and TAG_930.
     */
    const val CODE_910 = 910
    const val CODE_930 = 930
    const val FILL_REQUIRE_FIELD = 900

    const val SUCCESS = 100
    const val TOKEN_EXPIRED = 990
    const val TOKEN_EXPIRED_2 = 999

    const val INSURANCE_USER_NOT_FOUND = "INSURANCE_USER_NOT_FOUND"
    const val INSURANCE_USER_ALREADY_LOGGED_IN = "INSURANCE_USER_ALREADY_LOGGED_IN"

    const val INSURANCE_ACCOUNT_NOT_MATCH = "INSURANCE_ACCOUNT_NOT_MATCH"
    const val INSURANCE_LINK_NO_MATCH = "INSURANCE_LINK_NO_MATCH"

    const val INSURANCE_PARENT_ALREADY_LOGGED_IN = "INSURANCE_PARENT_ALREADY_LOGGED_IN"

    const  val ACCOUNT_BLOCKED  = "account_blocked"

    const val PATIENT_BLOCKED = 710
}
