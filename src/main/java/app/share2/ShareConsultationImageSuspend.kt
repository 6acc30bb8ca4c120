/*
 * Captures the consultation share view as a bitmap and passes it to ShareImageHelper under a file
 * name built from the doctor's name.
 */
package app.share2

import android.net.Uri
import imageshare.ShareImageHelper
import qualania.library.view.YdShareConsultationView

public suspend  fun YdShareConsultationView.shareConsultationImage(callback: ((Uri, String) -> Unit)) {
    val bitmap = ShareImageHelper.captureView(binding.viewParent)

    // Spaces are dropped, so "A B" gives "ABShareConsultationImage"; null and empty names both use
    // the fallback.
    val fileName = doctorName?.run {
        if(isNotEmpty()) {
            "${doctorName?.replace(" ", "")}ShareConsultationImage"
        }else{
            "EmptyShareConsultationImage"
        }
    }?:"EmptyShareConsultationImage"

    ShareImageHelper.shareImage(
        context,
        bitmap,
        fileName,
        callback
    )
}
