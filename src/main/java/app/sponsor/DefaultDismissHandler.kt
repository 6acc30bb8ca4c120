package app.sponsor

/**
 * A dialog button's callback that has no action of its own: [kind] 21 is the cancel button of the
 * rating screen's delete-shared-email dialog. The payment flow also passes one along as its
 * bottom-sheet callback. Invoking it does nothing.
 */
class DefaultDismissHandler(val kind: Int) : () -> Unit {

    override fun invoke() {
    }
}
