/*
 * Handles a tap on one insurance option in a login chooser. Kind 0 treats the binding argument as
 * a YdInsuranceGreatEasternLoginFragment and any other kind as a YdInsuranceLoginFragment; both
 * branches then do the same work. Each option row is repainted so that only selectedIndex is aqua
 * blue. After that, the fragment's hints are updated for the chosen insurance and the callback
 * receives it.
 */
package app.insurance.login

import android.view.View
import android.view.ViewGroup
import com.qualania.mobile.app.R
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.databinding.LayoutInsuranceLoginBinding
import com.qualania.mobile.app.insurance.login.container.YdInsuranceGreatEasternLoginFragment
import com.qualania.mobile.app.insurance.login.container.YdInsuranceLoginFragment
import com.qualania.mobile.core.database.entity.insurance.Insurance
import qualania.library.view.YdRoundedCornerLayout

/** Click listener for insurance options: highlights the selected one and passes its insurance on. */
class InsuranceOptionClickListener(
    val binding: BaseFragmentBinding<*>,
    val items: List<*>,
    val selectedIndex: Int,
    val insurance: Insurance,
    val callback: (Insurance) -> Any?,
    val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                val fragment = binding as YdInsuranceGreatEasternLoginFragment
                for (it in items.indices) {
                    // Expects layoutChooseInsurance to hold at least items.size children, each
                    // with a YdRoundedCornerLayout as its first child; a missing child makes the
                    // cast throw.
                    val rl = ((fragment.binding!! as LayoutInsuranceLoginBinding).layoutChooseInsurance.getChildAt(it) as ViewGroup).getChildAt(0) as YdRoundedCornerLayout
                    // With no attached context, the color falls back to 0 for both selected and
                    // unselected rows.
                    if (selectedIndex == it) rl.backColor = (fragment.context?.resources?.getColor(R.color.aqua_blue) ?: 0) else rl.backColor = fragment.context?.resources?.getColor(R.color.white) ?: 0
                    rl.requestLayout()
                    rl.requestFocus()
                }
                // Hints are refreshed before the callback is invoked.
                fragment.updateHints(insurance)
                callback.invoke(insurance)
                return
            }

            else -> {
                val fragment = binding as YdInsuranceLoginFragment
                for (it in items.indices) {
                    val rl = ((fragment.binding!! as LayoutInsuranceLoginBinding).layoutChooseInsurance.getChildAt(it) as ViewGroup).getChildAt(0) as YdRoundedCornerLayout
                    if (selectedIndex == it) rl.backColor = (fragment.context?.resources?.getColor(R.color.aqua_blue) ?: 0) else rl.backColor = fragment.context?.resources?.getColor(R.color.white) ?: 0
                    rl.requestLayout()
                    rl.requestFocus()
                }
                fragment.updateHints(insurance)
                callback.invoke(insurance)
                return
            }
        }
    }
}
