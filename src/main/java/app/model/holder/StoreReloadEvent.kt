package app.model.holder

/**
 * Posted once the terms and FAQ (with the store URL) are saved; the Store tab reloads its page.
 */
class StoreReloadEvent
