package app.precall2

/** The callers' name for AddEventPresenter, the one-argument callback whose kind picks the branch. */
typealias ContinuationTask = AddEventPresenter
