/*
 * Keeps a process-wide map from download URL to the listener whose view shows that download, and
 * applies each progress report to that view. notifyProgress looks the URL up and drops reports
 * that have no entry. The map is reachable only through getDownloadProgressListeners.
 */
package app.download.progress

import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import no.AppDispatchers

class DownloadProgressRegistry {

    companion object {

        /**
         * WeakHashMap holds its String keys weakly, so an entry can vanish once nothing else
         * references that key string. Every access here locks on the map itself.
         */
        private val downloadProgressListeners = WeakHashMap<String, DownloadProgressListener>()

        fun notifyProgress(progress: Int, url: String) {
            val listener = synchronized(downloadProgressListeners) { downloadProgressListeners[url] } ?: return

            // Each call launches on a new scope, so nothing cancels an update that is still
            // pending.
            CoroutineScope(AppDispatchers.dispatcher).launch {
                val downloadView = listener.downloadView
                val binding = downloadView.binding

                println("Updating progress download $progress .....")
                println("Update progress view : $progress")

                // At 100 or above, the entry under the view's own URL is removed and both views
                // become transparent. Below that, a value of 42 sets the label to "42%" and the
                // bar to 42 of 100, and the views become visible only when showProgress allows it.
                if (progress >= 100) {
                    println("Removing url image : ${downloadView.url}")
                    synchronized(downloadProgressListeners) { downloadProgressListeners.remove(downloadView.url) }
                    binding.progressBar.alpha = 0f
                    binding.tvProgress.alpha = 0f
                } else {
                    if (downloadView.showProgress) {
                        binding.progressBar.alpha = 1f
                        binding.tvProgress.alpha = 1f
                    }
                    binding.tvProgress.text = "$progress%"
                    binding.progressBar.setMax(100)
                    binding.progressBar.progress = progress
                }
            }
        }

        /**
         * Returns the shared map itself, so callers that change it should lock on it just as
         * notifyProgress does.
         */
        fun getDownloadProgressListeners() = downloadProgressListeners
    }
}
