/*
 * Handles text changes in the Great Eastern login fragment. The edited field and its text go to
 * l_2.keepUpperCase, and then the form is revalidated with the given insurance. The callback
 * reaches validateInput inside an InsuranceLoginSubmitAdapter tagged 5 for the number field or 3
 * for the code field.
 */
package app.insurance.login

import android.text.Editable
import android.text.TextWatcher
import com.qualania.mobile.app.insurance.login.container.YdInsuranceGreatEasternLoginFragment
import com.qualania.mobile.core.database.entity.insurance.Insurance
import org.apache.http.impl.conn.l_2

class GreatEasternInputWatcher(
    val fragment: YdInsuranceGreatEasternLoginFragment,
    val insurance: Insurance?,
    val callback: (Boolean, String, String, String) -> Any?,
    val mode: Int,
) : (Editable?, TextWatcher) -> Unit {

    // mode 0 watches the insurance number field, any other mode the login code field
    override fun invoke(editable: Editable?, textWatcher: TextWatcher) {
        when (mode) {
            // A null editable skips this step, but validation below still runs.
            0 -> editable?.let { l_2.keepUpperCase(fragment.binding!!.etInsuranceNumber, it) }
            else -> editable?.let { l_2.keepUpperCase(fragment.binding!!.etInsuranceCodeLogin, it) }
        }
        fragment.validateInput(
            insurance,
            InsuranceLoginSubmitAdapter(callback, if (mode == 0) 5 else 3),
        )
    }
}
