/*
 * Packs several unrelated two-argument callbacks into one function type, with kind choosing the
 * behaviour: sorting practice lists, sending a chat image, labelling a practicing status, counting
 * complaint characters, checking a referral code, filling a coroutine context array, and medicine
 * cart and detail actions. The constructor's first and second carry the captured objects, and
 * invoke's arguments carry the values passed at call time. Each branch casts the values it uses to
 * the types it needs, so an instance built with the wrong kind for its objects fails with
 * ClassCastException when invoked. The private helpers hold the longer branches and share no
 * state.
 */
package app.pager

import android.graphics.Typeface
import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.qualania.mobile.app.R
import com.qualania.mobile.app.call.consultation.specialist.YdCallConsultationSpecialistActivity
import com.qualania.mobile.app.databinding.LayoutComplaintActionBinding
import com.qualania.mobile.app.feature.yesdokhistory.examination.ExaminationFragment
import com.qualania.mobile.app.library.dialog.YdMedicineDetailDialog
import com.qualania.mobile.app.library.view.YdMedicineView
import com.qualania.mobile.app.practicing.list.YdPracticeFragment
import com.qualania.mobile.app.practicing.list.consultation.YdAppointmentFragment
import com.qualania.mobile.app.practicing.list.consultation.YdConsultationFragment
import com.qualania.mobile.app.register.YdRegisterActivity
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.model.entity.Medicine
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.model.entity.medicine.MedicineSelected
import com.qualania.mobile.fragment.k24.MedicineLayoutFragment
import app.consultation.PracticingListViewHolder
import app.complaint.ComplaintActionsView
import app.medicine.cart.MedicineItemViewHolder
import app.medicine.cart.SelectedMedicineAdapter2
import dialog.SortOrder
import app.sorting.AscendingSort.INSTANCE as AscendingSort
import app.sorting.DescendingSort.INSTANCE as DescendingSort
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

