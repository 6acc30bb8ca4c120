package app.share

import android.content.Context

/**
 * Holds only the context it was built with.
 */
class ShareContextCheck(val context: Context)
