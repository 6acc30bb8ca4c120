/*
 * Inflates the clinic info fragment's view binding into an optional parent, attaching it only when
 * attach is true.
 */
package app.clinic

import android.view.LayoutInflater
import android.view.ViewGroup

import com.qualania.mobile.app.databinding.FragmentInfoClinicBinding

object FragmentInfoClinicBindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentInfoClinicBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): FragmentInfoClinicBinding {
        return FragmentInfoClinicBinding.inflate(inflater, parent, attach)
    }
}
