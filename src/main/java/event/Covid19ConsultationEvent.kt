package event

/**
 * Asks the main screen to open the COVID-19 consultation; an instance carries only its type.
 */
class Covid19ConsultationEvent
