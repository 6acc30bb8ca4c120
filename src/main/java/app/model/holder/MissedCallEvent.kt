package app.model.holder

/**
 * EventBus event: the consultation was not answered (status NOANSWER in the profile).
 */
class MissedCallEvent()
