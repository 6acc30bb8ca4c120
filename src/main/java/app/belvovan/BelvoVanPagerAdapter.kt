/*
 * Feeds a view pager one YdPointPagePackageFragment per package, each built fresh with that
 * package and the isFromYespointMenu flag in its arguments.
 */
package app.belvovan

import android.os.Bundle
import android.os.Parcelable

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.qualania.mobile.app.point.packages.YdPointPagePackageFragment

class BelvoVanPagerAdapter constructor(
    fragmentManager: FragmentManager, private val packages: ArrayList<*>, private val isFromYespointMenu: Boolean
) : FragmentPagerAdapter(
    fragmentManager, 0
) {
    override fun getCount(): Int = packages.size

    override fun getItem(position: Int): Fragment {
        val fragment = YdPointPagePackageFragment()
        val bundle = Bundle()
        // Each element must be Parcelable, or this cast throws ClassCastException.
        bundle.putParcelable("point_package", packages[position] as Parcelable)
        bundle.putBoolean("is_from_yespoint_menu", isFromYespointMenu)
        fragment.arguments = bundle
        return fragment
    }
}
