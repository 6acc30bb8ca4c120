package share

import android.content.Context
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import app.share.ShareHelper.share
import app.share.ShareType
import java.util.Locale

/**
 * Shares a doctor to the chosen app through ShareHelper.share: the text holds the name, subtitle,
 * rating and link, the image URL goes as the shared uri and the link as the url. Only an activity
 * context can host the share dialog, so any other context shares nothing.
 */
fun doShare(
    context: Context?,
    type: ShareType,
    imageUrl: String?,
    name: String?,
    subtitle: String?,
    link: String?,
    rating: Float
) {
    val activity = context as? FragmentActivity ?: return
    val message = listOfNotNull(name, subtitle, String.format(Locale.ROOT, "%.1f", rating), link).joinToString("\n")
    activity.share(type, activity.supportFragmentManager, message, imageUrl?.let(Uri::parse), link?.let(Uri::parse), name, null)
}
