package app.model.holder

/**
 * EventBus event: the doctor ended the call.
 */
class DoctorEndCallEvent()
