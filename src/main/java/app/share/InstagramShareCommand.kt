/*
 * Keeps a Context as its only property and declares no other members.
 */
package app.share

import android.content.Context

class InstagramShareCommand(val context: Context)
