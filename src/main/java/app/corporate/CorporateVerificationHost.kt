package app.corporate

/**
 * Only holds the activity reference; it has no other members.
 */
class CorporateVerificationHost(val activity: YdCorporateVerificationActivity)
