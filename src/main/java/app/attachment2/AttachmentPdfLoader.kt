package app.attachment2

import android.view.View
import androidx.window.layout.e0_2
import auth.AuthState
import app.consultation.AppointmentCallback
import com.hbb20.R
import com.qualania.mobile.app.R.drawable
import com.qualania.mobile.core.model.entity.Attachment
import com.qualania.mobile.core.model.entity.AttachmentUseFrom
import app.practicing.detail.AttachmentViewHolder
import app.dispatch3.TaggedHolder
import file.FileSourceFactory
import flow.ReadStateBlock
import app.flow.StateFlowOwner
import flow.StateSnapshot
import http.EntityEnclosingRequest
import httputil.Buffer2
import httputil.EntityUtils
import inputbuffer.PaymentTabAdapter
import java.io.ByteArrayInputStream
import java.io.IOException
import java.util.PriorityQueue
import kotlinx.coroutines.q1_2
import loader.OnRefreshListener
import app.auth.AppLogger
import app.editor.AppBridge
import okhttp3.m1_2
import org.apache.commons.logging.impl.d_2
import org.apache.http.HttpException
import org.apache.http.ProtocolException
import org.apache.http.client.RedirectException
import org.apache.http.impl.conn.l_2
import org.apache.http.impl.conn.u_2
import pdf.PagePart
import redirect.RedirectStrategy
import request.CloseableResponse
import request.EntityRequestWrapper
import request.ExecutionAware
import request.RequestWrapper
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import route.RoutePlanner
import route.RouteRef
import rx.ConsumerAdapter
import sequence.CoroutineLock
import app.io.ByteInput
import app.io.Exhaustible
import uri.Hosts

/**
 * The four untyped fields are reused for different roles by each method and cast on every use, so
 * each method depends on how the caller filled them.
 */
class AttachmentPdfLoader : ExecChain, Callback<m1_2>, ByteInput, Exhaustible {

    @JvmField
    var wrapped: Any? = null

    @JvmField
    var cache: Any? = null

    @JvmField
    var target: Any? = null

    @JvmField
    var context: Any? = null

    override fun getTimeout(): AppBridge? =
        (wrapped as PaymentTabAdapter).metrics

    // Reads a line from the wrapped buffer and mirrors it to the wire log when enabled.
    @Throws(IOException::class)
    override fun readInto(buffer: Buffer2): Int
    {
        // The result is the number of characters appended to the buffer, or negative at end of
        // stream.
        val result: Int = (wrapped as PaymentTabAdapter).readInto(buffer)
        val wire = target as u_2
        // A result of 0 is an empty line and is still logged, as just the line terminator; only a
        // negative result is skipped.
        if (wire.b() && result >= 0)  {
            // The new characters sit at the end of the buffer. For example, a length of 12 after
            // reading 5 gives a start of 7.
            val start = buffer.length - result
            // The line terminator is added back so the wire log shows the line as it was received.
            // It is encoded with the charset named by the string in context.
            val bytes = String(buffer.chars, start, result).plus("\r\n").toByteArray(charset(context as String))
            l_2.k0(bytes, "Input")
            wire.g("<< ", ByteArrayInputStream(bytes))
        }
        return result
    }

    @Throws(IOException::class)
    override fun consumeIf(i: Int): Boolean
    {
        return (wrapped as PaymentTabAdapter).consumeIf(i)
    }

    override fun isExhausted(): Boolean {
        // A null cache reports not exhausted.
        return (cache as Exhaustible?)?.isExhausted() ?: false
    }

    suspend fun processItemsSuspend() {
        val store = context as StateFlowOwner
        val items = target as List<*>?
        val resultState: StateSnapshot
        // Both a null list and an empty list take the readState(false) path.
        if (items != null && !items.isEmpty()) {
            resultState = store.valueState().collect(ReadStateBlock(store, this, null)) as StateSnapshot
        } else {
            resultState = store.readState(false) as StateSnapshot
        }
        (context as StateFlowOwner).state.publish(resultState)
    }

    // Lazily creates the helper for the fast-scroll show/hide animations.
    fun getScrollHelper(): e0_2 {
        // The helper is built once and then reused. target must be a View on the first call.
        if (cache as e0_2? == null) {
            val view = target as View
            val showAnimationResId = R.animator.fastscroll__default_show
            val hideAnimationResId = R.animator.fastscroll__default_hide
            val holder = TaggedHolder(view, showAnimationResId, hideAnimationResId)
            cache = e0_2(holder, 7)
        }
        return cache as e0_2
    }

