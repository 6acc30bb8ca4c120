package okio

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/** The fragment shown under the class's simple name as its tag, or null (a_2.c). */
fun c(fragmentClass: Class<*>, fragmentManager: FragmentManager): Fragment? = a_2.c(fragmentClass, fragmentManager)
