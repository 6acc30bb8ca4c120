package event

/**
 * Carries a verification code read from an incoming SMS.
 */
class VerificationCodeEvent(val code: String)
