/*
 * Serves as a base for several unrelated builders whose three fields change meaning with the
 * constructor: a shared compiled statement with a busy flag, a work request spec, a picture result
 * with its engine, or an HTTP line writer. Each method casts the fields to the types its matching
 * constructor stored, so a method used with another constructor's state fails on a cast.
 * Subclasses supply the query, the work object and the head line. A statement from acquire is
 * handed back through release, and build reads the spec that setters such as setInitialDelay
 * filled in.
 */
package androidx.room

import android.media.MediaActionSound
import com.otaliastudios.cameraview.CallbackTask
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.PictureResultStub
import com.otaliastudios.cameraview.engine.BaseEngine
import java.io.IOException
import java.util.UUID
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import androidx.work.impl.model.WorkSpec as WorkSpecEntry
import org.apache.http.io.SessionOutputBuffer
import org.apache.http.message.AbstractHttpMessage
import org.apache.http.message.LineFormatter
import org.apache.http.util.CharArrayBuffer
import app.sqlite.SqliteStatement
import work.RequestBuilder
import androidx.work.Constraints as WorkConstraints
import androidx.work.Data as WorkData
import androidx.work.WorkRequest

// The three fields hold different values depending on the constructor used: a work request
// being built, a shared database statement, a picture result or an HTTP message writer.
abstract class WorkRequestBuilder {
    var id: Any? = null

    var workSpec: Any? = null

    var tags: Any? = null

    constructor(database: RoomDatabase) {
        id = database
        workSpec = AtomicBoolean(false)
        // Being lazy, the shared statement is compiled only on the first acquire, after the
        // subclass has been constructed and can supply its query.
        tags = lazy { (id as RoomDatabase).compileStatement(createQuery()) }
    }

    constructor(result: PictureResultStub?, listener: BaseEngine?) {
        id = result
        workSpec = listener
    }

    constructor(workerClass: Class<*>) {
        id = UUID.randomUUID()
        // The spec and the tag set both start from the worker class's full name.
        workSpec = WorkSpecEntry((id as UUID).toString(), workerClassName_ = workerClass.name)
        tags = mutableSetOf(workerClass.name)
    }

    constructor()

    // Reuses the shared statement when it is free, otherwise compiles a new one.
    fun acquire(): SqliteStatement {
        val database = id as RoomDatabase
        database.assertNotMainThread()
        // Only one caller at a time gets the shared statement; while the flag is set, every other
        // caller gets a freshly compiled one.
        if ((workSpec as AtomicBoolean).compareAndSet(false, true)) {
            return (tags as Lazy<*>).value as SqliteStatement
        }
        return database.compileStatement(createQuery())
    }

    fun build(): WorkRequest {
        // The work object is created from the current spec before the spec is replaced below, so
        // it keeps the old id.
        val returnValue = createWork()
        val constraints = (workSpec as WorkSpecEntry).constraints

        // Check for unsupported expedited routes.
        val hasUnsupportedConstraints = (constraints.contentUriTriggers.isNotEmpty()
                || constraints.requiresDeviceIdle()
                || constraints.requiresCharging()
                || constraints.requiresBatteryNotLow())
        val spec = workSpec as WorkSpecEntry
        if (spec.expedited) {
            require(!hasUnsupportedConstraints) {
                ("Expedited jobs only support network and storage constraints")
            }
            require(spec.initialDelay <= 0) { ("Expedited jobs cannot be delayed") }
        }
        if (spec.traceTag == null) {
            // Derive the tag from the simple name of the worker class.
            val className = spec.workerClassName.split(".")
            // For example, a.b.SyncWorker yields SyncWorker, and a name with no dots is used
            // whole.
            val simpleName = if (className.size == 1) {
                className[0]
            } else {
                className.last()
            }
            // Names longer than 127 characters are cut to their first 127.
            spec.traceTag =
                if (simpleName.length > 127) simpleName.substring(0, 127) else simpleName
        }
        // A new id and a spec rebuilt from the old spec's fields let the same builder produce
        // another request without sharing an id with the one just returned.
        val newId = UUID.randomUUID()
        id = newId
        val oldWorkSpec = workSpec as WorkSpecEntry
        workSpec = WorkSpecEntry(
            newId.toString(),
            oldWorkSpec.state,
            oldWorkSpec.workerClassName,
            oldWorkSpec.inputMergerClassName,
            WorkData(oldWorkSpec.input),
            WorkData(oldWorkSpec.output),
            oldWorkSpec.initialDelay,
            oldWorkSpec.intervalDuration,
            oldWorkSpec.flexDuration,
            WorkConstraints(oldWorkSpec.constraints),
            oldWorkSpec.runAttemptCount,
            oldWorkSpec.backoffPolicy,
            oldWorkSpec.backoffDelayDuration,
            oldWorkSpec.lastEnqueueTime,
            oldWorkSpec.minimumRetentionDuration,
            oldWorkSpec.scheduleRequestedAt,
            oldWorkSpec.expedited,
            oldWorkSpec.outOfQuotaPolicy,
            oldWorkSpec.periodCount,
            nextScheduleTimeOverride = oldWorkSpec.nextScheduleTimeOverride,
            nextScheduleTimeOverrideGeneration = oldWorkSpec.nextScheduleTimeOverrideGeneration,
            stopReason = oldWorkSpec.stopReason,
            traceTag = oldWorkSpec.traceTag
        )
        return returnValue
    }

