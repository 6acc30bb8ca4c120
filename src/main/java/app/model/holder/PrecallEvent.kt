package app.model.holder

/**
 * Asks the shown screen to open the pre-call flow; an instance carries only its type.
 */
class PrecallEvent
