/*
 * Maps a picker input to a MIME filter; any-type input gives null, meaning no filter.
 */
package mediapicker

object MimeTypeResolver {
    fun toMimeType(input: PickerInput): String? = when (input) {
        is ImagePickerInput -> "image/*"
        is VideoPickerInput -> "video/*"
        is AnyPickerInput -> null
    }
}
