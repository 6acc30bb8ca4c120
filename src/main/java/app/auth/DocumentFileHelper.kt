/*
 * Gathers file utilities for picked documents and images. It sniffs MIME types from header bytes,
 * renders the first PDF page to a bitmap, turns content and document URIs into local file paths,
 * copies streams into cache or external folders, downscales large images, streams a response body
 * into a document folder while emitting progress, and unpacks zip archives. resolveFileUri is the
 * hub of URI handling. By provider authority it maps the document ID to a real path, asks a
 * provider for its _data column through getDataColumn, or copies the content into app storage with
 * saveDocumentToCache or saveImageFromUri. saveDocumentToCache and getFileNameAndExtension can
 * call back into resolveFileUri to find a name. The Single and Observable wrappers defer blocking
 * copy and extraction work until subscription, and the object keeps no mutable state of its own.
 */
package app.auth

import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.util.Log

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider

import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.Single

import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.Calendar
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream

import okhttp3.ResponseBody

object DocumentFileHelper {

    /**
     * Subfolder of cacheDir that receives the copies made by saveDocumentToCache. It is created on
     * first use.
     */
    private const val DOCUMENTS_DIR = "documents"

    const val TAG_FOLDER_NAME = "MediVault"

    // Detects the MIME type from the file's leading magic bytes
    fun detectMimeType(file: File): String? {
        // Only the first 16 bytes are read, and the count returned by read is ignored. For a short
        // or empty file the rest of the header stays zero-filled, so it fails every signature
        // below and the result is null.
        val header = ByteArray(16)
        file.inputStream().use { it.read(header) }

        // Checks run in order and the first match wins. Each one compares a prefix of the header
        // using startsWithBytes.
        return when {
            header.startsWithBytes(0x25, 0x50, 0x44, 0x46) -> "application/pdf"
            header.startsWithBytes(0xFF, 0xD8, 0xFF) -> "image/jpeg"
            header.startsWithBytes(0x89, 0x50, 0x4E, 0x47) -> "image/png"
            header.startsWithBytes(0x47, 0x49, 0x46, 0x38) -> "image/gif"
            // WebP needs two checks: the leading four bytes and a second four-byte tag at offsets
            // 8 to 11. That tag is sliced out first because startsWithBytes always compares from
            // index 0. Bytes 4 to 7 are not examined.
            header.startsWithBytes(0x52, 0x49, 0x46, 0x46) &&
                    header.sliceArray(8..11).startsWithBytes(0x57, 0x45, 0x42, 0x50) -> "image/webp"

            else -> null
        }
    }

