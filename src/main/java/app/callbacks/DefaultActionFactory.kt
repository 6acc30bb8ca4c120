package app.callbacks

/**
 * The no-argument callbacks that the home screen and the web view screen leave without an action:
 * [kind] 3 is the home fragment's default consultation-banner click, 4 the home list's see-all
 * click, 5 the web view's pre-call click. Whatever the kind, nothing happens.
 */
class DefaultActionFactory(val kind: Int) : () -> Unit {

    override fun invoke() {
        // No kind has an action of its own: the click is not handled.
    }
}
