package app.task

/** A task posted through DependentActionRunnable under an unlisted action; run calls [execute]. */
interface PendingTask {
    fun execute()
}
