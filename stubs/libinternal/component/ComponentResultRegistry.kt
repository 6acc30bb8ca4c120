// Stand-in: library-internal class activity (activity result registry) that R8 merged into the app's bags; nothing in the app creates it.
package component

import android.content.Intent
import androidx.activity.result.ActivityResult

class ComponentResultRegistry {
    /** The callback registered for a key. */
    class CallbackAndContract(@JvmField val callback: ResultCallback?)

    /** Receives the result of a launch. */
    fun interface ResultCallback {
        fun onResult(result: Any?)
    }

    @JvmField val requestCodeToKey: MutableMap<Int, String> = HashMap()
    @JvmField val keyToCallback: MutableMap<String, CallbackAndContract> = HashMap()
    @JvmField val launchedKeys: MutableList<String> = ArrayList()
    @JvmField val pendingResults: MutableMap<String, Any?> = HashMap()
    @JvmField val parsedResults: MutableMap<String, Any?> = HashMap()

    /** Delivers a result to the callback of requestCode, or keeps it until one is registered. */
    fun deliverResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        val key = requestCodeToKey[requestCode] ?: return false
        val callback = keyToCallback[key]?.callback
        if (callback != null && launchedKeys.remove(key)) {
            callback.onResult(ActivityResult(resultCode, data))
        } else {
            launchedKeys.remove(key)
            pendingResults[key] = ActivityResult(resultCode, data)
        }
        return true
    }
}
