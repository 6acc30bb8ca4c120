package app.livedata

/** A value published once through a LiveData; observers read [value]. */
class ValueEvent<out T>(val value: T)
