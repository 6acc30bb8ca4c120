package camera

/** The callers' name for what runs when a call's camera starts opening (CameraEventsLogger.onCameraOpening). */
typealias CameraOpeningCallback = () -> Unit
