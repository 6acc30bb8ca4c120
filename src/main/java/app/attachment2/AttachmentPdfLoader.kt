/*
 * Bundles several unrelated helpers that share four untyped fields, and each method reads those
 * fields as a different type. As an input wrapper, the class reads from the ByteInput in wrapped
 * and copies the data it gets to the Wire in target. As an HTTP exec chain, it follows redirects;
 * as a Retrofit callback, it turns a downloaded PDF body into a file source for an attachment row.
 * It also trims two page-bitmap queues and runs a state update at most once under a mutex. Callers
 * must set the fields to the types the chosen method expects, or its casts throw
 * ClassCastException.
 */
package app.attachment2

import android.view.View
import androidx.window.layout.e0_2
import app.consultation.AppointmentCallback
import com.hbb20.R
import com.qualania.mobile.app.R.drawable
import com.qualania.mobile.core.model.entity.Attachment
import com.qualania.mobile.core.model.entity.AttachmentUseFrom
import app.practicing.detail.AttachmentViewHolder
import app.dispatch3.TaggedHolder
import app.calendar.format.DownloadFileSource
import flow.ReadStateBlock
import app.flow.StateFlowOwner
import flow.StateSnapshot
import java.io.IOException
import java.util.PriorityQueue
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import app.batch.ConsultationLambda
import app.auth.AppLogger
import app.editor.AppBridge
import okhttp3.ResponseBody as m1_2
import org.apache.http.HttpException
import org.apache.http.client.RedirectStrategy
import org.apache.http.client.methods.CloseableHttpResponse
import org.apache.http.client.methods.HttpExecutionAware
import org.apache.http.client.methods.HttpRequestWrapper
import org.apache.http.client.protocol.HttpClientContext
import org.apache.http.conn.routing.HttpRoute
import org.apache.http.conn.routing.HttpRoutePlanner
import org.apache.http.impl.conn.Wire
import org.apache.http.impl.execchain.ClientExecChain
import org.apache.http.impl.execchain.RedirectExec
import org.apache.http.util.CharArrayBuffer
import pdf.PagePart
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import route.RoutePlanner
import app.precall2.CallbackAdapter
import app.io.ByteInput
import app.io.Exhaustible

class AttachmentPdfLoader : ClientExecChain, Callback<m1_2>, ByteInput, Exhaustible {

    /**
     * Holds the delegate input, the page queue trimmed first, the mutex, or the view holder,
     * depending on the method called.
     */
    @JvmField
    var wrapped: Any? = null

    @JvmField
    var cache: Any? = null

    @JvmField
    var target: Any? = null

    @JvmField
    var context: Any? = null

    override fun getTimeout(): AppBridge? =
        (wrapped as ByteInput).timeout

    // Reads a line from the wrapped buffer and mirrors it to the wire log when enabled.
    @Throws(IOException::class)
    override fun readInto(buffer: CharArrayBuffer): Int
    {
        val result: Int = (wrapped as ByteInput).readInto(buffer)
        val wire = target as Wire
        if (wire.enabled() && result >= 0)  {
            // readInto appends the new characters to the end of buffer, so they start at length
            // minus result; a buffer of length 12 after reading 5 characters gives start 7.
            val start = buffer.length - result
            // The encoding uses the charset name held in context, and a CRLF is added before
            // encoding.
            val bytes = String(buffer.buffer(), start, result).plus("\r\n").toByteArray(charset(context as String))
            wire.input(bytes)
        }
        return result
    }

    @Throws(IOException::class)
    override fun consumeIf(i: Int): Boolean
    {
        return (wrapped as ByteInput).consumeIf(i)
    }

    override fun isExhausted(): Boolean {
        // Returns false when cache is null, and also when the Exhaustible it holds returns null.
        return (cache as Exhaustible?)?.isExhausted() ?: false
    }

    suspend fun processItemsSuspend() {
        val store = context as StateFlowOwner
        val items = target as List<*>?
        val resultState: StateSnapshot
        // A null or empty list skips collect and reads the state directly with false.
        if (items != null && !items.isEmpty()) {
            resultState = store.valueState().collect(ReadStateBlock(store, this, null)) as StateSnapshot
        } else {
            resultState = store.readState(false) as StateSnapshot
        }
        (context as StateFlowOwner).state.publish(resultState)
    }

