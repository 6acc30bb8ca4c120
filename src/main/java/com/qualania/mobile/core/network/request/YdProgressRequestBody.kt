/*
 * Streams the content behind a Uri into an OkHttp request body and reports upload percentage
 * through callbacks. contentLength reads the size from a file descriptor, and contentType asks the
 * ContentResolver for the MIME type. writeTo calls contentLength again, copies the stream to the
 * sink in chunks, and calls onProgressUpdate after each chunk when the size is known. A failure
 * opening or copying the stream calls onError and skips onFinish, and an exception thrown by
 * onFinish also goes to onError.
 */
package com.qualania.mobile.core.network.request

import android.content.Context
import android.net.Uri
import java.io.InputStream
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okio.BufferedSink

class YdProgressRequestBody(
    private val context: Context,
    private val uri: Uri,
    private val onProgressUpdate: (progress: Int) -> Unit = {},
    private val onError: () -> Unit = {},
    private val onFinish: () -> Unit = {},
): RequestBody() {

    private val DEFAULT_BUFFER_SIZE = 2048

    override fun contentLength(): Long {
        return try {
            // A result of -1 tells OkHttp the length is unknown; it is returned when no descriptor
            // is available or opening fails.
            context.contentResolver.openFileDescriptor(uri, "r")?.use { it.statSize } ?: -1
        } catch (e: Exception) {
            e.printStackTrace()
            -1
        }
    }

    override fun contentType(): MediaType? {
        return context.contentResolver.getType(uri)?.toMediaTypeOrNull()
    }

    override fun writeTo(sink: BufferedSink) {
        val fileLength = contentLength()
        var inputStream: InputStream? = null
        try {
            inputStream = context.contentResolver.openInputStream(uri)
        } catch (e: Exception) {
            onError()
            e.printStackTrace()
            return
        }
        try {
            // A missing stream skips the upload and still reports completion
            inputStream?.use { stream ->
                val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                var uploaded: Long = 0
                var read: Int
                while (stream.read(buffer).also { read = it } != -1) {
                    sink.write(buffer, 0, read)
                    uploaded += read.toLong()
                    if (fileLength > 0) {
                        // Multiplying before dividing keeps integer precision: with 1024 of 2048
                        // bytes sent, 1024*100/2048 gives 50.
                        val progress = (uploaded * 100 / fileLength).toInt()
                        onProgressUpdate(progress)
                    }
                }
            }
        } catch (e: Exception) {
            onError()
            e.printStackTrace()
            return
        }
        try {
            onFinish()
        } catch (e: Exception) {
            onError()
            e.printStackTrace()
            return
        }
    }
}