    /**
     * Renders page 0 at its native size into an ARGB_8888 bitmap. It returns null for a document
     * with no pages or on any exception, such as when the descriptor does not hold a PDF. The
     * method takes ownership of the descriptor: the finally block closes both the renderer and the
     * descriptor on every path, so callers must not use it afterwards.
     */
    fun renderPdfFirstPage(fileDescriptor: ParcelFileDescriptor): Bitmap? {
        var renderer: PdfRenderer? = null
        return try {
            renderer = PdfRenderer(fileDescriptor)
            // Returning here still runs the finally block, so the descriptor is closed even for a
            // zero-page document.
            if (renderer.pageCount <= 0) return null

            val page = renderer.openPage(0)
            // Page width and height are in points. A 612 x 792 page yields a 612 x 792 bitmap,
            // about 1.9 MB at 4 bytes per pixel.
            val bitmap = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)

            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
            // The page is closed before the renderer, which the finally block closes. PdfRenderer
            // allows only one page open at a time.
            page.close()

            bitmap
        } catch (e: Exception) {
            e.printStackTrace()
            null
        } finally {
            renderer?.close()
            fileDescriptor.close()
        }
    }

    /**
     * Opens the URI read-only and hands the descriptor to renderPdfFirstPage, which closes it.
     * Only PDF content produces a bitmap here; other content ends in the renderer's null path.
     */
    fun loadBitmap(context: Context, uri: Uri): Bitmap? {
        return try {
            // openFileDescriptor may throw FileNotFoundException. The catch turns that into null,
            // as it does for any other exception.
            val pfd = context.contentResolver.openFileDescriptor(uri, "r") ?: return null
            DocumentFileHelper.renderPdfFirstPage(pfd)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Wraps the file in a content URI from the app's FileProvider and reuses loadBitmap. The
     * authority must match a provider declared as <packageName>.provider, and the file must lie
     * under a path that provider exposes. Otherwise getUriForFile throws IllegalArgumentException,
     * which is not caught here.
     */
    fun loadBitmapFromFile(context: Context, file: File): Bitmap? {
        val uri = FileProvider.getUriForFile(
            context,
            "${context.packageName}.provider",
            file
        )
        return loadBitmap(context, uri!!)
    }

    /** Writes the bitmap as a JPEG into the app's files directory and returns that file. */
    fun createFileFromBitmap(context: Context, bitmap: Bitmap): File {
        val file = File(context.filesDir, "attachment_${System.currentTimeMillis()}.jpg")
        // Quality 100 is the least lossy JPEG setting. The result of compress is not checked, and
        // use closes the stream even if compress throws.
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        return file
    }


    /**
     * Queries one row for the _data column, which holds a filesystem path on providers that still
     * fill it, and returns that path. A null uri, a null cursor or an empty result all give null.
     * If a provider lacks the column, getColumnIndexOrThrow throws IllegalArgumentException; it
     * reaches the caller after finally has closed the cursor. selection and selectionArgs pass
     * straight through, as resolveFileUri does with "_id=?".
     */
    fun getDataColumn(
        context: Context,
        uri: Uri?,
        selection: String?,
        selectionArgs: Array<String>?
    ): String? {
        var cursor: Cursor? = null
        val column = "_data"
        val projection = arrayOf(column)
        Log.e("Document uri", "$uri")
        try {
            if (uri != null) {
                cursor = context.contentResolver.query(
                    uri, projection, selection, selectionArgs,
                    null
                )
            }
            // moveToFirst returns false for an empty cursor, so no row means null. Only the first
            // row is read.
            if (cursor != null && cursor.moveToFirst()) {
                val column_index = cursor.getColumnIndexOrThrow(column)
                return cursor.getString(column_index)
            }
        } finally {
            cursor?.close()
        }
        return null
    }


    /** Copies the file into the Downloads directory under its own name; emits the copy. */
    fun saveFileIntoDownloadDir(context: Context, file: File): Single<File> = Single.fromCallable {
        // overwrite = true replaces any existing file of the same name. The copy runs inside
        // fromCallable, so it happens on subscription, and an IOException arrives as onError.
        file.copyTo(File(getDownloadsDirectory(context), file.name), overwrite = true)
    }

    /** Emits the path of a file already in the Downloads directory, or FileNotFoundException. */
    fun findDownloadedFile(context: Context, fileName: String): Single<String> =
        Single.create(app.calendar.format.LocalFileFinder(context, fileName, true))

    /**
     * Returns the public Downloads folder, creating it and any missing parents when it does not
     * exist yet.
     */
    fun getDownloadsDirectory(context: Context): File {
        val downloadsFile =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)!!
        if (!downloadsFile.exists()) {
            downloadsFile.mkdirs()
        }
        return downloadsFile
    }

    /**
     * Returns the display name and its extension for a URI. If the resolver reports no MIME type,
     * the name comes from the path given by resolveFileUri, or else from the text after the URI's
     * last slash. Otherwise it is the DISPLAY_NAME of the first query row. resolveFileUri may copy
     * the content into app storage as a side effect.
     */
    fun getFileNameAndExtension(context: Context, uri: Uri): Pair<String?, String?> {
        val resolver = context.contentResolver
        val result: String? = if (resolver.getType(uri) == null) {
            val filePath = resolveFileUri(context, uri)

            filePath?.path?.let {
                File(it).name
            } ?: run {
                val urlString = uri.toString()
                urlString.substring(urlString.lastIndexOf("/") + 1)
            }
        } else {
            val fetchFile: Cursor? = context.contentResolver.query(uri, null, null, null, null)
            if (fetchFile != null) {
                try {
                    val nameIndex = fetchFile.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    fetchFile.moveToFirst()
                    fetchFile.getString(nameIndex)
                } finally {
                    fetchFile.close()
                }
            } else {
                null
            }

        }

        // The extension is the text after the last dot. "scan.final.pdf" gives "pdf", "archive."
        // gives an empty string, and a name with no dot gives null.
        var format: String? = null
        result?.let { fullFileName ->
            format = fullFileName.run {
                if (contains(".")) fullFileName.run {
                    lastIndexOf(".").let {
                        if (it == -1) {
                            fullFileName
                        } else fullFileName.substring(1 + it, fullFileName.length)
                    }
                } else null
            }
        }

        return Pair(result, format)
    }

    /**
     * Copies the URI's bytes into the "images" folder of the app's external files directory, named
     * by a millisecond timestamp, and returns that path. The path is returned whether or not the
     * open and copy succeeded; failures are only logged.
     */
    fun saveImageFromUri(context: Context, uri: Uri): String {
        val directory = context.getExternalFilesDir("images")
        // getExternalFilesDir returns null when shared storage is unavailable, so the null check
        // guards mkdir.
        if (directory != null && !directory.exists()) directory.mkdir()
        val contentResolver = context.contentResolver
        var extension: String? = null
        val fileName = contentResolver.getType(uri)?.run {
            // Keeps the text from the last slash on, then strips the slash: "image/jpeg" becomes
            // "jpeg", which becomes the file extension.
            this.substring(this.lastIndexOf("/")).replace("/", "")
        }
        fileName.let { extension = it }
        val fileNameWithPath = "${directory?.path}/${Calendar.getInstance().timeInMillis}.$extension"
        var inputStream: InputStream? = null
        try {
            inputStream = context.contentResolver.openInputStream(uri)
        } catch (e: FileNotFoundException) {
            Log.e("Error", e.message, e)
        }
        if (inputStream != null) {
            try {
                // available() is only an estimate of the bytes readable without blocking. The
                // buffer is at least DEFAULT_BUFFER_SIZE (1024) bytes and grows to that estimate
                // when it is larger: 500000 available gives a 500000-byte buffer.
                val bis_v = inputStream.available()
                val bis = BufferedInputStream(inputStream)
                val bos = BufferedOutputStream(FileOutputStream(fileNameWithPath, false))
                // use closes, and so flushes, the buffered output whether the loop ends normally
                // or throws. The input is closed separately in finally.
                bos.use {
                    val buf = ByteArray(maxOf(bis_v, DEFAULT_BUFFER_SIZE))
                    var count = bis.read(buf)
                    while (count != -1) {
                        bos.write(buf, 0, count)
                        count = bis.read(buf)
                    }
                }
            } catch (e: IOException) {
                Log.e("Error", e.message, e)
            } finally {
                try {
                    inputStream.close()
                } catch (e: IOException) {
                    Log.e("Error", e.message, e)
                }
            }
        }
        return fileNameWithPath
    }

    fun resolveFileUri(context: Context, uri: Uri): Uri? {
        when {
            DocumentsContract.isDocumentUri(context, uri) -> {
                val docId = DocumentsContract.getDocumentId(uri)
                // Document IDs have the form type:rest. For example, "image:42" gives type "image"
                // and id "42".
                val split = docId.split(":")
                for (i in split) {
                    Log.e("Document split", i)
                }
                val type = split[0]
                when {
                    uri.authority == "com.android.externalstorage.documents" -> {
                        // Only the primary volume is mapped: "primary:Download/a.pdf" becomes
                        // <external storage root>/Download/a.pdf. Other volumes leave this branch
                        // and end with null.
                        if ("primary".equals(type, ignoreCase = true)) {
                            val newFilePath =
                                Environment.getExternalStorageDirectory().toString() + "/" + split[1]
                            return Uri.fromFile(File(newFilePath))
                        }
                    }

                    // Downloads IDs come in three forms. "raw:" followed by an absolute path is
                    // turned straight into a file URI without copying. "msf:" has its prefix
                    // removed. Anything else is passed unchanged to saveDocumentToCache as the id.
                    uri.authority == "com.android.providers.downloads.documents" -> {
                        val cachePath = saveDocumentToCache(
                            context,
                            uri,
                            DocumentsContract.getDocumentId(uri).let { findDocId ->
                                if (findDocId != null && findDocId.startsWith(
                                        "raw:",
                                        ignoreCase = true
                                    )
                                ) {
                                    val raw = findDocId.substring(4)
                                    // This return leaves resolveFileUri itself, not just the let
                                    // block, so saveDocumentToCache is never called for raw IDs.
                                    return Uri.fromFile(File(raw))
                                } else if (findDocId != null && findDocId.startsWith(
                                        "msf:",
                                        ignoreCase = true
                                    )
                                ) {
                                    return@let findDocId.substring(4)
                                } else {
                                    return@let findDocId
                                }
                            }
                        )

                        cachePath?.let {
                            return Uri.fromFile(File(it))
                        }
                    }

                    uri.authority == "com.android.providers.media.documents" -> {
                        // The type part of the ID picks the MediaStore table. Any other type gives
                        // a null uri, which getDataColumn answers with null, so such documents go
                        // straight to the cache copy.
                        val contentUri = when (type) {
                            "image" -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                            "video" -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                            "audio" -> MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                            else -> null
                        }

                        // Looks up the row by its _id: "image:42" queries the images table for _id
                        // 42.
                        val selection = "_id=?"
                        val selectionArgs = arrayOf(split[1])

                        val path = getDataColumn(
                            context,
                            contentUri,
                            selection,
                            selectionArgs
                        )

                        path?.let {
                            return Uri.fromFile(File(path))
                        }


                        // For this authority, saveDocumentToCache skips its downloads lookup and
                        // copies the content straight into the cache folder.
                        val cachePath = saveDocumentToCache(
                            context,
                            uri,
                            split[1]
                        )
                        cachePath?.let {
                            return Uri.fromFile(File(cachePath))
                        }

                    }

                    // Content from these two authorities is always copied into external files
                    // storage, never resolved to a path.
                    uri.authority == "com.google.android.apps.docs.storage" ||
                            uri.authority == "com.google.android.apps.docs.storage.legacy" -> {
                        saveImageFromUri(
                            context,
                            uri
                        ).let {
                            return Uri.fromFile(File(it))
                        }
                    }
                }
            }

            "content".equals(uri.scheme, ignoreCase = true) -> {
                // Reached for content URIs that are not document URIs. For the photos authority,
                // the last path segment is used as the file path. Any other authority is copied by
                // saveImageFromUri, and the copy's path is returned.
                when (uri.authority) {
                    "com.google.android.apps.photos.content" -> {
                        uri.lastPathSegment?.let {
                            return Uri.fromFile(File(it))
                        }
                    }

                    else -> {
                        val imagePath = saveImageFromUri(
                            context,
                            uri
                        )
                        return Uri.fromFile(File(imagePath))
                    }
                }
            }

            "file".equals(uri.scheme, ignoreCase = true) -> {
                // A file URI is already a local path and is returned unchanged.
                return uri
            }
        }
        return null
    }

    /**
     * First tries three downloads content URIs with the id appended, and returns the first _data
     * path found. Failing that, it copies the content into cacheDir/documents under the provider's
     * file name and returns the copy's path. Returns null when no name is found, the name reduces
     * to nothing usable, or the file cannot be created.
     */
    fun saveDocumentToCache(context: Context, uri: Uri, id: String): String? {
        val publicDownloadUrlArray = arrayOf(
            "content://downloads/public_downloads",
            "content://downloads/my_downloads",
            "content://downloads/all_downloads"
        )
        for (publicDownloadUrl in publicDownloadUrlArray) {
            // Media documents skip the downloads lookup: break leaves the loop on its first pass.
            if (uri.authority == "com.android.providers.media.documents") break
            val contentUri =
                ContentUris.withAppendedId(Uri.parse(publicDownloadUrl), id.toLong())
            try {
                val findFilePath = getDataColumn(context, contentUri, null, null)
                findFilePath?.let {
                    return it
                }
            } catch (e: Exception) {
                // try the next downloads location
            }
        }

        // The name is found the same way as in getFileNameAndExtension. With no MIME type this
        // calls back into resolveFileUri, which may make a copy of its own.
        val fileName = if (context.contentResolver.getType(uri) == null) {
            val filePath = resolveFileUri(context, uri)
            filePath?.path?.let {
                File(it).name
            } ?: run {
                val urlString = uri.toString()
                urlString.substring(urlString.lastIndexOf("/") + 1)
            }
        } else {
            val fetchFile: Cursor? = context.contentResolver.query(uri, null, null, null, null)
            val name = if (fetchFile != null) {
                try {
                    val nameIndex = fetchFile.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    fetchFile.moveToFirst()
                    fetchFile.getString(nameIndex)
                } finally {
                    fetchFile.close()
                }
            } else {
                null
            }
            name
        }

        // apply creates the folder on first use and still yields the File for the code below.
        val localFolder = File(context.cacheDir, DOCUMENTS_DIR).apply {
            if (!exists()) mkdirs()
        }

        var localFile: String? = null
        var flag: File? = null
        // documentFileName drops any directory part of the provider's name, so "../x.pdf" becomes
        // "x.pdf" and the copy stays inside localFolder. Empty, "." or ".." names give null, and
        // nothing is copied.
        fileName?.let { documentFileName(it) }?.let {
            var temp = File(localFolder, it)

            if (temp.exists()) {
                // The counter goes before the extension. With "scan.pdf" and "scan(1).pdf"
                // present, the next copy is "scan(2).pdf". index > 0 keeps a leading-dot name such
                // as ".nomedia" whole, giving ".nomedia(1)".
                val index = it.lastIndexOf(".")
                val name: String
                val extension: String

                if (index > 0) {
                    name = it.substring(0, index)
                    extension = it.substring(index)
                } else {
                    name = it
                    extension = ""
                }

                var i = 0
                while (temp.exists()) {
                    i += 1
                    temp = File(localFolder, "$name($i)$extension")
                }

            }

            // createNewFile returns false if the file exists by now or cannot be made. flag then
            // stays null, and nothing is copied.
            flag = if (temp.createNewFile()) temp else null
        }

        flag?.let {
            // localFile is set before copying, so the path is returned even if the copy below
            // fails and leaves the file empty or partial.
            localFile = it.absolutePath
            var inputStream: InputStream? = null
            var outputStream: OutputStream? = null
            val buffer = ByteArray(DEFAULT_BUFFER_SIZE)

            try {
                inputStream = context.contentResolver.openInputStream(uri)
                outputStream = BufferedOutputStream(FileOutputStream(localFile, false))
                // A null input stream counts as -1, so the loop never runs and an empty file
                // remains.
                var count = inputStream?.read(buffer) ?: -1

                while (count != -1) {
                    outputStream.write(buffer, 0, count)
                    count = inputStream?.read(buffer) ?: -1
                }
            } catch (e: IOException) {
                Log.e("Save File Error", e.message, e)
            } finally {
                try {
                    inputStream?.close()
                    outputStream?.close()
                } catch (e: IOException) {
                    Log.e("Save File Error", e.message, e)
                }
            }
        }

        return localFile
    }

    /**
     * Streams a response body into a new file and emits a DownloadViewState after every chunk
     * written. The file is created in the folder that mimeType.findDocumentDirectory returns for
     * AppConstant.appDocumentDir. Its MIME type is the body content type's type part, or
     * AppConstant.DEFAULT_MIME_TYPE_BINARY_FILE when the body has none. Work starts on
     * subscription, on whatever scheduler the subscriber chooses. A thrown exception, including
     * one from the !! when no file URI is produced, is delivered by Observable.create as onError.
     */
    fun createDownloadObservable(
        context: Context,
        responseBody: ResponseBody,
        fileName: String,
        mimeType: AppointmentStatusMapping
    ): Observable<DownloadViewState> {
        return Observable.create(
            ObservableOnSubscribe {
                // use closes the body's source whether the write finishes or fails.
                responseBody.source().use { stream ->
                    context.contentResolver
                        .openOutputStream(
                            (mimeType.findDocumentDirectory(
                                context, AppConstant.appDocumentDir(context)
                            )?.createFile(
                                responseBody.contentType()?.type
                                    ?: AppConstant.DEFAULT_MIME_TYPE_BINARY_FILE, fileName
                            ))?.uri!!
                        )?.use { outputStream ->
                            val data = ByteArray(8192)
                            var count: Int
                            var progress: Int
                            var bytesRead: Long = 0L
                            val total = responseBody.extractFileSize()

                            while ((stream.read(data).also { bytesCount ->
                                    count = bytesCount
                                }) != -1) {
                                outputStream.write(data, 0, count)
                                bytesRead += count
                                progress = ((bytesRead / total) * 100).toInt()
                                val result =
                                    UseCaseResult<DownloadDataResult, DownloadFailureResult>(
                                        DownloadDataResult.DownloadingFile(
                                            progress, fileName
                                        ),
                                        null
                                    )
                                // Each emission checks isDisposed first, so a disposed subscriber
                                // gets no further events. The copy loop itself still runs to the
                                // end of the body.
                                if (!it.isDisposed) it.onNext(
                                    DownloadViewState(
                                        result.createIsLoadingState(),
                                        result.handleSuccessResult(),
                                        result.handleFailureResult()
                                    )
                                )
                            }
                        }?.let { _ -> if (!it.isDisposed) it.onComplete() }
                }

            }
        )
    }

    // True when every given byte matches this array at the same index
    fun ByteArray.startsWithBytes(vararg bytes: Int): Boolean {
        // Compares each given value, narrowed with toByte, against this array from index 0. 0xFF
        // narrows to -1, which matches the signed byte read from the file. An array shorter than
        // the pattern fails, and an empty pattern matches anything.
        return bytes.withIndex().all { (i, b) -> i < this.size && this[i] == b.toByte() }
    }


    /**
     * Returns a cache copy of an image. Files up to 10 MiB are copied byte for byte. Larger ones
     * are decoded, scaled so the longer side is 1280 px, and re-encoded as JPEG. Returns null when
     * the stream cannot be opened or the bytes do not decode as a bitmap. The whole file is read
     * into memory first to measure it, then reopened for the plain copy.
     */
    fun compressImageFile(context: Context, uri: Uri): File? {
        val stream = context.contentResolver.openInputStream(uri)
        val fileBytes = stream?.readBytes()
        stream?.close()
        // 10 * 1024 * 1024 = 10,485,760 bytes.
        val maxSizeBytes = 10 * 1024 * 1024
        val maxDimension = 1280

        if (fileBytes != null) {
            if (fileBytes.size <= maxSizeBytes) {
                val inputStream = context.contentResolver.openInputStream(uri)
                return inputStream?.use {
                    val outputFile = File(
                        context.cacheDir,
                        "original_${System.currentTimeMillis()}.jpg"
                    )
                    FileOutputStream(outputFile).use { output ->
                        it.copyTo(output)
                    }
                    // This return leaves compressImageFile from inside the use lambda. If
                    // reopening the stream gives null, the outer return yields null instead.
                    return outputFile
                }
            }


            val originalBitmap = BitmapFactory.decodeByteArray(fileBytes, 0, fileBytes.size)
            return originalBitmap?.let { bitmap ->
                val ratio = minOf(
                    maxDimension.toFloat() / bitmap.width,
                    maxDimension.toFloat() / bitmap.height
                )
                val newWidth = (bitmap.width * ratio).toInt()
                val newHeight = (bitmap.height * ratio).toInt()

                val resizedBitmap = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true)

                val outputFile =
                    File(context.cacheDir, "compressed_${System.currentTimeMillis()}.jpg")

                val byteArrayOutputStream = ByteArrayOutputStream()
                var quality = 90
                var compressedBytes: ByteArray

                // Quality starts at 90 and drops by 5 while the output exceeds 10 MiB. The last
                // attempt is quality 35, since quality is lowered before the check and the loop
                // stops at 30. The final bytes are written whatever their size.
                do {
                    byteArrayOutputStream.reset()
                    resizedBitmap.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream)
                    compressedBytes = byteArrayOutputStream.toByteArray()
                    quality -= 5
                } while (compressedBytes.size > maxSizeBytes && quality > 30)

                FileOutputStream(outputFile).use { it.write(compressedBytes) }
                outputFile
            }
        }
        return null
    }


    /**
     * Chunk size in bytes for the stream copies in saveDocumentToCache, and the minimum buffer
     * size in saveImageFromUri.
     */
    private const val DEFAULT_BUFFER_SIZE = 1024

    // Keeps only the last path segment of a provider-supplied name
    private fun documentFileName(name: String): String? =
        File(name).name.takeUnless { it.isEmpty() || it == "." || it == ".." }

    /**
     * Treats the URI path as a filesystem path and reports whether that file is larger than 10
     * MiB. A null URI or path, or a path with no existing file, gives -1 and so false.
     */
    fun isLargeFile(activity: AppCompatActivity, uri: Uri?): Boolean {
        val fileSize = uri?.path?.let {
            val file = File(it)
            if (file.exists()) file.length() else -1L
        } ?: -1L

        return fileSize > 10 * 1024 * 1024
    }

    /**
     * Unpacks every entry of zipFile and emits the list of paths produced, with slashes in entry
     * names replaced by underscores. File entries are written under destinationFile/<fileName>, or
     * under the zip's own name when fileName is empty. Directory entries only add
     * destinationFile/<flattened name> to the list. Errors are logged and never reach onError, so
     * whatever was gathered before a failure is emitted.
     */
    fun extractZipFile(destinationFile: String, zipFile: File, fileName: String) =
        Single.create<List<String>> { emitter ->
            val buffer = ByteArray(8192)
            val extractedItems = mutableListOf<String>()
            var zipInput: ZipInputStream? = null
            try {
                val input =
                    ZipInputStream(BufferedInputStream(FileInputStream(zipFile.absolutePath))).also { zipInput = it }
                var next: ZipEntry? = null
                // encodedName is the subfolder that receives the file entries.
                val encodedName = fileName.ifEmpty { zipFile.name }
                while (input.nextEntry?.let { nextEntry ->
                        next = nextEntry; next
                    } != null) {
                    // Slashes are replaced so entries land flat in their folder: "a/b.txt" becomes
                    // "a_b.txt".
                    val name = next?.name?.replace(
                        "/", "_"
                    )?.replace(
                        "\\\\", "_"
                    )
                    val itemName = "${destinationFile}/${name}"
                    // Entries land in destinationFile/<fileName>, where the playback lists them.
                    val remoteFile = next?.isDirectory?.let {
                        File("${destinationFile}/${encodedName}", name!!)
                    }
                    val localFile = remoteFile ?: File(itemName)
                    localFile.parentFile?.let {
                        // mkdirs is called a second time if the first call fails.
                        if (!it.exists()) if (!it.mkdirs()) it.mkdirs()
                    }
                    if (next?.isDirectory == false) {
                        try {
                            // createNewFile returns false when the file already exists. An entry
                            // whose flattened name repeats one already written is therefore
                            // skipped and not listed.
                            if (remoteFile?.run { createNewFile() } == true) {
                                val fileOutput = FileOutputStream(remoteFile)
                                // Bytes go to fileOutput directly. The writer serves only so that
                                // use closes it, and fileOutput beneath it, once the entry is
                                // copied.
                                fileOutput.bufferedWriter().use { writer ->
                                    var total = input.read(buffer)
                                    // input.read returns -1 at the end of the current entry, not
                                    // the whole archive, so each loop copies exactly one entry.
                                    while (total != -1) {
                                        fileOutput.write(buffer, 0, total)
                                        total = input.read(buffer)
                                    }
                                    remoteFile.let { extractedItems.add(it.canonicalPath) }
                                }
                            }
                        } catch (e: IOException) {
                            // skip entries that cannot be written
                        }
                    } else extractedItems.add(itemName)
                }

            } catch (e: Exception) {
                Log.e("TAG", e.message, e)
            } finally {
                // runCatching absorbs any failure from close, so onSuccess below always runs.
                runCatching { zipInput?.close() }
            }
            emitter.onSuccess(extractedItems)
        }

}
