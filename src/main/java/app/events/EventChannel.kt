/*
 * Keeps one untyped store that each group of methods reads differently: register, subscribe,
 * dispatch and unregister treat it as a concurrent map of listener queues per event key,
 * subscribeTo replaces it with LiveData that showError and updateList write, the keyframe methods
 * and kind 4's toString read a list, and checkInput reads a filter. A call that does not match
 * what store holds throws ClassCastException.
 */
package app.events

import androidx.core.text.e_2
import androidx.core.text.h_2
import androidx.lifecycle.MutableLiveData
import app.livedata.ValueEvent
import app.animation.AnimatableValue
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation
import com.airbnb.lottie.value.Keyframe
import io.reactivex.functions.Consumer
import error.EmptyError
import error.ErrorWithData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.functions.Functions
import io.reactivex.Single as m_2
import io.reactivex.schedulers.Schedulers
import java.util.Arrays
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue

abstract class EventChannel(@JvmField var store: Any?, @JvmField val kind: Int) : e_2,
    AnimatableValue {

    // Kind 3 starts without a store; every other kind keeps listener queues per event key.
    @Suppress("UNCHECKED_CAST")
    constructor(kind: Int) : this(
        store = if(kind == 3) null else ConcurrentHashMap<String, ConcurrentLinkedQueue<SocketEventListener>>(),
        kind = kind
    )

    @Suppress("UNCHECKED_CAST")
    override fun getKeyframes(): List<Keyframe<*>?> {
        return store as List<Keyframe<*>?>
    }

    /**
     * True for no keyframes or exactly one static keyframe; two keyframes give false even if both
     * are static.
     */
    @Suppress("UNCHECKED_CAST")
    override fun isStatic(): Boolean {
        val tmp = store as List<Keyframe<*>?>
        return tmp.isEmpty() || tmp.size == 1 && tmp[0]!!.isStatic()
    }

    /**
     * Calls every listener queued under key, in insertion order, with the same arguments; an
     * unknown key does nothing, and concurrent register or unregister calls do not break the
     * iteration.
     */
    @Suppress("UNCHECKED_CAST")
    fun dispatch(key: String, vararg input: Any?) {
        val listeners =
            (store as ConcurrentHashMap<String, ConcurrentLinkedQueue<SocketEventListener>>)[key]
        if (listeners != null) {
            for (listener in listeners) {
                listener.call(*input)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun subscribeTo(data: MutableLiveData<Any>) {
        // Replaces whatever store held before. showError and updateList then rely on store staying
        // this MutableLiveData.
        store = data
        // Publishes an empty state before any result arrives, and setValue must run on the main
        // thread.
        data.setValue(EmptyError<Any>())
        val observable: m_2<out Any>? = createObservable()
        if(observable != null) {
            // Work runs on the io scheduler and results arrive on the main thread, so
            // onResultReady may touch LiveData and views.
            val observableOnIoOrNull = observable.subscribeOn(Schedulers.io())
            if(observableOnIoOrNull != null) {
                val observableOnMainOrNull = observableOnIoOrNull.observeOn(AndroidSchedulers.mainThread())
                if(observableOnMainOrNull != null) {
                    val onResultSelector = Consumer<Any> { onResultReady(it) }
                    // No error handler is given, so RxJava reports a failure as
                    // OnErrorNotImplementedException through its global error hook.
                    observableOnMainOrNull.subscribe(onResultSelector, Functions.ON_ERROR_MISSING)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun showError(message: String) {
        com.google.android.gms.internal.clearcut.a_2.setErrorInfo(message, null, null, 14, store as MutableLiveData<ErrorWithData<Any?>>)
    }

    // Each kind overrides only its own members (the resources load and fetch, the keyframe kinds build animations);
    // the others keep these defaults.
    open fun canRetry(): Boolean = false

    override fun createAnimation(): BaseKeyframeAnimation<*, *>? = null

    @Suppress("UNCHECKED_CAST")
    fun checkInput(position: Int, text: CharSequence?): Boolean {
        // Position may equal the text length but not exceed it: for a 3-character text, 3 passes
        // and 4 throws.
        if(text == null || position < 0 || text.length - position < 0) {
            throw IllegalArgumentException()
        }
        val filter = store as h_2?
        if(filter == null) {
            return canRetry()
        }
        // A filter answer of 0 accepts and 1 rejects, and any other answer, like a missing filter,
        // defers to canRetry.
        when(filter.a(position, text)) {
            0 -> return true
            1 -> return false
        }
        return canRetry()
    }

    open fun onItemsLoaded(response: Any?) {}

    /**
     * Observers get the wrapped list before the onItemsLoaded hook runs.
     */
    @Suppress("UNCHECKED_CAST")
    fun updateList(data: List<*>?) {
        (store as MutableLiveData<ErrorWithData<Any?>>).setValue(ErrorWithData(data))
        onItemsLoaded(data)
    }

    @Suppress("UNCHECKED_CAST")
    open fun unregister(key: String, listener: SocketEventListener) {
        val listeners = (store as ConcurrentHashMap<String, ConcurrentLinkedQueue<SocketEventListener>>)[key]
        if(listeners != null) {
            val it = listeners.iterator()
            var next: SocketEventListener
            while (it.hasNext()) {
                next = it.next()
                if (listener == next || next is SubscriptionCallback && listener == next.listener) {
                    it.remove()
                    return
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    open fun onResultReady(response: Any) {}

    /**
     * putIfAbsent settles two threads creating a queue for the same key, because the losing thread
     * adopts the winner's queue and neither listener is lost. Duplicate listeners are kept.
     */
    @Suppress("UNCHECKED_CAST")
    fun register(key: String, listener: SocketEventListener) {
        val listeners =
            (store as ConcurrentHashMap<String, ConcurrentLinkedQueue<SocketEventListener>>)
        var newListeners: ConcurrentLinkedQueue<SocketEventListener>? = listeners[key]
        if (newListeners == null) {
            newListeners = ConcurrentLinkedQueue()
            val currentListeners = listeners.putIfAbsent(key, newListeners)
            if(currentListeners != null) {
                newListeners = currentListeners
            }
        }
        newListeners.add(listener)
    }

    /**
     * The wrapper keeps the original listener, which lets unregister remove it by that listener.
     */
    fun subscribe(eventKey: String, listener: SocketEventListener) {
        register(eventKey, SubscriptionCallback(this, eventKey, listener))
    }

    // Kind 0 of app.ui.action2.ActionHandler hands each value to accept, publishes the non-empty
    // ones through result, then calls complete; the kinds that take values override these.
    @JvmField
    val result = MutableLiveData<ValueEvent<Any>>()

    open fun accept(value: Any?) {}

    open fun complete() {}

    open fun onReset() {}

    /**
     * Returning null means subscribeTo only publishes the empty state.
     */
    open fun createObservable(): m_2<out Any>? = null

    open fun getKey(): String = ""

    open fun getTimeout(): Long? = null

    /**
     * Kind 4 prints its list store as values=[1, 2], and an empty list gives an empty string.
     */
    override fun toString(): String {
        return when(kind) {
            4                   -> {
                val sb = StringBuilder()
                val values = store as List<*>
                if (values.isNotEmpty()) {
                    sb.append("values=").append(Arrays.toString(values.toTypedArray()))
                }
                sb.toString()
            }
            else                -> super.toString()
        }
    }
}