    // Lazily creates the helper for the fast-scroll show/hide animations.
    fun getScrollHelper(): e0_2 {
        // The helper is built only on the first call and is then reused until cache is replaced.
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
    // The redirects are followed by HttpClient's RedirectExec, which plans each hop's route with the
    // planner in context.
    @Throws(IOException::class, HttpException::class)
    override fun execute(
        route: HttpRoute,
        request: HttpRequestWrapper,
        clientContext: HttpClientContext,
        execAware: HttpExecutionAware?
    ): CloseableHttpResponse {
        // Adapts the RoutePlanner in context to HttpClient's planner interface so each hop is
        // routed by it.
        val planner = HttpRoutePlanner { host, hopRequest, hopContext -> (context as RoutePlanner).planRoute(host, hopRequest, hopContext) }
        // The next chain element comes from cache and the redirect strategy from target.
        return RedirectExec(cache as ClientExecChain, planner, target as RedirectStrategy)
            .execute(route, request, clientContext, execAware)
    }

    fun trimCache() {
        // Locks on the context object, so other code touching these queues must lock the same
        // object for the sizes to stay consistent.
        synchronized(context!!) {
            // Polls and recycles bitmaps from the wrapped queue until the combined size drops
            // below CACHE_SIZE. If CACHE_SIZE were 120 with 80 parts in cache and 50 in wrapped,
            // eleven parts would be removed, leaving 119.
            while ((cache as PriorityQueue<*>).size + (wrapped as PriorityQueue<*>).size >= com.github.barteksc.pdfviewer.util.a_2.CACHE_SIZE && !(wrapped as PriorityQueue<*>).isEmpty()) {
                ((wrapped as PriorityQueue<*>)
                    .poll() as PagePart)
                    .bitmap
                    .recycle()
            }
            // Reached only with work left if wrapped ran empty; cache parts are then evicted the
            // same way.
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
        // Checks completion without the lock so callers that come after completion return without
        // waiting.
        if ((cache as CompletableDeferred<Unit>).isCompleted) {
            return
        }
        val lock = wrapped as Mutex
        lock.lock()
        try {
            // Checked again because another caller may have completed the job while this one
            // waited for the lock.
            if ((cache as CompletableDeferred<Unit>).isCompleted) {
                return
            }
            // If this throws, the job stays incomplete and the lock is still released, so a later
            // call runs it again.
            processItemsSuspend()
            val job = cache as CompletableDeferred<Unit>
            job.complete(Unit)
        } finally {
            lock.unlock(null)
        }
    }

    @Throws(IOException::class)
    override fun read(bs: ByteArray?, i: Int, i1: Int): Int {
        // Only a positive count is logged; a return of -1 or 0 passes through without reaching the
        // wire.
        val result = (wrapped as ByteInput).read(bs, i, i1)
        val wire = target as Wire
        if (wire.enabled() && result > 0) {
            wire.input(bs, i, result)
        }
        return result
    }

    @Throws(IOException::class)
    override fun read(): Int {
        // A result of -1 marks end of input and is not logged.
        val result = (wrapped as ByteInput).read()
        val wire = target as Wire
        if (wire.enabled() && result != -1) {
            wire.input(result)
        }
        return result
    }

    /**
     * Shows the broken-attachment icon on any failure and logs the throwable only when one is
     * given.
     */
    override fun onFailure(call: Call<m1_2>?, t: Throwable?) {
        (wrapped as AttachmentViewHolder).binding.ivAttachmentPdf.setImageResource(drawable.ic_broken_attachment)
        t?.let {
            AppLogger.logException("Error Load Attachment", it)
        }
    }

    override fun onResponse(call: Call<m1_2>?, response: Response<m1_2>?) {

        // A null response leaves the row unchanged.
        response?.let {
            val holder = wrapped as AttachmentViewHolder
            val link = cache as String
            val attachment = target as Attachment?
            val from = context as AttachmentUseFrom?
            if (it.body() == null) {
                holder.binding.ivAttachmentPdf.setImageResource(drawable.ic_broken_attachment)
            } else {
                // Builds the file on the IO scheduler and delivers it on the main thread to the
                // callback bound to this holder, attachment and origin; errors go to the second
                // adapter.
                DownloadFileSource
                    .createFileSource(holder.binding.root.context, it.body()!!, link)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(
                        CallbackAdapter(AppointmentCallback(holder, 8, attachment, from), 8),
                        CallbackAdapter(ConsultationLambda(17), 9),
                        io.reactivex.internal.functions.Functions.EMPTY_ACTION,
                        io.reactivex.internal.functions.Functions.emptyConsumer()
                    )
            }

        }

    }
}
