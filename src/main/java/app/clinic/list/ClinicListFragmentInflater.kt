/*
 * Adapts the generated three-argument binding inflate into a TriFunction object, so the fragment
 * can receive its layout factory as a value; every argument passes through unchanged.
 */
package app.clinic.list

import android.view.LayoutInflater
import android.view.ViewGroup
import callback.TriFunction
import com.qualania.mobile.app.databinding.FragmentClinicListBinding

object ClinicListFragmentInflater: TriFunction<LayoutInflater, ViewGroup?, Boolean, FragmentClinicListBinding> {
  override fun invoke(
    inflater: LayoutInflater,
    container: ViewGroup?,
    attachToParent: Boolean
  ): FragmentClinicListBinding {
    return FragmentClinicListBinding.inflate(inflater, container, attachToParent)
  }
}
