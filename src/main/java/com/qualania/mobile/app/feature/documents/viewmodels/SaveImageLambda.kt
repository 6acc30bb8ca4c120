/*
 * Writes the captured JPEG bytes to a UUID-named file in the app's external images directory,
 * compresses that file, and publishes the result to the view model before leaving the camera. Any
 * storage failure gives a null photoFile: no external directory, mkdirs failing, or a write
 * exception. Even then, isLoading is still cleared and the retake screen still opens.
 */
package com.qualania.mobile.app.feature.documents.viewmodels

import android.content.Context
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import android.net.Uri
import app.auth.DocumentFileHelper

class SaveImageLambda(
    private val context: Context,
    private val imageBytes: ByteArray,
    private val viewModel: DocumentViewModel
) {

    suspend operator fun invoke() {
        val photoName = UUID.randomUUID().toString()
        var photoFile: File? =
            context.getExternalFilesDir("images")?.let { storeDirectory ->
                if ( storeDirectory.exists() || storeDirectory.mkdirs()) {
                    try {
                        val convertedFile = File(storeDirectory, "$photoName.jpg")
                        val fos = FileOutputStream(convertedFile)
                        try {
                            fos.write(imageBytes)
                            fos.flush()
                        } finally {
                            // Closing in finally releases the stream even when write throws, and
                            // the catch below then yields null.
                            fos.close()
                        }
                        convertedFile
                    } catch (e: Exception) {
                        Log.e("Convert Error", e.message, e)
                        null
                    }
                } else null
            }

        // The saved photo is kept within the upload size (DocumentFileHelper's image compression).
        photoFile = photoFile?.let { DocumentFileHelper.compressImageFile(context, Uri.fromFile(it)) }
        viewModel.photoFile = photoFile
        viewModel.isLoading = false
        // PictureTakenLambda changes view visibility, so it runs on the main dispatcher whatever
        // dispatcher this function was called on.
        withContext(Dispatchers.Main){
            PictureTakenLambda(viewModel).invoke()
        }

    }

}
