/*
 * Adapts OkHttp call callbacks and Play Services task completion to a suspended coroutine by
 * resuming the stored continuation with the response, the task result or the exception.
 */
package app.async

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class ContinuationCallback(private val continuation: CancellableContinuation<*>): Callback, OnCompleteListener<Any> {
	override fun onResponse(call: Call, response: Response) {
		// If the coroutine is already cancelled, the cancellation handler closes the response so
		// its body is not left open.
		@Suppress("UNCHECKED_CAST")
		(continuation as CancellableContinuation<Response>).resume(response) { response.close() }
	}

	override fun onFailure(call: Call, e: IOException) {
		@Suppress("UNCHECKED_CAST")
		(continuation as CancellableContinuation<Response>).resumeWithException(e)
	}

	override fun onComplete(task: Task<Any>) {
		val exception = task.exception
		// A task exception takes precedence, and a cancelled task with no exception cancels the
		// continuation instead of resuming it.
		if (exception != null) continuation.resumeWithException(exception)
		else if (task.isCanceled) continuation.cancel()
		else {
			@Suppress("UNCHECKED_CAST")
			(continuation as CancellableContinuation<Any?>).resume(task.getResult())
		}
	}
}
