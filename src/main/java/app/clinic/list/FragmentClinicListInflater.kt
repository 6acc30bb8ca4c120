/*
 * Wraps the generated binding's inflate, which takes an inflater, an optional container and an
 * attach flag, as a TriFunction value that forwards all three arguments as given.
 */
package app.clinic.list

import android.view.LayoutInflater
import android.view.ViewGroup
import callback.TriFunction
import com.qualania.mobile.app.databinding.FragmentClinicListBinding

object FragmentClinicListInflater : TriFunction<LayoutInflater, ViewGroup?, Boolean, FragmentClinicListBinding> {
  override fun invoke(
    inflater: LayoutInflater,
    container: ViewGroup?,
    attachToParent: Boolean
  ): FragmentClinicListBinding {
    return FragmentClinicListBinding.inflate(inflater, container, attachToParent)
  }
}
