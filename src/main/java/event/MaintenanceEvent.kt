package event

/**
 * Posted when the server is under maintenance (server code 444); an instance carries only its type.
 */
class MaintenanceEvent
