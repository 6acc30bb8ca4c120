/*
 * Appends timestamped lines to named log files in a private app directory, and tracks files
 * waiting for upload in the database. writeLogFile returns the file's path and write time as JSON.
 * upsertRtcLogPending looks rows up by such a path, creating a new one or resetting an existing
 * one.
 */
package app.auth

import android.content.Context
import android.content.ContextWrapper
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.RtcLogPending
import org.json.JSONObject
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object LogFileWriter {

    const val TAG_FILE_PATH = "filePath"
    const val TAG_TIMESTAMP = "timestamp"

    fun writeLogFile(context: Context, fileName: String, message: String): JSONObject {
        // getDir prefixes the name with app_, so files land in a sibling of filesDir, not inside
        // it.
        val directory =
            ContextWrapper(context).getDir(context.filesDir.name, Context.MODE_PRIVATE)
        val file = File(
            directory, fileName + ".log"
        )

        println("File : ${file.absolutePath}")
        val calendar = Calendar.getInstance()
        // Each line is the formatted date, the epoch millis in parentheses, a colon, the message
        // and a newline; H leaves hours unpadded.
        val message = String.format(
            "%s (%s): ",
            SimpleDateFormat(
                "yyyy-MM-dd H:mm:ss:SSS",
                Locale.ENGLISH
            ).format(calendar.time), calendar.timeInMillis
        ) + message + '\n'

        // Append mode keeps earlier lines, and use closes the stream even if the write throws.
        FileOutputStream(file, true).use { fOut ->
            fOut.write(message.toByteArray())
        }
        val json = JSONObject()
        json.put(LogFileWriter.TAG_FILE_PATH, file.absolutePath)
        // Uses the same calendar as the line prefix, so this value equals the millis written into
        // the file.
        json.put(LogFileWriter.TAG_TIMESTAMP, calendar.timeInMillis)
        return json
    }

    fun upsertRtcLogPending(path: String, requestDateTime: String) {
        val isRtcLogPending =
            YdDatabase.database?.rtcLogPendingDao()?.findRtcLogByPath(path)
        // If the database is null, both branches do nothing, because every call is null-safe.
        if (isRtcLogPending == null) {
            val rtcLogPending = RtcLogPending(
                path,
                null,
                requestDateTime,
                timestamp = Calendar.getInstance().timeInMillis
            )
            YdDatabase.database?.rtcLogPendingDao()?.insert(
                rtcLogPending
            )
        } else {
            // A found row is only marked not uploaded again; its stored request time and timestamp
            // stay as they were.
            isRtcLogPending.hasUploaded = 0
            YdDatabase.database?.rtcLogPendingDao()?.update(isRtcLogPending)
        }
    }
}
