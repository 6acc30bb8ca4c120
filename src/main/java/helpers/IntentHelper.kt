package helpers

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat

object IntentHelper {

    /** The app's drawable of that resource name, or null when there is none. */
    @JvmStatic
    fun getDrawableByName(context: Context, name: String): Drawable? {
        val id = context.resources.getIdentifier(name, "drawable", context.packageName)
        return if (id == 0) null else ContextCompat.getDrawable(context, id)
    }

    /** Brings an activity already in the task to the front, closing the screens above it. */
    @JvmStatic
    fun prepare(intent: Intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    }

    /** Starts the app over: the launched screen opens a fresh task and every screen before it closes. */
    @JvmStatic
    fun prepareForRestart(intent: Intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    }
}
