/*
 * Appends a timestamped line to a log file kept per login, device model and formatted day in
 * app-private storage, and records that file as pending upload in the database. writeLog returns
 * at once. The file write and the database lookup, insert or update run in a new coroutine on
 * Dispatchers.IO, so separate calls can finish in any order.
 */
package app.auth

import android.content.Context
import android.content.ContextWrapper
import androidx.datastore.preferences.a_2
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.UserLifecycleLogPending
import com.qualania.mobile.core.model.DateInfo
import com.qualania.mobile.core.model.DeviceInfo
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

object LifecycleLogger {

    /**
     * These are the keys of the JSONObject that writeLog builds and then reads back.
     */
    const val TAG_FILE_PATH = "filePath"
    const val TAG_TIMESTAMP = "timestamp"

    fun writeLog(context: ContextWrapper, loginID: String?, text: String) {

        // A null or empty loginID writes nothing and touches no database row.
        if ((loginID == "") || (loginID == null)) return;

        CoroutineScope(Dispatchers.IO).launch {
            val calendar = Calendar.getInstance()
            val myDateTime =
                SimpleDateFormat("yyyy-MM-dd H:mm:ss:SSS", Locale.ENGLISH).format(calendar.time)
            // Each line holds the formatted time, the epoch milliseconds in parentheses, the text
            // and a newline.
            val logNoteWithDate = "$myDateTime (${calendar.timeInMillis}): " + text + '\n'
            val contextWrapper = ContextWrapper(context)
            // The log directory sits inside the private directory that getDir returns for the name
            // of filesDir. mkdir creates only the last level, "general", because getDir has
            // already made its parent.
            val androidDir = contextWrapper.getDir(context.filesDir.name, Context.MODE_PRIVATE)
            val directory = File(androidDir, "general")
            if (!directory.exists()) {
                directory.mkdir()
            }
            // The name combines loginID, device model and a_2.formatMillis of the current time with
            // STRAIGHT_DATE_ONLY. Calls that produce the same name append to the same file.
            val logFileName = StringBuilder().append(
                "$loginID-Lifecycle-Android-"
            ).append(DeviceInfo.deviceModel).append('-')
                .append(a_2.formatMillis(calendar.timeInMillis, DateInfo.STRAIGHT_DATE_ONLY))
                .append(".log").toString()
            val file = File(directory, logFileName)
            println("File : " + file.absolutePath)
            // Append mode adds each call's line to the end of the file, and use() closes the
            // stream even if write throws.
            val fileOutputStream = FileOutputStream(file, true)
            fileOutputStream.use { it.write(logNoteWithDate.toByteArray()) }

            val jsonObject = JSONObject()
            jsonObject.put(TAG_FILE_PATH, file.absolutePath)
            jsonObject.put(TAG_TIMESTAMP, calendar.timeInMillis)

            // Reading the values back gives the same path and timestamp that were just put in.
            val filePath = jsonObject.getString(TAG_FILE_PATH)
            val timestamp = jsonObject.getLong(TAG_TIMESTAMP)

            // With the safe calls, a null database gives a null lookup, and the following insert
            // becomes a no-op.
            var userLifecycleLogPending =
                YdDatabase.database?.userLifecycleLogPendingDao()?.findUserLifecycleLogByPath(
                    filePath
                )
            // A path with no row yet gets a new row that carries the timestamp of this write.
            if (userLifecycleLogPending == null) {
                userLifecycleLogPending = UserLifecycleLogPending(
                    filePath, loginID,
                    "Android",
                    DeviceInfo.deviceModel,
                    0,
                    timestamp
                )
                YdDatabase.database?.userLifecycleLogPendingDao()?.insert(userLifecycleLogPending)
            } else {
                // An existing row gets hasUploaded set back to 0 so the appended file counts as
                // pending again, while its stored timestamp stays unchanged.
                userLifecycleLogPending.hasUploaded = 0
                YdDatabase.database?.userLifecycleLogPendingDao()?.update(userLifecycleLogPending)
            }
        }
    }
}
