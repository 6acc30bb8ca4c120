package app.model.holder

/**
 * Asks an open practicing detail dialog to load its detail again; an instance carries only its type.
 */
class DetailPracticingEvent
