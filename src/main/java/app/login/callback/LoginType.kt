package app.login.callback

/** The social account a sign-in goes through; SocialLoginHelper picks its strategy by it. */
enum class LoginType {
    GOOGLE,
    FACEBOOK
}
