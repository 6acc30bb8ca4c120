package app.dispatch2

/**
 * An owner (activity or text field) and the dialog shown for it; ReviewListener keeps the rating
 * dialog here so a second result reuses it.
 */
class DialogHolder(@JvmField val activity: Any?) {
    @JvmField
    var dialog: Any? = null
}
