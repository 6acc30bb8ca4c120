package app.model.holder

/**
 * EventBus event: the signed-in patient's profile came back verified and its checks have run.
 */
class UserVerifiedEvent()
