package app.calendar.format

import android.content.Context
import app.auth.FileDownloader
import io.reactivex.g_2
import io.reactivex.plugins.RxJavaPlugins
import okhttp3.ResponseBody as m1_2
import app.rx.c_2

object DownloadFileSource {

    const val TAG_FOLDER_NAME = "HealthApp"

    fun createFileSource(context: Context, body: m1_2?, fileName: String): g_2 {
        // body may be null and is passed to FileDownloader without a check.
        return RxJavaPlugins.i(c_2(FileDownloader(body, context, fileName, 2)))
    }
}
