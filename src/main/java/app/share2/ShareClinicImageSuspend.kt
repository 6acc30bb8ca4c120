/*
 * Captures the clinic share view as a bitmap and hands it to ShareImageHelper under a file name
 * built from the doctor's name.
 */
package app.share2

import android.net.Uri
import imageshare.ShareImageHelper
import qualania.library.view.YdShareClinicView

public suspend  fun YdShareClinicView.shareClinicImage(callback: ((Uri, String) -> Unit)) {
    val bitmap = ShareImageHelper.captureView(binding.viewParent)

    // Spaces are dropped, so "A B" gives "ABShareClinicImage"; null and empty names both use the
    // fallback.
    val fileName = doctorName?.run {
        if(isNotEmpty()) {
            "${doctorName?.replace(" ", "")}ShareClinicImage"
        }else{
            "EmptyShareClinicImage"
        }
    }?:"EmptyShareClinicImage"

    ShareImageHelper.shareImage(
        context,
        bitmap,
        fileName,
        callback
    )
}
