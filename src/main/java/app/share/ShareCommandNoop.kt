/*
 * The constructor takes a Context but stores it in no property.
 */
package app.share

import android.content.Context

class ShareCommandNoop(context: Context)
