package fragments

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * The fragment the manager holds under the class's simple name, the tag the specialist call screen
 * shows its dialogs with; null when there is none.
 */
fun castTo(fragmentClass: Class<*>, fragmentManager: FragmentManager): Fragment? =
    fragmentManager.findFragmentByTag(fragmentClass.simpleName)
