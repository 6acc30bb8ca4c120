package app.applink.navigation

/**
 * What an app link or in-app dispatch asks for; EventRouter.handleAppLink and the dispatch lambdas
 * switch on it.
 */
enum class ActionType {
    DEFAULT,
    DEFAULT_APP,
    HOME,
    SHARE,
    IFRAME,
    FALLBACK,
    CLOSELINK,
    SEARCH,
    EVENT,
    BACK,
    SETTING,
    PAGE,
    RELOAD,
    PROFILE,
    NOTIFICATION,
    NOTIFICATION_TARGET,
    TRIPLE,
    COUPON,
    WEBVIEW,
    WEBVIEW_CLOSE,
    REFRESH,
    PRODUCT,
    DEEPLINK,
    PAIR,
    CATEGORY,
    CLINIC_DATA,
    PRECALL,
    PRECALL_SPECIALIST,
    DOCTOR_SCHEDULE,
    REFUND,
    PAYMENT,
    PRACTICING_DETAIL,
    REGISTER,
    POINT_PAGE,
    WAITING_CALL,
    ARTICLE_CATEGORY,
    ARTICLE_DETAIL,
    INSURANCE
}
