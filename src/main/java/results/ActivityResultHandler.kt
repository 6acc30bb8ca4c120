package results

/** The callers' name for the Activity Result API's callback. */
typealias ActivityResultHandler = androidx.activity.result.ActivityResultCallback<Any?>
