package app.download.progress

import okhttp3.Request

/**
 * Reports a response body's read progress (percent) for the url of [request] to the registry.
 */
class ResponseProgressListener(private val request: Request) : (Int) -> Unit {

    override fun invoke(progress: Int) {
        DownloadProgressRegistry.notifyProgress(progress, request.url.toString())
    }
}
