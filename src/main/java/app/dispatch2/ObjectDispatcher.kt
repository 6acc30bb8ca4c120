package app.dispatch2

/**
 * Two values handed together to a response listener: the report detail listeners read the screen
 * from primary and the list they fill from secondary.
 */
class ObjectDispatcher(@JvmField val primary: Any?, @JvmField val secondary: Any?)
