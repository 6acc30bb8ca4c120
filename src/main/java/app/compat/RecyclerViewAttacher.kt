package app.compat

/** Attaches the start-snapping [SnapHelper] to a RecyclerView (the home lists call it under this name). */
typealias RecyclerViewAttacher = SnapHelper
