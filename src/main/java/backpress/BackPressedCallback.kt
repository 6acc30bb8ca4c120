package backpress

import androidx.activity.OnBackPressedCallback

/**
 * Takes the back press (button and swipe) while enabled and does nothing with it, so the screen
 * that registers it stays open; kind tells the registering screens apart.
 */
class BackPressedCallback(enabled: Boolean, val kind: Int) : OnBackPressedCallback(enabled) {

    override fun handleOnBackPressed() {
    }
}
