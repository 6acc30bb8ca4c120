package dialog

import android.app.Dialog
import android.content.Context

/** A plain dialog that holds the action its button runs. */
class ActionDialog(context: Context, val onAction: () -> Unit) : Dialog(context)
