/*
 * Packs several unrelated roles into one class: an integer tag and three untyped slots, filled by
 * the constructors, decide which role an instance plays, and each method casts the slots to the
 * types its role needs. The roles are an httpclient connection manager that forwards to a pooled
 * manager, a pair of view animators, a deep-link request printout, Glide image reading from a byte
 * buffer, CameraX future callbacks, a completer resolver, and Retrofit download callbacks. A
 * method whose role does not match the slots throws ClassCastException, so callers must pair the
 * constructor and tag with the interface they call through.
 */
package app.dispatch3

import android.animation.Animator
import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Handler
import android.view.Surface
import android.view.View

import androidx.camera.core.impl.utils.futures.Futures as i_2
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer as k
import androidx.concurrent.futures.CallbackToFutureAdapter.Resolver as l_2
import androidx.recyclerview.widget.c0_2

import com.bumptech.glide.load.ImageHeaderParser
import com.bumptech.glide.load.ImageHeaderParserUtils as g_2
import com.bumptech.glide.load.resource.bitmap.z_2
import com.google.common.util.concurrent.ListenableFuture
import com.qualania.mobile.app.core.workers.CampaignWorker
import com.qualania.mobile.core.model.entity.ChatSpecialist

import app.campaign.DalteVelSaver
import app.chat2.AttachmentViewHolder
import org.apache.http.conn.scheme.SchemeRegistry
import app.socket2.TaggedRunnable
import app.batch.ConsultationLambda
import app.precall2.ContinuationTask
import app.precall2.CallbackAdapter
import app.calendar.format.DownloadFileSource
import org.apache.http.conn.ClientConnectionManager as ConnectionManager
import org.apache.http.conn.ClientConnectionRequest as ConnectionRequest
import org.apache.http.conn.ManagedClientConnection as OnClickAction
import org.apache.http.params.HttpParams as ConnectionParams
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager
import androidx.camera.core.impl.utils.executor.CameraXExecutors as ExecutorHolder
import concurrency.HandlerScheduledTask as HandlerFuture
import org.apache.http.conn.routing.HttpRoute as PaymentTabAdapter

import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

import androidx.core.util.Preconditions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import okhttp3.ResponseBody as m1_2

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Holds three values whose roles depend on [tag]: connection manager (0),
 * animator pair (2), navigation request (4), attachment download callback (5),
 * scheduled future resolver (7) and campaign download callback (others).
 */
