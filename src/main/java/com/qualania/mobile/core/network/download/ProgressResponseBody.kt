/*
 * Wraps a possibly null response body so that reads from its stream report download progress as a
 * whole percent. source() builds a forwarding source around the wrapped stream. Each read adds to
 * a running byte count and computes a percent against the content length. It then prints a
 * progress line and passes the percent to onUpdate.
 */
package com.qualania.mobile.core.network.download

import text.FileNameBuilder
import okhttp3.MediaType
import okhttp3.ResponseBody
import okio.Buffer
import okio.BufferedSource
import okio.ForwardingSource
import okio.Source
import okio.buffer

/**
 * Wrapper class for a [ResponseBody] to allow tracking of response download events.
 */
internal class ProgressResponseBody(
        private val responseBody: ResponseBody?,
        private val onUpdate: (progressPercent: Int) -> Unit
) : ResponseBody() {

    /**
     * Holds the latest wrapped stream and stays null when there is no wrapped body.
     */
    private var bufferedSource: BufferedSource? = null

    override fun contentLength(): Long {
        return responseBody?.contentLength() ?: 0
    }

    override fun contentType(): MediaType? {
        return responseBody?.contentType()
    }

    /**
     * Each call builds a new forwarding source, so its byte count starts at zero; with no body, an
     * empty Buffer is returned.
     */
    override fun source(): BufferedSource {
        responseBody?.let {
            bufferedSource = newSource(it.source()).buffer()
        }
        return bufferedSource ?: Buffer()
    }

    private fun newSource(source: BufferedSource): Source {
        return object : ForwardingSource(source) {
            var totalBytesRead = 0L

            override fun read(sink: Buffer, byteCount: Long): Long {
                val bytesRead = super.read(sink, byteCount)
                val contentLength = responseBody?.contentLength() ?: 0
                // At end of stream the total snaps to the content length when it is known, so the
                // last callback reports 100.
                if (bytesRead == -1L) { // this source is exhausted
                    if (contentLength >= 0) totalBytesRead = contentLength
                } else {
                    totalBytesRead += bytesRead
                }
                // An unknown length (-1) reports 0 until end of stream, then 100; otherwise, for
                // example, 512 of 2048 bytes gives 25.
                val percentFinish = if (contentLength < 0) {
                    if (bytesRead == -1L) 100 else 0
                } else {
                    (totalBytesRead.toDouble() / contentLength.toDouble() * 100).toInt()
                }

                val percentString = FileNameBuilder.buildPercentHeader(percentFinish, "Download Percentage : ", "% - Total Bytes Read : ")
                        .append(totalBytesRead)
                        .append(" - Full length : ")
                        .append(contentLength)
                        .toString()

                println(percentString)
                onUpdate.invoke(percentFinish)
                return bytesRead
            }
        }
    }
}
