package com.qualania.mobile.app.report

import android.content.ContentResolver
import android.net.Uri
import app.dispatch2.ObjectDispatcher
import com.qualania.mobile.core.database.entity.Report
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.SettingsClient
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import report.ReportDetailCallback

/**
 * Loads the rows of one report form and sends the answers. The rows are kept in [reports], which
 * ReportDetailLoadListener fills and ReportDetailCallback 0 hands to the list.
 */
class YdReportDetailPresenter(val fragment: YdReportDetailFragment) {
    val reports = ArrayList<Report>()

    fun reportList(parentId: String, onLoaded: ReportDetailCallback) {
        reports.clear()
        NetworkRequest.request(SettingsClient::class.java).reports(parentId)
            .newProcess(ReportDetailLoadListener(ObjectDispatcher(fragment, reports), onLoaded))
    }

    /**
     * Each answer key ("<report>_<option>_<value>") is sent as a Tags[i] part; an upload row's key
     * holds the picked image's uri, which goes as the File part instead. The part names follow the
     * server's PascalCase fields (HistoryID, ID, Type) and the neighbours' "File" part.
     */
    fun submitReport(tags: List<String>, historyId: String, id: String, type: String) {
        fragment.setSubmitLoading(true)
        val text = "text/plain".toMediaTypeOrNull()
        val parts = HashMap<String, RequestBody>()
        parts["HistoryID"] = historyId.toRequestBody(text)
        parts["ID"] = id.toRequestBody(text)
        parts["Type"] = type.toRequestBody(text)
        var file: MultipartBody.Part? = null
        var index = 0
        for (tag in tags) {
            val value = tag.split("_", limit = 3).getOrNull(2) ?: ""
            val uri = Uri.parse(value)
            val bytes = if (uri.scheme !in listOf(ContentResolver.SCHEME_CONTENT, ContentResolver.SCHEME_FILE,
                    ContentResolver.SCHEME_ANDROID_RESOURCE)) null
                else fragment.requireContext().contentResolver.openInputStream(uri)?.use { it.readBytes() }
            if (bytes != null) {
                file = MultipartBody.Part.createFormData("File", uri.lastPathSegment ?: "report",
                    bytes.toRequestBody("multipart/form-data".toMediaTypeOrNull()))
            } else {
                parts["Tags[${index++}]"] = tag.toRequestBody(text)
            }
        }
        NetworkRequest.request(SettingsClient::class.java).submitReport(parts, file)
            .newProcess(ReportDetailSubmitListener(ObjectDispatcher(fragment, null)))
    }
}