    // Executes the request through the next chain element and follows redirects up to the configured limit.
    @Throws(IOException::class, HttpException::class)
    override fun execute(
        route: RouteRef,
        request: RequestWrapper,
        clientContext: org.apache.http.client.protocol.a_2,
        execAware: ExecutionAware?
    ): CloseableResponse {
        val redirectStrategy = target as RedirectStrategy
        val log = wrapped as org.apache.commons.logging.a_2
        var currentRoute = route
        l_2.k0(route, "HTTP route")
        // The shared context may keep redirect locations from an earlier execution, so they are
        // cleared before this one.
        val redirectLocations = clientContext.b(List::class.java, "http.protocol.redirect-locations") as MutableList<*>?
        if (redirectLocations != null) {
            redirectLocations.clear()
        }
        val redirectConfig = clientContext.d()
        var maxRedirects = redirectConfig.maxRedirects
        // Zero or a negative limit falls back to 50.
        if (maxRedirects <= 0) {
            maxRedirects = 50
        }

        var redirectCount = 0
        var currentRequest: RequestWrapper = request

        while (true) {
            val originalRequest = currentRequest.original
            val response: CloseableResponse =
                (cache as ExecChain).execute(currentRoute, currentRequest, clientContext, execAware)
            try {
                if (redirectConfig.enabled && redirectStrategy.isRedirectRequested(
                        originalRequest,
                        response,
                        clientContext
                    )
                ) {
                    if (RedirectPolicy.isRedirectable(currentRequest)) {
                        // The count is checked before it is incremented, so exactly maxRedirects
                        // hops are followed and the next one throws.
                        if (redirectCount >= maxRedirects) {
                            throw RedirectException("Maximum redirects ($maxRedirects) exceeded")
                        }
                        redirectCount++
                        val redirect = redirectStrategy.redirectRequest(
                            originalRequest,
                            response,
                            clientContext
                        )
                        // A redirect request without headers gets the headers of the first
                        // request.
                        if (!redirect.headerIterator().hasNext()) {
                            redirect.setHeaders(request.original.getAllHeaders())
                        }
                        if (redirect is EntityEnclosingRequest) {
                            val wrapper = EntityRequestWrapper(null, redirect)
                            currentRequest = wrapper
                            wrapper.requestEntity = redirect.getEntity()
                        } else {
                            currentRequest = RequestWrapper(null, redirect)
                        }
                        if (currentRequest is EntityEnclosingRequest) {
                            val entity = currentRequest.getEntity()
                            // A non-repeatable body is wrapped once so it can be sent again on the
                            // next hop. The instance check keeps it from being wrapped twice.
                            if (entity != null && !entity.isRepeatable() && entity !is RedirectPolicy) {
                                currentRequest.setEntity(RedirectPolicy(entity))
                            }
                        }
                        val redirectUri = currentRequest.uri
                        val newTarget = Hosts.parse(redirectUri)
                            ?: throw ProtocolException(
                                "Redirect URI does not specify a valid host name: $redirectUri", 0
                            )
                        // Credentials for the old host must not carry over to a different one.
                        // Proxy auth is only reset when it is active.
                        if (currentRoute.target != newTarget) {
                            val targetAuthState = clientContext.b(AuthState::class.java, "http.auth.target-scope") as AuthState?
                            if (targetAuthState != null) {
                                (log as d_2).a("Resetting target auth state")
                                targetAuthState.reset()
                            }
                            val proxyAuthState = clientContext.b(AuthState::class.java, "http.auth.proxy-scope") as AuthState?
                            if (proxyAuthState != null && proxyAuthState.isActive()) {
                                (log as d_2).a("Resetting proxy auth state")
                                proxyAuthState.reset()
                            }
                        }
                        currentRoute = (context as RoutePlanner).planRoute(
                            newTarget,
                            currentRequest,
                            clientContext
                        )
                        if ((log as d_2).d()) {
                            val message = "Redirecting to '" + redirectUri + "' via " + currentRoute
                            (log as d_2).a(message)
                        }
                        // The body is consumed before close so the connection can be released for
                        // the next hop.
                        EntityUtils.consume((response as CallHandlerResponse).original.getEntity())
                        (response as CallHandlerResponse).close()
                        continue
                    }
                    if ((log as d_2).d()) {
                        (log as d_2).a("Cannot redirect non-repeatable request")
                        return response
                    }
                }
                // A response that is not redirected is returned still open. The caller owns it
                // from here.
                return response
            } catch (ex: RuntimeException) {
                (response as CallHandlerResponse).close()
                throw ex
            } catch (ex: IOException) {
                (response as CallHandlerResponse).close()
                throw ex
            } catch (ex: HttpException) {
                // The entity is released before the HttpException is rethrown. A failure while
                // releasing is only logged, and the response is closed in every case.
                try {
                    EntityUtils.consume((response as CallHandlerResponse).original.getEntity())
                } catch (ioex: IOException) {
                    (log as d_2).b("I/O error while releasing connection", ioex)
                } finally {
                    (response as CallHandlerResponse).close()
                }
                throw ex
            }
        }
    }

