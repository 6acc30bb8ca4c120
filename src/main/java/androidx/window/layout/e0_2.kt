package androidx.window.layout

/**
 * Obfuscated name of the app's reference holder: screens and dialogs wrap themselves in it
 * (e0_2(this), e0_2(this, 23)) and the listeners reach them back through b; a is the caller's
 * tag for what the holder is used for.
 */
class e0_2 @JvmOverloads constructor(@JvmField val b: Any, @JvmField val a: Int = 0)
