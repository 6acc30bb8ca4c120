package androidx.datastore.preferences

/** The app's helper under this name: the day since the epoch (1970-01-01, UTC) of a time in milliseconds. */
val Long.toEpochDay: Int
    get() = Math.floorDiv(this, 86_400_000L).toInt()
