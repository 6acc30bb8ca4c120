package app.pharmacy

import com.qualania.mobile.app.core.android.BaseActivityBinding

/**
 * The pharmacy whose checkout screens CheckoutFragmentFactory builds for [activity]. The factory's
 * lazy initializer makes [kind] 0 for a K24 pharmacy and 1 for any other. [variant] is what the
 * factory reads: 0 selects the FenmeTro fragments, any other value the K24 ones.
 */
class PharmacyLauncher(val activity: BaseActivityBinding<*>, val kind: Int) {
    val variant: Int = if (kind == 0) 1 else 0
}
