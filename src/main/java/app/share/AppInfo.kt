/*
 * Immutable share target: an int id, an optional type, name and icon, and the ResolveInfo that
 * addresses its activity.
 */
package app.share

import android.content.pm.ResolveInfo
import android.graphics.drawable.Drawable

data class AppInfo constructor(
        val uid: Int,
        val type: String?,
        val name: String?,
        val icon: Drawable?,
        val resolveInfo: ResolveInfo
)
