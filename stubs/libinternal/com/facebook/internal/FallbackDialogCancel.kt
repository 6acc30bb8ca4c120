// Stand-in: facebook-common's FacebookWebFallbackDialog delayed-cancel step (private; the runnable cancel() posts was merged by R8 into the app's runnable bag); called through reflection.
package com.facebook.internal

/** Cancels the dialog, as the runnable FacebookWebFallbackDialog.cancel posts does. */
fun cancelFallbackDialog(dialog: FacebookWebFallbackDialog) {
    FacebookWebFallbackDialog::class.java.getDeclaredMethod("cancel\$lambda-0", FacebookWebFallbackDialog::class.java)
        .apply { isAccessible = true }.invoke(null, dialog)
}
