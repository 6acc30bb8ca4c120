/*
 * Independent Android helpers for hiding the keyboard, coloring text, copying a content Uri into
 * filesDir, decoding a Base64 image, reading the status bar height, moving a view vertically and
 * offering an image to another app through a chooser. The only mutable state is isPinExpired, a
 * process-wide flag that resetExpiredPin sets back to false.
 */
package app.core.format

import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Parcelable
import android.provider.OpenableColumns
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.Base64
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.animation.doOnEnd
import androidx.core.animation.doOnStart
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import kotlin.math.min

object AppUtils {

const val INTENT_FILE_TYPE_PLAIN_TEXT = "text/plain"

/**
 * TAG_STATUS_BAR_HEIGHT, TAG_DIMEN and TAG_ANDROID are the name, type and package passed to
 * getIdentifier in getStatusBarHeight.
 */
const val TAG_STATUS_BAR_HEIGHT = "status_bar_height"
const val TAG_DIMEN = "dimen"
const val TAG_ANDROID = "android"

const val INTENT_FILE_TYPE_ALL_TEXT = "text/*"
const val INTENT_FILE_TYPE_IMAGE = "image/*"
const val INTENT_FILE_TYPE_VIDEO = "video/*"
const val INSTAGRAM_PACKAGE_NAME = "com.instagram.android"
const val REMINDER_CODE_DAY = 104

/** Whether the user's PIN has expired; an accepted PIN (the PIN dialog's true result) clears it. */
var isPinExpired = false

fun resetExpiredPin() {
    isPinExpired = false
}

/**
 * The safe cast turns a missing service into a no-op; the view only lends its window token.
 */
fun hideKeyboard(context: Context, view: View) {
    val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    inputMethodManager?.hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * color is a color resource id, not an ARGB value; the span covers the whole string.
 */
fun getColoredText(context: Context, color: Int, string: String): SpannableString {
    val spannable = SpannableString(string)
    spannable.setSpan(ForegroundColorSpan(context.getColor(color)), 0, spannable.length, 0)
    return spannable
}

/**
 * Copies the Uri into filesDir under the provider's display name, overwriting any same-named file,
 * and returns its path, e.g. photo.jpg becomes <filesDir>/photo.jpg. Without a cursor or name it
 * returns an empty string; an exception is logged and the path is still returned.
 */
fun copyUriToFile(context: Context, uri: Uri): String {
    val returnCursor = context.contentResolver.query(uri, null, null, null, null)
    val nameIndex = returnCursor?.getColumnIndex(OpenableColumns.DISPLAY_NAME)
    // getString needs the cursor on its first row.
    returnCursor?.moveToFirst()
    val name = nameIndex?.let { returnCursor?.getString(it) }
    returnCursor?.close()
    // Keep only the last path segment so a provider-supplied name cannot leave filesDir
    val file = name?.let { File(context.filesDir, File(it).name) }
    var inputStream: InputStream? = null
    var outputStream: FileOutputStream? = null
    try {
        inputStream = context.contentResolver.openInputStream(uri)
        outputStream = FileOutputStream(file)
        var read: Int
        val maxBufferSize = 1 * 1024 * 1024
        val bytesAvailable: Int = inputStream?.available() ?: 0

        // available() may report 0 for content streams; fall back to the max size then
        val bufferSize = if (bytesAvailable > 0) min(bytesAvailable, maxBufferSize) else maxBufferSize
        // E.g. 300 KB available gives a 300 KB buffer, 5 MB gives the 1 MiB cap.
        val buffers = ByteArray(bufferSize)
        if (inputStream != null) {
            // Each chunk writes only read bytes, as the last read usually fills the buffer partly;
            // -1 ends the loop.
            while (inputStream.read(buffers).also { read = it } != -1) {
                outputStream.write(buffers, 0, read)
            }
        }
        Log.e("File Size", "Size ${file?.length()}")
        inputStream?.close()
        outputStream.close()
        Log.e("File Path", "Path ${file?.path}")
    } catch (e: Exception) {
        Log.e("Exception", e.message ?: "")
    } finally {
        // Closing again here covers the exception path; runCatching keeps a failing close from
        // escaping.
        runCatching { inputStream?.close() }
        runCatching { outputStream?.close() }
    }
    return file?.path ?: ""
}

fun decodeBase64Bitmap(context: Context, str: String): Bitmap {
    // Convert Base64-encoded string to byte array
    val byteArray = Base64.decode(str, Base64.DEFAULT)

    // Convert byte array to Bitmap
    return BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size)
}

fun getStatusBarHeight(context: Context): Int {
    val resources: Resources = context.resources
    val resourceId: Int = resources.getIdentifier(TAG_STATUS_BAR_HEIGHT, TAG_DIMEN, TAG_ANDROID)

    // getIdentifier returns 0 when the resource is absent; the found value is in pixels.
    return if (resourceId > 0) {
        resources.getDimensionPixelSize(resourceId)
    } else {
        0 // fallback value
    }
}

fun getColor(color: Int, context: Context): Int {
    return context.getColor(color)
}

/**
 * Animates the absolute y from startY to endY over 300 ms with both callbacks; with animating
 * false it jumps to endY and neither callback runs.
 */
fun animateViewY(
    view: View,
    startY: Float,
    endY: Float,
    animating: Boolean,
    onAnimationDone: () -> Unit = {},
    onAnimationStart: () -> Unit = {}
) {
    if (animating) {
        ValueAnimator.ofFloat(startY, endY).apply {
            duration = 300
            addUpdateListener {
                view.y = it.animatedValue.toString().toFloat()
            }
            doOnEnd {
                onAnimationDone()
            }
            doOnStart {
                onAnimationStart()
            }
        }.start()
    } else {
        view.y = endY
    }
}

fun shareImageToStory(
    context: Context,
    titleChooser: String,
    uri: Uri?,
    assetUri: Uri?
) {
    // Nothing happens when both Uris are null. intent sends uri to the target package; intent2 is
    // that package's add-to-story action carrying assetUri as data and as an extra, and assetUri
    // also gets an explicit read and write grant.
    if (assetUri != null || uri != null) {
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.setPackage(INSTAGRAM_PACKAGE_NAME)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.type = "image/*"

        intent.putExtra(Intent.EXTRA_STREAM, uri)


        // Prepare intent
        val intent2 = Intent("com.instagram.share.ADD_TO_STORY")
        intent2.setType("image/*")
        intent2.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        //To share image
        intent2.setDataAndType(assetUri, "image/*")
        intent2.putExtra("interactive_asset_uri", assetUri)
        intent2.setPackage(INSTAGRAM_PACKAGE_NAME)
        assetUri?.let { context.grantUriPermission(INSTAGRAM_PACKAGE_NAME, it, Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION) }


        val chooserIntent = Intent.createChooser(intent, titleChooser)

        // EXTRA_INITIAL_INTENTS puts intent2 first in the chooser, beside the targets found for
        // intent.
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf<Parcelable>(intent2))

        context.startActivity(chooserIntent)
    }
}
}
