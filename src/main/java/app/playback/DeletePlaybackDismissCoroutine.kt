/*
 * Suspends for 300 ms, then stops the delete button's loading indicator and dismisses the
 * delete-playback dialog; it must be called from a coroutine.
 */
package app.playback

import com.qualania.mobile.app.databinding.DeletePlaybackDialogBinding
import com.qualania.mobile.app.practicing.list.playback.DeletePlaybackDialog
import kotlinx.coroutines.delay

suspend fun DeletePlaybackDismissCoroutine(
    binding: DeletePlaybackDialogBinding,
    dialog: DeletePlaybackDialog
) {
    delay(300)
    binding.btnDelete.hideLoading()
    dialog.dismiss()
}
