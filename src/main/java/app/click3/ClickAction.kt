package app.click3

/**
 * The default value of the checkout fragments' optional callbacks (location, medicine list,
 * quantity, shipping, insurance claim, pay). [kind] tells which parameter it stands in for; a
 * caller that does not pass its own callback gets one that does nothing, whatever the kind.
 */
class ClickAction(val kind: Int) : () -> Unit {

    override fun invoke() {
        // No kind has an action of its own: the fragment's event is simply not handled.
    }
}
