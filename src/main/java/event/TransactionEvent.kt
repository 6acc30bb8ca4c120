package event

/**
 * Posted on the bus about a medicine transaction; the virtual-account waiting dialog subscribes to
 * it. An instance carries only its type.
 */
class TransactionEvent
