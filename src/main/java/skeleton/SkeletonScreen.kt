package skeleton

/** A loading placeholder shown in place of a view's content until hide() puts the content back. */
interface SkeletonScreen {
    fun hide()
}
