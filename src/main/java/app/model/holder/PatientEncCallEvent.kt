package app.model.holder

/**
 * EventBus event: the patient's call was ended.
 */
class PatientEncCallEvent()
