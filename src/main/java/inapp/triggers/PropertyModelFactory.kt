package inapp.triggers

/**
 * Builds a new, empty PropertyModel on each call, visible only inside this file.
 */
private object PropertyModelFactory : () -> PropertyModel {
    override fun invoke() = PropertyModel()
}
