package app.share

import android.content.Context

/*
 * The share targets the share dialog lists besides Facebook, Instagram, LinkedIn and WhatsApp. Like
 * those commands, each holds only the context it was built with.
 */

class TwitterShareCommand(val context: Context)

class EmailShareCommand(val context: Context)

class SmsShareCommand(val context: Context)

class TelegramShareCommand(val context: Context)

class LineShareCommand(val context: Context)
