/*
 * Shows a bottom sheet where one of the given users is picked, that user's payment is loaded, and
 * the choice is reported on confirm. Picking a spinner row stores the user in selectedUser and
 * calls loadPayment. The result arrives in payments, which a collector started in onViewCreated
 * reads until onDestroyView cancels it. Yes passes selectedUser to onYesClick, cancel calls
 * onCancelClick, and both then close the sheet.
 */
package com.qualania.mobile.app.library.dialog.insurance

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.fragment.app.viewModels
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.dialog.databinding.DialogInsuranceDisclaimerBinding
import com.qualania.mobile.viewmodel.PaymentViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import app.core.format.ViewAnimUtils.setDebouncedClickListener

class YdInsuranceDisclaimerDialog(
    selectedUser: User? = null,
    val userList: ArrayList<User> = arrayListOf(),
    @JvmField val selectedPayment: PaymentViewModel? = null,
    @JvmField val onYesClick: (user: User) -> Unit = {},
    val onCancelClick: () -> Unit = {}
) : BaseBottomSheetDialogBinding<DialogInsuranceDisclaimerBinding>(DialogInsuranceDisclaimerBinding::inflate, false) {
    // This scope is not tied to the view, so its collecting job is cancelled by hand in
    // onDestroyView.
    private val scope = CoroutineScope(Dispatchers.Main)
    private var paymentsJob: Job? = null

    val viewModel by viewModels<YdInsuranceDisclaimerViewModel>()

    @JvmField var selectedUser: User? = selectedUser

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rebuilt by the system (rotation, restore) through the no-argument constructor, it holds
        // neither the users nor the callbacks: it closes, and the order asks again.
        if (savedInstanceState != null) return dismiss()

        // Null is the flow's starting value and is filtered out. collectLatest drops a payment
        // that is still being handled when a newer one arrives.
        paymentsJob = scope.launch {
            viewModel.payments.filterNotNull().collectLatest(InsuranceDisclaimerCollector(this@YdInsuranceDisclaimerDialog, null) as suspend (Any) -> Unit)
        }

        binding.run {
            // The callback fires only if a user has been picked, but the sheet closes either way.
            setDebouncedClickListener(btnYes) {
                selectedUser?.let {
                    onYesClick(it)
                }
                dismiss()
            }
            setDebouncedClickListener(btnCancel) {
                onCancelClick()
                dismiss()
            }
            // Tapping the profile area opens the spinner's drop-down.
            viewSelectedProfile.setOnClickListener {
                spinnerProfile.performClick()
            }
            // The header is filled only when a payment was passed in; otherwise the layout's
            // defaults stay.
            selectedPayment?.let {
                ivInsurance.loadImage(selectedPayment.imageUrl)
                tvInsurance.text = selectedPayment.title
            }
            // Users with an empty id are left out. For example, three users with one empty id give
            // a spinner of two.
            val spinlist = arrayListOf<User>()
            userList.forEach {
                if (it.id.isNotEmpty()) {
                    spinlist.add(it)
                }
            }

            // Type 0 makes the adapter draw profile rows from a copy of the filtered list.
            val profileAdapter = YdInsuranceDisclaimerProfileAdapter(
                0,
                ArrayList(spinlist)
            )
            spinnerProfile.adapter = profileAdapter
            spinnerProfile.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // The spinner holds User rows, so the cast matches. Each selection replaces
                    // selectedUser before its payment is requested.
                    selectedUser = spinnerProfile.getItemAtPosition(position) as User
                    viewModel.loadPayment(selectedUser!!.id)
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }

            }

            // The index is looked up in the filtered list, not in userList, so positions match the
            // spinner rows.
            spinnerProfile.setSelection(spinlist.indexOf(selectedUser))
        }
    }

    // Cancelling before the view is torn down stops the collector from touching the dialog after
    // this point.
    override fun onDestroyView() {
        paymentsJob?.cancel()
        paymentsJob = null
        super.onDestroyView()
    }
}