    fun dispatchOnShutter(soundPlayed: Boolean) {
        val engine = workSpec as BaseEngine?
        if (engine != null) {
            val callbacks = engine.callback
            val view = callbacks.view as CameraView
            // The shutter click plays only if no sound was played yet and the view allows sounds,
            // with the sound player created on first use.
            if (!soundPlayed && view.playSounds) {
                if (view.sound == null) {
                    view.sound = MediaActionSound()
                }
                view.sound!!.play(MediaActionSound.SHUTTER_CLICK)
            }
            view.uiHandler.post(CallbackTask(callbacks, 6, 0.toByte()))
        }
    }

    fun dispatchResult() {
        val listener = workSpec as BaseEngine?
        if (listener != null) {
            listener.onPictureResult(id as PictureResultStub?, tags as Exception?)
            // Clearing both fields makes any later call do nothing, so the result reaches the
            // listener at most once.
            workSpec = null
            id = null
        }
    }

    fun release(statement: SqliteStatement) {
        // Only the shared statement clears the busy flag; a statement compiled separately by
        // acquire leaves it untouched.
        if (statement === (tags as Lazy<*>).value as SqliteStatement) {
            (workSpec as AtomicBoolean).set(false)
        }
    }

    /**
     * Sets the initial delay for this unit of work.
     *
     * @param duration The delay in seconds
     */
    fun setInitialDelay(duration: Long): WorkRequestBuilder {
        val timeUnit = TimeUnit.SECONDS
        val spec = workSpec as WorkSpecEntry
        // The delay is stored in milliseconds, so 60 seconds becomes 60000.
        spec.initialDelay = timeUnit.toMillis(duration)
        // This rejects delays that would overflow a long when added to the current wall-clock time
        // in milliseconds.
        require(!(Long.MAX_VALUE - System.currentTimeMillis() <= spec.initialDelay)) {
            ("The given initial delay is too large and will cause an overflow!")
        }
        return this as RequestBuilder
    }

    // Writes the head line, every header and a closing empty line.
    @Throws(IOException::class)
    fun write(message: AbstractHttpMessage) {
        val lineBuffer = workSpec as CharArrayBuffer
        val sessionBuffer = id as SessionOutputBuffer
        writeHeadLine(message)
        val iterator = message.headerIterator()
        while (iterator.hasNext()) {
            val header = iterator.nextHeader()
            // The formatter writes each header into the reused line buffer, which is then written
            // out as one line.
            sessionBuffer.writeLine((tags as LineFormatter).formatHeader(lineBuffer, header))
        }
        // Clearing the buffer is what makes the final line empty, marking the end of the headers.
        lineBuffer.clear()
        sessionBuffer.writeLine(lineBuffer)
    }

    abstract fun createWork(): WorkRequest

    abstract fun createQuery(): String

    abstract fun prepare()

    @Throws(IOException::class)
    abstract fun writeHeadLine(message: AbstractHttpMessage)
}
