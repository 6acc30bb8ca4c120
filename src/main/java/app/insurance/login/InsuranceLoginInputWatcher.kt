/*
 * Handles text changes in the insurance login fragment. The edited field and its text go to
 * l_2.keepUpperCase, and then validateAndSubmit runs with the given insurance. The listener is
 * wrapped in an InsuranceLoginSubmitAdapter tagged 8 for the number field or 10 for the code
 * field.
 */
package app.insurance.login

import android.text.Editable
import android.text.TextWatcher
import com.qualania.mobile.app.insurance.login.container.YdInsuranceLoginFragment
import com.qualania.mobile.core.database.entity.insurance.Insurance
import callbacks.AppointmentChangeListener
import org.apache.http.impl.conn.l_2

class InsuranceLoginInputWatcher(
    val fragment: YdInsuranceLoginFragment,
    val insurance: Insurance?,
    val callback: AppointmentChangeListener,
    val mode: Int,
) : (Editable?, TextWatcher) -> Unit {

    // mode 0 watches the insurance number field, any other mode the login code field
    override fun invoke(editable: Editable?, textWatcher: TextWatcher) {
        when (mode) {
            0 -> {
                editable?.let { l_2.keepUpperCase(fragment.binding!!.etInsuranceNumber, it) }
            }
            else -> {
                editable?.let { l_2.keepUpperCase(fragment.binding!!.etInsuranceCodeLogin, it) }
            }
        }
        // This runs on every change, including a null editable, and builds a new adapter on each
        // call.
        fragment.validateAndSubmit(
            insurance,
            InsuranceLoginSubmitAdapter(callback, if (mode == 0) 8 else 10),
        )
    }

}
