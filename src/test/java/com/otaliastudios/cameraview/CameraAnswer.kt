package com.otaliastudios.cameraview

/** Test helper: hands a picture to the view's camera listeners, as the camera engine does after takePicture (no camera here). */
fun CameraView.answerPicture(data: ByteArray) =
    mListeners.forEach { it.onPictureTaken(PictureResult(PictureResult.Stub().apply { this.data = data })) }
