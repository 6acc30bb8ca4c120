/*
 * Wraps a FileDownloader, built from the response body, context, file name and the code 2, as the
 * subscribe logic of an Observable.
 */
package app.calendar.format

import android.content.Context
import app.auth.FileDownloader
import io.reactivex.Observable
import okhttp3.ResponseBody as m1_2

object DownloadFileSource {

    const val TAG_FOLDER_NAME = "HealthApp"

    fun createFileSource(context: Context, body: m1_2?, fileName: String): Observable<Any?> {
        return Observable.create<Any?>(FileDownloader(body, context, fileName, 2))
    }
}
