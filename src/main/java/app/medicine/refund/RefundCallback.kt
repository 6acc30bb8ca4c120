/*
 * A string callback bound to one refund fragment, where the value is an error message or a city
 * name, so a null or non-string value throws at the cast.
 */
package app.medicine.refund

import com.qualania.mobile.app.feature.medicine.transaction.R
import com.qualania.mobile.app.feature.medicine.transaction.databinding.FragmentMedicineRefundBinding
import com.qualania.mobile.app.feature.medicine.transaction.refund.YdMedicineRefundFragment
import com.qualania.mobile.app.library.dialog.ErrorDialog

// mode 0 shows an error dialog, any other mode searches refund cities
internal class RefundCallback constructor(
    private val fragment: YdMedicineRefundFragment,
    private val mode: Int
) : (Any?) -> Unit {

    override operator fun invoke(value: Any?) {
        when (mode) {
            0 -> {
                val message = value as String
                // Nothing happens when the fragment has no manager or an ErrorDialog is already
                // under that tag. showNow commits at once, so the next error sees it. The
                // binding!! throws if the view is gone.
                fragment.fragmentManager
                    ?.takeIf { (it.findFragmentByTag("ErrorDialog") as? ErrorDialog) == null }
                    ?.let {
                        ErrorDialog(
                            (fragment.binding!! as FragmentMedicineRefundBinding).root.context.resources.getString(R.string.error),
                            message
                        ).showNow(it, "ErrorDialog")
                    }
            }

            else -> {
                // Each call starts a new city lookup for the given name.
                val cityName = value as String
                fragment.fragmentViewModelYdMedicine.getRefundCities(cityName)
            }
        }
    }
}
