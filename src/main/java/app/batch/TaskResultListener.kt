/*
 * Forwards Play Services task callbacks to the presenter: completion passes the task to
 * handleLocationResult, and failure calls emitStartCall.
 */
package app.batch

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.Task

class TaskResultListener(private val presenter: ConsultationPresenter) : OnCompleteListener<Any>, OnFailureListener {

    override fun onComplete(task: Task<Any>) {
        presenter.handleLocationResult(task)
    }

    override fun onFailure(exception: Exception) {
        presenter.emitStartCall()
    }
}
