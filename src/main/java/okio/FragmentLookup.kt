package okio

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/** The fragment shown under the class's simple name as its tag, or null (a_2.findShownFragment). */
fun findShownFragment(fragmentClass: Class<*>, fragmentManager: FragmentManager): Fragment? = a_2.findShownFragment(fragmentClass, fragmentManager)
