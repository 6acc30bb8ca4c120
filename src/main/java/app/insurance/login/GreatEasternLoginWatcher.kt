/*
 * Reacts to text edits in the Great Eastern login form. Kind 0 handles the insurance number field
 * and any other kind handles the login code field; both then revalidate the form through the given
 * callback.
 */
package app.insurance.login

import android.text.Editable
import android.text.TextWatcher
import com.qualania.mobile.app.insurance.login.container.YdInsuranceGreatEasternExtraLoginFragment
import com.qualania.mobile.core.database.entity.insurance.Insurance
import org.apache.http.impl.conn.l_2

class GreatEasternLoginWatcher(
    val fragment: YdInsuranceGreatEasternExtraLoginFragment,
    val insurance: Insurance?,
    val callback: (Boolean, String, String, String) -> Any?,
    val kind: Int
) : (Editable?, TextWatcher) -> Unit {
    override fun invoke(editable: Editable?, watcher: TextWatcher) {
        when (kind) {
            0 -> {
                // A null editable skips the field call, but the validation below still runs.
                editable?.let { l_2.keepUpperCase(fragment.binding!!.etInsuranceNumber, it) }
                fragment.validateInputs(insurance, InsuranceLoginSubmitAdapter(callback, kind = 0))
            }

            else -> {
                editable?.let { l_2.keepUpperCase(fragment.binding!!.etInsuranceCodeLogin, it) }
                fragment.validateInputs(insurance, InsuranceLoginSubmitAdapter(callback, kind = 1))
            }
        }
    }
}
