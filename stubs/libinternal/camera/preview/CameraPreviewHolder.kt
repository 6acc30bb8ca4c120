// Stand-in: library-internal holder of a camera preview's deferred update that R8 merged into the app's bags; nothing in the app creates it.
package camera.preview

/** Action 18 of DependentActionRunnable runs [updater]'s scheduled update. */
class CameraPreviewHolder(val updater: Updater) {

    /** An update that is scheduled at most once at a time; [update] runs [action]. */
    class Updater(private val action: Runnable) {
        var isScheduled = false

        fun update() = action.run()
    }
}
