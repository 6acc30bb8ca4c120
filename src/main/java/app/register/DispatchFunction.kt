/*
 * Implements one two-argument callback type that stands in for several unrelated handlers, chosen
 * by the integer kind. The constructor captures three values. invoke casts those values and its
 * own two arguments to the types its kind expects, then runs that branch. Kind 0 returns the
 * register activity's referral result, and every other branch returns Unit. Each instance's kind
 * and captured values must match, or the first cast in the branch throws. Instances share no
 * state.
 */
package app.register

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.Editable
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.insurance.login.InsuranceLoginSubmitAdapter
import app.medicine.cart.MedicineItemViewHolder
import app.medicine.cart.SelectedMedicineAdapter2
import app.share.ShareType
import app.share.ShareHelper
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.dialog.practicing.share.YdPracticingShareDialog
import com.qualania.mobile.app.common.dialog.rating.YdRatingDialog
import com.qualania.mobile.app.databinding.LayoutInsuranceLoginJagadiriBinding
import com.qualania.mobile.app.databinding.RegisterActivityNewBinding
import com.qualania.mobile.app.insurance.login.container.YdInsuranceJagadiriLoginFragment
import com.qualania.mobile.app.register.YdRegisterActivity
import com.qualania.mobile.core.database.entity.insurance.Insurance
import com.qualania.mobile.core.model.entity.Medicine
import com.qualania.mobile.core.model.entity.Referral
import com.qualania.mobile.core.model.entity.medicine.MedicineSelected
import org.apache.http.impl.conn.l_2

/**
 * Two-argument callback that performs one of several actions, chosen by [kind].
 */
class DispatchFunction(
    val first: Any?,
    val kind: Int,
    val second: Any?,
    val third: Any?
) : Function2<Any?, Any?, Any?> {
    /**
     * Each branch gives p1 and p2 its own meaning. Kinds 2 and 3 read only p1, and in kind 3 p1
     * may be null.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                // Here p1 may be a null Int, but p2 must be a non-null String, or the cast throws.
                return YdRegisterActivity.handleReferralResult(
                    first as RegisterActivityNewBinding,
                    second as YdRegisterActivity,
                    third as Referral,
                    p1 as Int?,
                    p2 as String
                )
            }
            1 -> {
                val view = first as View
                val dialog = second as YdPracticingShareDialog
                val context = third as Context
                val uri = p1 as Uri?
                val realPath = p2 as String
                // The view's tag under R.id.tag_values must already hold a ShareType, or this cast
                // throws.
                val shareApp = view.getTag(R.id.tag_values) as ShareType
                // requireActivity throws IllegalStateException if the dialog is no longer attached
                // to an activity when the callback fires.
                val fm = dialog.requireActivity().supportFragmentManager
                // The string path is turned into a Uri and passed next to the p1 Uri, which may be
                // null and is forwarded as is.
                val realPathUri = Uri.parse(realPath)
                // The share text fills the doctor's name, subtitle and link into one format
                // string, and the title uses the name alone.
                val content = dialog.resources.getString(
                    R.string.share_appointment_content_for_doctor,
                    dialog.doctorName,
                    dialog.doctorSubtitle,
                    dialog.doctorLink
                )
                val title = dialog.resources.getString(R.string.share_appointment_title, dialog.doctorName)
                // with(ShareHelper) brings share into scope as an extension on the captured
                // Context.
                with(ShareHelper) { context.share(
                    shareApp,
                    fm,
                    content,
                    uri,
                    realPathUri,
                    title,
                    dialog.resources.getString(
                        R.string.share_appointment_content_for_doctor,
                        dialog.doctorName,
                        dialog.doctorSubtitle,
                        dialog.doctorLink
                    )
                ) }
                return Unit
            }
            2 -> {
                val dialog = first as YdRatingDialog
                val activity = second as FragmentActivity
                val practicingId = third as String?
                val insuranceLogo = p1 as String?
                dialog.dismissAllowingStateLoss()
                dialog.onClose.invoke()
                val intent = Intent()
                // The target is named only by a class string, so a wrong name surfaces as
                // ActivityNotFoundException at startActivity.
                intent.setClassName(
                    activity,
                    "com.qualania.mobile.app.feature.medicine.address.list.YdMedicineAddressListActivity"
                )
                intent.putExtra("practicing id", practicingId)
                // practicesMedicine may be null, and then the pharmacy and has_insurance extras
                // are stored as null.
                val medicine = dialog.practicesMedicine
                intent.putExtra("pharmacy", medicine?.pharmacy)
                intent.putExtra("insurance_logo", insuranceLogo)
                intent.putExtra("has_insurance", medicine?.hasInsurance)
                dialog.startActivity(intent)
                return Unit
            }
            3 -> {
                val fragment = first as YdInsuranceJagadiriLoginFragment
                val insurance = second as Insurance
                // Because of erasure, this cast checks only that the value is a four-argument
                // function; wrong parameter types fail later, at call time.
                val listener = third as (Boolean, String, String, String) -> Any?
                val editable = p1 as Editable?
                if (editable != null) {
                    // Only non-null text goes through l_2.keepUpperCase with the insurance number
                    // field. The validation below runs in both cases.
                    val binding = fragment.binding
                    l_2.keepUpperCase(binding.etInsuranceNumber, editable)
                }
                // The listener is wrapped in the submit adapter with kind 7 and handed to
                // validation with the captured insurance.
                fragment.validateInput(insurance, InsuranceLoginSubmitAdapter(listener, 7))
                return Unit
            }
            else -> {
                // Every kind other than 0 to 3 lands here, as a medicine item change. p1 must be a
                // non-null Int and p2 a Boolean.
                val adapter = first as SelectedMedicineAdapter2
                val medicine = second as Medicine
                val holder = third as MedicineItemViewHolder
                val quantity = p1 as Int
                val checked = p2 as Boolean
                val recommendation = adapter.recommendedMedicine
                // A missing recommendation name becomes an empty string, and the recommendation's
                // maxMedicine is carried into the selection.
                val selected = MedicineSelected(
                    quantity,
                    recommendation.name ?: "",
                    medicine,
                    checked,
                    maxMedicine = recommendation.maxMedicine
                )
                // A quantity of 0 means removal; any other value, negative included, counts as a
                // change. The holder's max state is refreshed after either callback.
                if (quantity == 0) {
                    adapter.onDeletedClick.invoke(selected)
                } else {
                    adapter.onTotalChange.invoke(selected)
                }
                holder.updateMaxState(true)
                return Unit
            }
        }
    }
}
