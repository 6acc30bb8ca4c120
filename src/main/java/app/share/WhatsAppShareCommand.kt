package app.share

import android.content.Context

/**
 * Holds only the context it was built with.
 */
class WhatsAppShareCommand(val context: Context)
