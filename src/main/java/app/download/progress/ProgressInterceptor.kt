/*
 * Intercepts OkHttp calls, passing each request on unchanged and wrapping the response body in
 * ProgressResponseBody with a listener built from that request, so reads of the body go through
 * the wrapper.
 */
package app.download.progress

import com.qualania.mobile.core.network.download.ProgressResponseBody
import okhttp3.Interceptor
import okhttp3.Response

class ProgressInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val originRequest = chain.request()
        val progressListener = ResponseProgressListener(originRequest)
        val originResponse = chain.proceed(originRequest)
        return originResponse.newBuilder()
            .body(ProgressResponseBody(originResponse.body, progressListener)).build()
    }
}