class TaggedHolder : ConnectionManager, androidx.camera.core.impl.utils.futures.FutureCallback<Surface?>, z_2,
    Callback<Any?>, l_2<Any?> {
    /**
     * Only finalize, toString and onResponse branch on this; every other method casts the slots
     * whatever the tag is. The general constructor takes it from the caller, and the others fix it
     * at 2, 0 or 7.
     */
    @JvmField
    val tag: Int

    /**
     * Per role this holds the view (2), null (0), the handler (7), or, through the general
     * constructor, the Uri (4), the attachment view holder (5), the campaign worker, the source
     * future for onSuccess or the ByteBuffer for image reading.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    constructor(first: Any?, tag: Int, second: Any?, third: Any?) {
        this.tag = tag
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Tag 2: second is the set from delayedAnimatorId, which waits 1000 ms once started, and third
     * the set from animatorId; both target the view, and only second gets the listener.
     */
    constructor(view: View, animatorId: Int, delayedAnimatorId: Int) {
        this.tag = 2
        this.first = view
        this.second = AnimatorInflater.loadAnimator(view.context, delayedAnimatorId) as AnimatorSet
        (this.second as AnimatorSet).startDelay = 1000L
        (this.second as AnimatorSet).setTarget(view)
        this.third = AnimatorInflater.loadAnimator(view.context, animatorId) as AnimatorSet
        (this.third as AnimatorSet).setTarget(view)
        (this.second as Animator).addListener(c0_2(view))
        // Puts the pivot at the bottom-right of the measured size, so a 200 by 100 view pivots at
        // (200, 100); before measuring both sizes are 0, and the pivot stays at the top-left until
        // resetPivot runs again.
        resetPivot()
    }

    /**
     * Tag 0: second is the scheme registry and third httpclient's thread-safe connection manager,
     * which keeps the pool (two connections per route).
     */
    constructor(params: ConnectionParams?, schemeRegistry: SchemeRegistry?) {
        this.tag = 0
        this.first = null
        this.second = schemeRegistry
        this.third = ThreadSafeClientConnManager(params, schemeRegistry)
    }

    /**
     * Tag 7: attachCompleter gives the completer to the future in third and labels the result with
     * the callable in second.
     */
    constructor(future: HandlerFuture?, handler: Handler?, callable: Callable<*>?) {
        this.tag = 7
        this.third = future
        this.first = handler
        this.second = callable
    }

    /**
     * Only a tag 0 holder acts when collected: its pool is shut down. Other tags do nothing.
     */
    protected fun finalize() {
        when (this.tag) {
            0 -> shutdown()
            else -> {}
        }
    }

    private fun handleCallError(call: Call<*>?, e: Throwable?) {}

    private fun handleCallCancel(call: Call<*>?, e: Throwable?) {}

    /**
     * The pool frees the entry of a connection it leased (an open, non-reusable one is shut down
     * first); a connection from another manager throws.
     */
    override fun releaseConnection(connection: OnClickAction?, duration: Long, unit: TimeUnit?) {
        (this.third as ThreadSafeClientConnManager).releaseConnection(connection, duration, unit)
    }

    /**
     * Closes free and leased connections and wakes waiting threads; a second call does nothing
     * but log.
     */
    override fun shutdown() {
        (this.third as ThreadSafeClientConnManager).shutdown()
    }

    /**
     * Closes connections that have sat idle longer than idletime in unit, so 30 SECONDS closes
     * those unused for over half a minute.
     */
    override fun closeIdleConnections(idletime: Long, unit: TimeUnit?) {
        (this.third as ThreadSafeClientConnManager).closeIdleConnections(idletime, unit)
    }

    override fun closeExpiredConnections() {
        (this.third as ThreadSafeClientConnManager).closeExpiredConnections()
    }

    override fun toString(): String {
        when (this.tag) {
            4 -> {
                var stringBuilder = StringBuilder()
                stringBuilder.append("NavDeepLinkRequest{")
                if (this.first != null) {
                    stringBuilder.append(" uri=").append((this.first as Uri).toString())
                }
                if (this.second != null) {
                    stringBuilder.append(" action=").append(this.second as String)
                }
                if (this.third != null) {
                    stringBuilder.append(" mimetype=").append(this.third as String)
                }
                return stringBuilder.append(" }").toString()
            }
            else -> return super.toString()
        }
    }

    override fun requestConnection(route: PaymentTabAdapter?, state: Any?): ConnectionRequest {
        // The pending request is tied to the pool in third.
        return (this.third as ThreadSafeClientConnManager).requestConnection(route, state)
    }

    /**
     * Cancellation fails the completer in second with a message built from third, such as "Preview
     * cancelled." for "Preview". checkState throws if setException returns false because the
     * completer was already done. Any other failure completes it with null instead of the error.
     */
    override fun onFailure(th: Throwable) {
        val completer = this.second as k<Any?>
        if (th is CancellationException) {
            Preconditions.checkState(
                completer.setException(androidx.camera.core.e1_2((this.third as String?) + " cancelled.", th)),
                null
            )
            return
        }
        completer.set(null)
    }

    /**
     * The surface is ignored: the completer in second finishes with the result, failure or
     * cancellation of the future in first.
     */
    override fun onSuccess(surface: Surface?) {
        i_2.propagate(this.first as ListenableFuture<Any?>, this.second as k<Any?>)
    }

    fun resetPivot() {
        (this.first as View).let {
            it.pivotX = it.measuredWidth * 1.0F
            it.pivotY = it.measuredHeight * 1F
        }
    }

    override fun d() {}

    /**
     * Rewinds the buffer in first to position 0 before decoding, so repeated calls read the same
     * bytes; options go straight to BitmapFactory.
     */
    override fun c(options: BitmapFactory.Options?): Bitmap? {
        val buffer = com.bumptech.glide.util.ByteBufferUtil.rewind(this.first as ByteBuffer)
        return BitmapFactory.decodeStream(com.bumptech.glide.util.ByteBufferUtil.toStream(buffer), null, options)
    }

    @Throws(IOException::class)
    override fun n(): ImageHeaderParser.ImageType {
        return g_2.getType(
            this.second as List<com.bumptech.glide.load.ImageHeaderParser>,
            com.bumptech.glide.util.ByteBufferUtil.rewind(this.first as ByteBuffer)
        )
    }

    /**
     * Asks each parser in second, in list order, for the orientation and returns the first answer
     * other than -1, so answers -1 then 6 give 6. An empty list, a null buffer or all parsers
     * answering -1 give -1.
     */
    @Throws(IOException::class)
    override fun i(): Int {
        val list = this.second as List<*>
        val buffer = com.bumptech.glide.util.ByteBufferUtil.rewind(this.first as ByteBuffer)
        val arrayPool = this.third as com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool
        if (buffer != null) {
            val size = list.size
            for (i in 0 until size) {
                val parser = list[i] as com.bumptech.glide.load.ImageHeaderParser
                // The finally resets the position even when a parser throws, so the next parser
                // and later calls start at byte 0.
                val orientation = try {
                    parser.getOrientation(buffer, arrayPool)
                } finally {
                    (buffer as Buffer).position(0)
                }
                if (orientation != -1) {
                    return orientation
                }
            }
        }
        return -1
    }

    override fun getSchemeRegistry(): SchemeRegistry? {
        return this.second as SchemeRegistry?
    }

    /**
     * The cancellation listener runs on whichever thread cancels. Storing the completer in
     * completerRef lets the future finish it. The returned "HandlerScheduledFuture-" plus the
     * callable's toString only labels the future.
     */
    override fun attachCompleter(completer: k<Any?>): Any? {
        completer.addCancellationListener(TaggedRunnable(this, 4), ExecutorHolder.directExecutor())
        (this.third as HandlerFuture).completerRef.set(completer)
        return "HandlerScheduledFuture-" + (this.second as Callable<*>).toString()
    }

    override fun onFailure(call: Call<Any?>?, t: Throwable?) {
        // failed requests are ignored
    }

    /**
     * Tag 5 writes a non-null body to a file for the URL on the io scheduler and handles the
     * outcome on the main thread: success goes to a ContinuationTask holding the holder and
     * attachment, and errors go to a ConsultationLambda. A null response or body does nothing.
     */
    override fun onResponse(call: Call<Any?>?, response: Response<Any?>?) {
        when (tag) {
            5 -> {
                if (response != null) {
                    val attachmentViewHolder = this.first as AttachmentViewHolder
                    val url = this.second as String
                    val attachment = this.third as ChatSpecialist
                    if (response.body() != null) {
                        val context = attachmentViewHolder.binding.root.context
                        val body = response.body() as m1_2
                        val source = DownloadFileSource.createFileSource(context, body, url)
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        source.subscribe(
                            CallbackAdapter(ContinuationTask(5, attachmentViewHolder, attachment), 9),
                            CallbackAdapter(ConsultationLambda(17), 10),
                            io.reactivex.internal.functions.Functions.EMPTY_ACTION,
                            io.reactivex.internal.functions.Functions.emptyConsumer()
                        )
                    }
                }
            }
            else -> {
                // Other tags: first is the campaign worker, second the account label and third the
                // campaign id. The body goes to DalteVelSaver.
                if (response != null) {
                    // Retrofit leaves body null for unsuccessful responses, so those are skipped.
                    val body = response.body() as m1_2?
                    if (body != null) {
                        val worker = this.first as CampaignWorker
                        val accountLabel = this.second as String
                        val campaignPrimaryId = this.third as String
                        // In GlobalScope the save runs on the IO dispatcher and is not cancelled
                        // along with any caller.
                        GlobalScope.launch(Dispatchers.IO) {
                            DalteVelSaver(worker, body, accountLabel, campaignPrimaryId).save()
                        }
                    }
                }
            }
        }
    }
}