class PrecallNavigation(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : (Any?, Any?) -> Any? {

    /**
     * Any kind other than 0 to 7 falls to the else branch, which shows the medicine detail dialog.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? = when (kind) {
        // arg1 is the chosen order and arg2 the label shown for it.
        0 -> invokePracticeSelection(
            first as YdPracticeFragment,
            second as Fragment,
            arg1 as SortOrder,
            arg2 as String,
        )

        // The chat attachment dialog's send: only the picked uri goes, with the caption (arg2, the dialog's list, is not used).
        1 -> (first as YdCallConsultationSpecialistActivity).onImageSelected(second as Uri, arg1 as String)
        // arg1 is the status colour and arg2 the status text, which is shown only when the payment
        // type needs no special label.
        2 -> renderPracticingStatus(
            first as PracticingListViewHolder,
            second as Practicing,
            arg1 as Int,
            arg2 as String,
        )

        // arg1, the changed text, is not read here; the count comes from the binding's own
        // complaint field.
        3 -> updateCharacterCount(first as LayoutComplaintActionBinding, second as ComplaintActionsView, arg2 as TextWatcher)
        // The register screen's referral field (second is its pending check): codes shorter than 3
        // characters reset the field style, longer ones are checked after 500 ms.
        4 -> if ((arg1 as Editable).toString().length < 3) {
            (first as YdRegisterActivity).changeReferralEditTextColorandTypeface(R.color.colorPrimary, Typeface.NORMAL)
        } else {
            (first as YdRegisterActivity).referralHandler.postDelayed(second as Runnable, 500L)
        }
        // Writes arg2 into the array at the counter's current index and then advances the counter,
        // so repeated calls fill consecutive slots: with element at 0, the first call fills slot 0
        // and leaves element at 1. More calls than the array has slots throw
        // ArrayIndexOutOfBoundsException.
        5 -> {
            (first as Array<CoroutineContext>)[(second as Ref.IntRef).element++] = arg2 as CoroutineContext.Element
            Unit
        }
        // Here second is the view holder and first the adapter, so they reach the helper in the
        // reverse of constructor order.
        6 -> handleMaxMedicineRemove(
            second as MedicineItemViewHolder,
            first as SelectedMedicineAdapter2,
            arg1 as Medicine,
            arg2 as Boolean,
        )

        7 -> handleMedicineDetailClick(
            first as YdMedicineView,
            second as SelectedMedicineAdapter2,
            arg1 as Medicine,
            arg2 as Boolean,
        )

        else -> showMedicineDetailDialog(
            first as MedicineLayoutFragment,
            second as FragmentActivity,
            arg1 as Medicine,
            arg2 as Boolean,
        )
    }

    /**
     * Applies a sort choice from the practice screen: sets the sort label, then reloads page 1 of
     * the given child fragment with the new order and resets its scroll listener. A fragment of
     * any other type gets only the label change, and nothing at all happens when the screen is not
     * usable.
     */
    private fun invokePracticeSelection(
        binding: YdPracticeFragment,
        fragment: Fragment,
        sortOrder: SortOrder,
        sortName: String,
    ) {
        if (!binding.isUsable) return

        binding.binding.tvSortText.text = sortName
        // Consultation lists store the choice in sortOrder; appointment and examination lists
        // store it in distanceOrder.
        when (fragment) {
            is YdConsultationFragment -> {
                // The presenter is initialised before this branch first uses it.
                fragment.initPresenter()
                fragment.presenter.loadPracticesFromServer(1, sortOrder)
                fragment.scrollListener?.resetState()
                binding.sortOrder = sortOrder
            }

            is YdAppointmentFragment -> {
                fragment.presenter.fetchPractices(1, sortOrder)
                fragment.scrollListener.resetState()
                binding.distanceOrder = sortOrder
            }

            is ExaminationFragment -> {
                // Maps the five choices onto two directions: LATEST, NEAREST and FAVORITE sort
                // ascending, while OLDEST and FURTHEST sort descending; for example, FURTHEST
                // gives DescendingSort.
                val order = when (sortOrder) {
                    SortOrder.LATEST -> AscendingSort
                    SortOrder.OLDEST -> DescendingSort
                    SortOrder.NEAREST -> AscendingSort
                    SortOrder.FURTHEST -> DescendingSort
                    SortOrder.FAVORITE -> AscendingSort
                }
                // Each step's exceptions are swallowed on its own, so reload still runs if setting
                // the filter fails, and distanceOrder is always recorded.
                kotlin.runCatching {
                    fragment.viewModel.filter = order
                }
                kotlin.runCatching {
                    fragment.viewModel.refresh()
                }
                binding.distanceOrder = sortOrder
            }
        }
    }

    /**
     * Sets the status colour, then the text: TRAINING, PROMO and FREE payments all show the
     * training string, and any other type, including a missing payment, shows the status passed
     * in.
     */
    private fun renderPracticingStatus(
        binding: PracticingListViewHolder,
        item: Practicing,
        colorStatus: Int,
        status: String,
    ) {
        var content = status
        binding.binding.tvStatus.setTextColor(colorStatus)
        binding.binding.apply {
            tvStatus.text = if (item.payment?.paymentType == PaymentType.TRAINING ||
                item.payment?.paymentType == PaymentType.PROMO
            ) {
                root.context.resources.getString(R.string.training)
            } else if (item.payment?.paymentType == PaymentType.FREE
            ) {
                root.context.resources.getString(R.string.training)
            } else {
                content
            }
        }
        if (item.payment?.paymentType == PaymentType.FREE ||
            item.payment?.paymentType == PaymentType.PROMO ||
            item.payment?.paymentType == PaymentType.TRAINING
        ) {
            // Nothing further is rendered for these payment types.
        }
    }

    /**
     * Shows the complaint's current length through the total_char format; for example, 42 typed
     * characters fill the format with "42".
     */
    private fun updateCharacterCount(
        binding2: LayoutComplaintActionBinding,
        complaintView: ComplaintActionsView,
        complaint: TextWatcher,
    ) {
        binding2.tvTextCount.text = complaintView.context.getString(
            R.string.total_char,
            binding2.etComplaint.text.length.toString()
        )
    }

    /**
     * Reports the medicine as removed by sending a selection with quantity 0 that carries the
     * adapter's recommendation name and max count. Only after the adapter has handled the deletion
     * is the holder's max state updated.
     */
    private fun handleMaxMedicineRemove(
        binding: MedicineItemViewHolder,
        adapter: SelectedMedicineAdapter2,
        medicine: Medicine,
        b: Boolean,
    ) {
        adapter.onDeletedClick(
            MedicineSelected(
                qty = 0,
                recommendationMedicine = adapter.recommendedMedicine.name.orEmpty(),
                medicine = medicine,
                isCoveredByInsurance = b,
                maxMedicine = adapter.recommendedMedicine.maxMedicine,
            )
        )
        binding.updateMaxState(true)
    }

    /**
     * Sends a detail request to the adapter, taking the quantity from the view's current qty
     * rather than the 0 used on removal.
     */
    private fun handleMedicineDetailClick(
        binding: YdMedicineView,
        adapter: SelectedMedicineAdapter2,
        medicine: Medicine,
        it: Boolean,
    ) {
        adapter.onDetailClick(
            MedicineSelected(
                qty = binding.qty,
                recommendationMedicine = adapter.recommendedMedicine.name.orEmpty(),
                medicine = medicine,
                isCoveredByInsurance = it,
                maxMedicine = adapter.recommendedMedicine.maxMedicine,
            )
        )
    }

    /**
     * Shows the medicine detail dialog unless one is already attached under the same tag; showNow
     * commits synchronously, so a call made right after finds that dialog and does nothing. A
     * fragment under that tag that is not a YdMedicineDetailDialog does not block a new dialog.
     */
    private fun showMedicineDetailDialog(
        binding: MedicineLayoutFragment,
        item: FragmentActivity,
        position: Medicine,
        it: Boolean,
    ) {
        val fm = item.supportFragmentManager
        val fragment = fm.findFragmentByTag("medicine_detail_dialog") as? YdMedicineDetailDialog
        if (fragment == null) {
            YdMedicineDetailDialog(position).showNow(fm, "medicine_detail_dialog")
        }
    }

}
