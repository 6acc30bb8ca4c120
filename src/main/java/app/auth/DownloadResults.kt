package app.auth

import okhttp3.ResponseBody

/** Data of a running download. */
sealed class DownloadDataResult {
    data class DownloadingFile(val progress: Int, val fileName: String) : DownloadDataResult()
}

/** Why a download failed. */
class DownloadFailureResult(val error: Throwable? = null)

/** What a download screen shows: loading, data or failure. */
data class DownloadViewState(
    val isLoading: Boolean,
    val data: DownloadDataResult?,
    val failure: DownloadFailureResult?
)

/** A use case's outcome: its data or its failure. */
class UseCaseResult<S, F>(val data: S?, val failure: F?) {

    fun createIsLoadingState(): Boolean = data == null && failure == null

    fun handleSuccessResult(): S? = data

    fun handleFailureResult(): F? = failure
}

fun ResponseBody.extractFileSize(): Long = contentLength()
