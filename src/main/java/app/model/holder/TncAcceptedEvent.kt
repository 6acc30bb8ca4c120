package app.model.holder

/** Posted on the EventBus once the user has agreed to the terms and the profile reloads; it carries only its type. */
class TncAcceptedEvent
