package app.model.holder

/**
 * EventBus event: the doctor's side dropped from the call.
 */
class DoctorDisconnectEvent()
