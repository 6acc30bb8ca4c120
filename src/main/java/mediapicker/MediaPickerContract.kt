package mediapicker

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract

/** What the picker may return: images, videos or any file. */
sealed interface PickerInput

object ImagePickerInput : PickerInput

object VideoPickerInput : PickerInput

object AnyPickerInput : PickerInput

/**
 * Opens the system picker for the input's MIME type (any type when it has none) and returns the
 * chosen item's uri, or null when nothing was chosen.
 */
class MediaPickerContract : ActivityResultContract<PickerInput, Uri?>() {

    override fun createIntent(context: Context, input: PickerInput): Intent =
        Intent(Intent.ACTION_GET_CONTENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType(MimeTypeResolver.toMimeType(input) ?: "*/*")

    override fun parseResult(resultCode: Int, intent: Intent?): Uri? =
        intent.takeIf { resultCode == Activity.RESULT_OK }?.data
}
