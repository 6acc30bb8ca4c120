package navigation

import android.content.Intent

/**
 * The started activity becomes the only one in a new task: the screens before it are closed.
 */
fun Intent.addClearTaskFlags(): Intent = addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)

/**
 * Same flags as addClearTaskFlags, for an intent passed as an argument.
 */
fun setClearTaskFlags(intent: Intent) {
    intent.addClearTaskFlags()
}
