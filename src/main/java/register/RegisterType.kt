package register

/**
 * How the account is registered: the plain form or one of the social sign-ins. The social names
 * are the typeSocial strings SocialMediaUser writes, so RegisterType.valueOf(typeSocial) finds them.
 */
enum class RegisterType {
    NORMAL,
    FACEBOOK,
    GOOGLE,
    LINKEDIN
}
