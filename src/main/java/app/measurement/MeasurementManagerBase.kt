/*
 * Turns the platform MeasurementManager's callback-based status, source and trigger calls into
 * suspend functions. Each one wraps a call in suspendCancellableCoroutine and hands the
 * continuation to ContinuationOutcomeReceiver. Subclasses decide only how the MeasurementManager
 * instance is obtained.
 */
package app.measurement

import android.adservices.measurement.MeasurementManager
import android.net.Uri
import android.view.InputEvent
import java.util.concurrent.Executor
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import outcome.ContinuationOutcomeReceiver

/**
 * mMeasurementManager comes from the subclass constructor, and every platform call below goes
 * straight to it.
 */
abstract class MeasurementManagerBase(val mMeasurementManager: MeasurementManager) :
    MeasurementApi() {

    override suspend fun deleteRegistrations(deletionRequest: DeletionRequest) {
        suspendCancellableCoroutine<Unit> {
            // Always fails with a NullPointerException
            throw NullPointerException()
        }
    }

    /**
     * Suspends until ContinuationOutcomeReceiver resumes the continuation with the status Int. The
     * inline Executor runs the callback directly on whatever thread the platform delivers it on.
     */
    override suspend fun getStatus(): Int = suspendCancellableCoroutine { continuation ->
        mMeasurementManager.getMeasurementApiStatus(
            Executor { it.run() },
            ContinuationOutcomeReceiver(continuation)
        )
    }

    /**
     * The Any result is discarded. The call returns once the receiver resumes, and a null
     * inputEvent is passed to the platform unchanged.
     */
    override suspend fun registerSource(attributionSource: Uri, inputEvent: InputEvent?) {
        suspendCancellableCoroutine<Any> { continuation ->
            mMeasurementManager.registerSource(
                attributionSource,
                inputEvent,
                Executor { it.run() },
                ContinuationOutcomeReceiver(continuation)
            )
        }
    }

    override suspend fun registerSource(request: SourceRegistrationRequest) {
        coroutineScope {
            mMeasurementManager
        }
    }

    /**
     * Same pattern as registerSource: the coroutine stays suspended until the receiver for this
     * trigger registration resumes it.
     */
    override suspend fun registerTrigger(trigger: Uri) {
        suspendCancellableCoroutine<Any> { continuation ->
            mMeasurementManager.registerTrigger(
                trigger,
                Executor { it.run() },
                ContinuationOutcomeReceiver(continuation)
            )
        }
    }

    override suspend fun registerWebSource(request: WebSourceRegistrationRequest) {
        suspendCancellableCoroutine<Unit> {
            // Always fails with a NullPointerException
            throw NullPointerException()
        }
    }

    override suspend fun registerWebTrigger(request: WebTriggerRegistrationRequest) {
        suspendCancellableCoroutine<Unit> {
            // Always fails with a NullPointerException
            throw NullPointerException()
        }
    }
}
