package app.model.holder

/**
 * Posted on the default EventBus a second after the address list and the confirmation screens
 * open.
 */
class BusEvent
