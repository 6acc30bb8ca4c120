package events

/**
 * Tells the payment tab that a reschedule checkout has finished, so it reloads the payment methods;
 * an instance carries only its type.
 */
class EventCheckoutRescheduleFinish
