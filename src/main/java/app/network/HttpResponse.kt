/*
 * Holds an HTTP result with status, body, any error and retry hints; isSuccess accepts only status
 * codes 200, 201, 202 and 304.
 */
package app.network

import java.net.HttpURLConnection

class HttpResponse(
    val statusCode: Int,
    val payload: String?,
    val throwable: Throwable? = null,
    val retryAfterSeconds: Int? = null,
    val retryLimit: Int? = null
) {
    fun isSuccess() = statusCode == HttpURLConnection.HTTP_OK || statusCode == HttpURLConnection.HTTP_ACCEPTED || statusCode == HttpURLConnection.HTTP_NOT_MODIFIED || statusCode == HttpURLConnection.HTTP_CREATED
}