    fun trimCache() {
        // This locks on context, so every path that touches both queues must use the same lock.
        synchronized(context!!) {
            // Evictions come from wrapped first and reach cache only when wrapped is empty. The
            // loops stop one below CACHE_SIZE. For example, with a limit of 10, 6 in cache and 5
            // in wrapped, two parts are polled from wrapped, leaving 9.
            while ((cache as PriorityQueue<*>).size + (wrapped as PriorityQueue<*>).size >= com.github.barteksc.pdfviewer.util.a_2.CACHE_SIZE && !(wrapped as PriorityQueue<*>).isEmpty()) {
                ((wrapped as PriorityQueue<*>)
                    .poll() as PagePart)
                    .bitmap
                    .recycle()
            }
            while ((cache as PriorityQueue<*>).size + (wrapped as PriorityQueue<*>).size >= com.github.barteksc.pdfviewer.util.a_2.CACHE_SIZE && !(cache as PriorityQueue<*>).isEmpty()) {
                ((cache as PriorityQueue<*>)
                    .poll() as PagePart)
                    .bitmap
                    .recycle()
            }
        }
    }

    // Runs processItemsSuspend under the lock and completes the job once; skipped when already completed.
    suspend fun drainAndRelease() {
        // This is checked again under the lock because another caller may have completed the job
        // while this one waited.
        if ((cache as kotlinx.coroutines.p_2).C()) {
            return
        }
        val lock = wrapped as CoroutineLock
        lock.acquire()
        try {
            if ((cache as kotlinx.coroutines.p_2).C()) {
                return
            }
            processItemsSuspend()
            val job: q1_2 = cache as kotlinx.coroutines.p_2
            job.U(Unit)
        } finally {
            lock.handle(null)
        }
    }

    @Throws(IOException::class)
    override fun read(bs: ByteArray?, i: Int, i1: Int): Int {
        val result = (wrapped as PaymentTabAdapter).read(bs, i, i1)
        val wire = target as u_2
        // Only the bytes actually read, from offset i, are logged.
        if (wire.b() && result > 0) {
            l_2.k0(bs, "Input")
            wire.g("<< ", ByteArrayInputStream(bs!!, i, result))
        }
        return result
    }

    @Throws(IOException::class)
    override fun read(): Int {
        val result = (wrapped as PaymentTabAdapter).read()
        val wire = target as u_2
        // -1 marks end of stream and is not logged.
        if (wire.b() && result != -1) {
            val bs = byteArrayOf(result.toByte())
            wire.g("<< ", ByteArrayInputStream(bs))
        }
        return result
    }

    override fun onFailure(call: Call<m1_2>?, t: Throwable?) {
        (wrapped as AttachmentViewHolder).binding.ivAttachmentPdf.setImageResource(drawable.ic_broken_attachment)
        t?.let {
            AppLogger.logException("Error Load Attachment", it)
        }
    }

    override fun onResponse(call: Call<m1_2>?, response: Response<m1_2>?) {

        // A null response changes nothing on screen.
        response?.let {
            val holder = wrapped as AttachmentViewHolder
            val link = cache as String?
            val attachment = target as Attachment?
            val from = context as AttachmentUseFrom?
            if (it.body() == null) {
                holder.binding.ivAttachmentPdf.setImageResource(drawable.ic_broken_attachment)
            } else {
                FileSourceFactory
                    .createFileSource(holder.binding.root.context, it.body()!!, link)
                    .e(io.reactivex.schedulers.f_2.b())
                    .a(io.reactivex.android.schedulers.c_2.a())
                    .b(
                        ConsumerAdapter(AppointmentCallback(holder, 8, attachment, from), 8),
                        ConsumerAdapter(OnRefreshListener(5), 9),
                        io.reactivex.internal.functions.c_2.EMPTY_ACTION,
                        io.reactivex.internal.functions.c_2.a()
                    )
            }

        }

    }
}
