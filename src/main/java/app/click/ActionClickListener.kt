/*
 * ActionClickListener is one View.OnClickListener shared by many rows and screens. The integer
 * kind picks a branch in onClick, and the untyped slots first, second and third carry that
 * branch's objects, which are cast only when a click arrives. A caller must put objects of the
 * expected types in the expected slots for its kind; a mismatch fails at click time with a
 * ClassCastException. Many branches check some state and then hand the click to a callback passed
 * in a slot. Others open a web view, show a dialog, write to the local database or resize the
 * merchant list.
 */
package app.click

import app.medicine.address.MedicineAddressViewHolder
import analytics.EventTracker
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.consultation.PracticingListViewHolder
import app.appointment.TimeAppointmentViewHolder
import callback.TriFunction
import app.pager.callbacks.runIfNotSolnoVel
import com.qualania.mobile.app.article.detail.YdArticleDetailActivity
import com.qualania.mobile.app.common.entity.WearableBrand
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.app.databinding.AdapterPaymentMethodBinding
import com.qualania.mobile.app.feature.medicine.transaction.databinding.ViewMedicineTransactionMerchantBinding
import com.qualania.mobile.app.library.webView.YdWebviewCustomActivity
import com.qualania.mobile.app.point.packages.YdPointPagePackageFragment
import com.qualania.mobile.app.store.emoney.YdAddEmoneyDialog
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.database.entity.Emoney
import com.qualania.mobile.core.database.entity.EmoneyType
import com.qualania.mobile.core.database.entity.Packages
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.database.entity.Shipping
import com.qualania.mobile.core.database.entity.appointment.AppointmentData
import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentTimeOnline
import com.qualania.mobile.core.database.entity.medicine.Merchant
import com.qualania.mobile.core.model.DeviceInfo
import com.qualania.mobile.core.model.entity.AppointmentStatus
import com.qualania.mobile.core.model.entity.DoctorSpecialist
import com.qualania.mobile.core.model.entity.DoctorSpecialistStatus
import com.qualania.mobile.core.model.entity.PatientAddress
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.dialog.R
import com.qualania.mobile.viewmodel.PaymentViewModel
import app.batch.EmoneyFailedCallback
import transaction.MerchantViewHolder
import app.payment.callbacks.PaymentSubmitAction
import analytics.PaymentAnalytics
import app.payment2.EmoneyAddDialogItem
import app.payment2.PaymentInputItem
import practicing.RecommendedMedicineViewHolder
import app.preference.AppPreferences
import app.medicine4.DeferredValueSupplier
import app.precall2.ContinuationTask
import app.core.format.ViewAnimUtils as ViewVisibility
import app.voucher.VoucherPromoAction
import app.wearable.WearableBrandViewHolder
import qualania.library.view.YdRoundedCornerLayout

/**
 * The slots have no fixed meaning of their own, and one slot can hold a view holder in one kind
 * and a callback in another. Read each branch of onClick to know what a given kind expects in each
 * slot.
 */
class ActionClickListener(
    val first: Any?,
    val kind: Int,
    val second: Any?,
    val third: Any?
) : View.OnClickListener {

    /**
     * Takes the slots in the order first, third, second, kind and reorders them for the primary
     * constructor. For example, (a, b, f, 4) stores a as first, f as second and b as third, with
     * second typed as a function here.
     */
    constructor(
        first: Any?,
        third: Any?,
        second: Function1<*, *>,
        kind: Int
    ) : this(first, kind, second, third)

    override fun onClick(view: View) {
        when (kind) {
            // Kind 0 handles a shipping option row. An enabled option goes to the listener; a
            // disabled one only shows a long toast built from the holder's root context.
            0 -> {
                val item: Shipping = first as Shipping
                val listener: Function1<Shipping, Unit> =
                    this.second as Function1<Shipping, Unit>
                val holder = third as ShippingViewHolder

                if (item.isEnable) {
                    listener(item)
                } else {
                    val binding = holder.binding
                    Toast.makeText(
                        binding.root.context,
                        binding.root.context.getString(R.string.shipping_not_available),
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
            // Kind 1 opens the custom web view from the article detail activity, passing second
            // and then third as its two string arguments.
            1 -> {
                YdWebviewCustomActivity.instance(
                    first as YdArticleDetailActivity,
                    second as String,
                    third as String
                )
            }
            2 -> {
                val activity = first as FragmentActivity
                val packages = second as Packages
                val onClickListener = third as () -> Unit
                // The packages action goes to SolnoVelGuard with the activity instead of
                // running here, so the guard decides whether and when it runs.
                activity.runIfNotSolnoVel {
                    androidx.room.b_2(activity, 3, packages, onClickListener).invoke()
                }
            }
            // Kind 3 passes the appointment and the doctor straight to the view holder's
            // onAppointmentClick callback, with no check.
            3 -> {
                val adapter = first as PracticingListViewHolder
                val appointment = second as AppointmentData
                val doctor = third as Doctor
                adapter.onAppointmentClick.invoke(appointment, doctor)
            }
            // Kind 4 toggles a merchant card. The expanded state is read from the binding in
            // first, but the changes go to the holder's binding, so both must belong to the same
            // row.
            4 -> {
                val binding = first as ViewMedicineTransactionMerchantBinding
                val holder = second as MerchantViewHolder
                val merchant = third as Merchant
                // Stays 0 when the fragment has no transaction or no merchant list, and then the
                // list is not resized.
                var merchantCount = 0
                if (binding.layoutExpand.isExpanded) {
                    val holderBinding = holder.binding
                    val adapter = holder.parent
                    holderBinding.layoutExpand.setExpanded(false)
                    holderBinding.ivArrow.animate().rotation(0.0f)
                    val fragment = adapter.fragment
                    fragment.binding!!.viewMerchant.setHasFixedSize(false)
                    // The limit is three quarters of the screen height. On a 2000 px screen
                    // maxHeight is 1500.0, so the list is resized only when it is taller than that
                    // and the transaction has at least two merchants.
                    val maxHeight = DeviceInfo.deviceScreen(fragment.requireContext()).height * 0.75
                    merchantCount = fragment.transaction?.merchants?.size ?: 0
                    if (merchantCount > 1) {
                        if (fragment.binding!!.viewMerchant.height > maxHeight) {
                            // On collapse the height reset runs 1000 ms later on the main looper.
                            // The fragment binding is read again with !! inside the delayed block,
                            // so it must still exist when the delay ends.
                            Handler(Looper.getMainLooper())
                                .postDelayed({
                                    // The list goes back to its content's height.
                                    val layoutParams = fragment.binding!!.viewMerchant.layoutParams
                                    layoutParams.height = android.view.ViewGroup.LayoutParams.WRAP_CONTENT
                                    fragment.binding!!.viewMerchant.layoutParams = layoutParams
                                }, 1000L)
                        }
                    }
                } else {
                    val holderBinding = holder.binding
                    val adapter = holder.parent
                    // Copies every field of the merchant unchanged except the last constructor
                    // argument, which is set to true. The copy is written back before the card
                    // expands on screen.
                    val expandedMerchant = Merchant(
                        merchant.medicines,
                        merchant.id,
                        merchant.storeName,
                        merchant.storeStatus,
                        merchant.shipStatusString,
                        merchant.shipping,
                        merchant.subTotal,
                        merchant.grandTotal,
                        merchant.transaction,
                        merchant.hasRefund,
                        merchant.medicineRefundData,
                        merchant.ordering,
                        merchant.lastActivityAt,
                        merchant.shippingList,
                        true
                    )
                    // The database and the DAO are both reached through safe calls, so if either
                    // is null nothing is written, yet the card still expands below.
                    YdDatabase.getDatabase()?.merchantDao()?.update(expandedMerchant)
                    holderBinding.layoutExpand.setExpanded(true)
                    holderBinding.ivArrow.animate().rotation(180.0f)
                    ViewVisibility.hide(holderBinding.ivExpandedNotif)
                    val fragment = adapter.fragment
                    fragment.binding!!.viewMerchant.setHasFixedSize(false)
                    val maxHeight = DeviceInfo.deviceScreen(fragment.requireContext()).height * 0.75
                    merchantCount = fragment.transaction?.merchants?.size ?: 0
                    if (merchantCount > 1) {
                        if (fragment.binding!!.viewMerchant.height > maxHeight) {
                            // Give the list extra room so the expanded merchant is not cut off
                            val layoutParams = fragment.binding!!.viewMerchant.layoutParams
                            // Example: a 1600 px list on a 2000 px screen is set to 2100 px at
                            // once, without the delay used when collapsing.
                            layoutParams.height = fragment.binding!!.viewMerchant.height + 500
                            fragment.binding!!.viewMerchant.layoutParams = layoutParams
                        }
                    }
                }
            }
            // Kind 5 reacts only while the prescription icon is enabled. It passes an empty string
            // when the practicing record has no doctorPrescription.
            5 -> {
                val holder = first as RecommendedMedicineViewHolder
                val onPrescriptionClick = second as Function1<String, Unit>
                val practicing = third as Practicing
                if (holder.binding.ivPrescription.isEnabled) {
                    onPrescriptionClick(practicing.doctorPrescription ?: "")
                }
            }
            // Kind 6 sends the row to the payment callback with the bound name label as the
            // display name and the view model's text in both of the following fields. Analytics
            // are recorded only for enabled items, and only after the callback has run.
            6 -> {
                val onPaymentSelected = first as PaymentSubmitAction
                val item = second as PaymentInputItem
                val name = (third as AdapterPaymentMethodBinding).tvName.text.toString()
                val paymentViewModel = item.paymentViewModel
                onPaymentSelected.invoke(
                    item,
                    name,
                    paymentViewModel.text,
                    paymentViewModel.text,
                    paymentViewModel.imageUrl,
                    paymentViewModel.icon,
                    0,
                    paymentViewModel.paymentType,
                    paymentViewModel.id,
                    paymentViewModel.isNeedPhotoVerification,
                    "",
                    paymentViewModel.currentAmount,
                    paymentViewModel.voucher,
                    null
                )
                if (item.enabled) {
                    PaymentAnalytics.trackPayment(paymentViewModel)
                }
            }
            // Kind 7 handles an e-money row. Only a non-empty, non-OVO entry whose text equals the
            // localized add label starts linking; every other case selects the row as an EMONEY
            // payment.
            7 -> {
                val item: EmoneyAddDialogItem = first as EmoneyAddDialogItem
                val activity: FragmentActivity = second as FragmentActivity
                val onPaymentSelected: PaymentSubmitAction = this.third as PaymentSubmitAction

                val paymentViewModel: PaymentViewModel =
                    item.paymentViewModel

                // Empty text or an OVO type skips linking and goes to the plain selection call at
                // the end.
                if (paymentViewModel.text.isNotEmpty() && paymentViewModel.paymentType != PaymentType.OVO) {
                    // The check compares against a string resource, so it matches only text in the
                    // same locale as the device's resources.
                    if (paymentViewModel.text == activity.resources.getString(com.qualania.mobile.app.R.string.add)) {
                        if (paymentViewModel.paymentType == PaymentType.DANA) {
                            // DANA links through a web view opened with the login URL, the title
                            // and request code 1193. A ContinuationTask built from 1, the item and
                            // the activity runs when the web view reports success.
                            YdWebviewCustomActivity.instance(
                                context = activity,
                                url = paymentViewModel.loginUrl,
                                title = paymentViewModel.title,
                                requestCode = 1193,
                                onWebviewSucceed = ContinuationTask(1, item, activity)::invoke
                            )
                        } else {
                            // Other wallets use the add-emoney dialog. It is created once per item
                            // and kept in item.dialog, so later clicks reuse it, and its cancel
                            // callback does nothing.
                            val dialogCallback: () -> Unit = {}
                            if (item.dialog == null) {
                                item.dialog = YdAddEmoneyDialog(
                                    pageSource = "INDEPENDENT",
                                    onEmoneyFailed = EmoneyFailedCallback(item),
                                    onCanceled = dialogCallback
                                )
                            }
                            // The dialog's emoney is replaced on every click, so a reused dialog
                            // holds the current view model's values. A null image URL becomes an
                            // empty string. The type is stored by enum name: LINK_AJA maps to
                            // LINKAJA, DANA to DANA, and anything else to OVO.
                            item.dialog?.emoney =
                                Emoney(
                                    paymentViewModel.title,
                                    paymentViewModel.imageUrl ?: "",
                                    paymentViewModel.loginUrl,
                                    paymentViewModel.currentAmount,
                                    paymentViewModel.voucher,
                                    when (paymentViewModel.paymentType) {
                                        PaymentType.LINK_AJA -> EmoneyType.LINKAJA
                                        PaymentType.DANA -> EmoneyType.DANA
                                        else -> EmoneyType.OVO
                                    }.name
                                )
                            // showNow adds the dialog synchronously under the tag
                            // YdAddEmoneyDialog, on the activity's own fragment manager.
                            item.dialog?.showNow(
                                activity.supportFragmentManager,
                                "YdAddEmoneyDialog"
                            )
                        }
                    } else {
                        // A wallet whose text is not the add label is selected as
                        // PaymentType.EMONEY. The title fills both name fields, the text comes
                        // third, and the call passes no icon and an empty id.
                        onPaymentSelected.invoke(
                            item,
                            paymentViewModel.title,
                            paymentViewModel.title,
                            paymentViewModel.text,
                            paymentViewModel.imageUrl,
                            null,
                            0,
                            PaymentType.EMONEY,
                            "",
                            paymentViewModel.isNeedPhotoVerification,
                            "",
                            paymentViewModel.currentAmount,
                            paymentViewModel.voucher,
                            null
                        )
                    }
                } else {
                    // Sends the same arguments as the selection call in the branch above.
                    onPaymentSelected.invoke(
                        item,
                        paymentViewModel.title,
                        paymentViewModel.title,
                        paymentViewModel.text,
                        paymentViewModel.imageUrl,
                        null,
                        0,
                        PaymentType.EMONEY,
                        "",
                        paymentViewModel.isNeedPhotoVerification,
                        "",
                        paymentViewModel.currentAmount,
                        paymentViewModel.voucher,
                        null
                    )
                }
            }
            // Kind 8 runs the same steps as kind 6, using the same argument order and the same
            // analytics condition.
            8 -> {
                val onPaymentSelected = first as PaymentSubmitAction
                val item = second as PaymentInputItem
                val name = (third as AdapterPaymentMethodBinding).tvName.text.toString()
                val paymentViewModel = item.paymentViewModel
                onPaymentSelected.invoke(
                    item,
                    name,
                    paymentViewModel.text,
                    paymentViewModel.text,
                    paymentViewModel.imageUrl,
                    paymentViewModel.icon,
                    0,
                    paymentViewModel.paymentType,
                    paymentViewModel.id,
                    paymentViewModel.isNeedPhotoVerification,
                    "",
                    paymentViewModel.currentAmount,
                    paymentViewModel.voucher,
                    null
                )
                if (item.enabled) {
                    PaymentAnalytics.trackPayment(paymentViewModel)
                }
            }
            // Kind 9 sends only ONLINE specialists to the second slot's callback; every other
            // status goes to the third slot's callback.
            9 -> {
                val specialist = first as DoctorSpecialist
                val onOnlineClick = this.second as Function1<DoctorSpecialist, Unit>
                val onOfflineClick = third as Function1<DoctorSpecialist, Unit>

                when (specialist.status) {
                    DoctorSpecialistStatus.ONLINE -> {
                        onOnlineClick(specialist)
                    }
                    else -> {
                        onOfflineClick(specialist)
                    }
                }
            }
            10 -> {
                val holder = first as WearableBrandViewHolder
                val brand = third as WearableBrand
                val onBrandClick = second as (WearableBrand) -> Unit

                // Only FITBIT and APPLE map to an event. Other brands track nothing, but the brand
                // callback below still runs for them.
                val event = when (brand) {
                    WearableBrand.FITBIT -> EventType.CONNECT_FITBIT
                    WearableBrand.APPLE -> EventType.CONNECT_APPLE
                    else -> null
                }

                event?.let {
                    // When there is no stored user, or a user lacks an email, an empty string is
                    // sent in its place.
                    EventTracker.trackEmailEvent(
                        holder.binding.root.context,
                        it,
                        AppPreferences.user?.email ?: "",
                        AppPreferences.user?.emailCorporate ?: ""
                    )
                }

                onBrandClick.invoke(brand)
            }
            // Kind 11 shows the secondary progress bar and disables the secondary button before
            // calling the callback, then passes both views to it. Nothing in this branch turns
            // them back, so restoring them is left to the callback.
            11 -> {
                val holder = first as MedicineAddressViewHolder
                val onAddressAction = second as TriFunction<PatientAddress, ProgressBar, YdRoundedCornerLayout, Unit>
                val address = third as PatientAddress
                holder.binding.pbSecondary.visibility = View.VISIBLE
                holder.binding.viewSecondary.isEnabled = false

                onAddressAction.invoke(
                    address,
                    holder.binding.pbSecondary,
                    holder.binding.viewSecondary
                )
            }
            // Kind 12 ignores taps on times whose status is not AVAILABLE.
            12 -> {
                val time = first as DoctorAppointmentTimeOnline
                val holder = third as TimeAppointmentViewHolder
                val onTimeClick = second as Function1<DoctorAppointmentTimeOnline, Unit>

                if (time.status == AppointmentStatus.AVAILABLE) {
                    onTimeClick(time)
                }
            }
            // Kind 13 takes the action in first, a Handler in second and the supplier in third.
            // Every click posts a new 2000 ms run, and earlier posts are not removed.
            13 -> {
                // The action runs at once; the handler runs the supplier after the debounce delay.
                (first as () -> Unit).invoke()
                (second as Handler).postDelayed({ (third as DeferredValueSupplier).invoke() }, 2000L)
            }
            else -> {
                // Every other kind value, including negative ones, treats the slots as a points
                // package fragment, a voucher action string and a failure text. A detached
                // fragment has a null activity, and then nothing happens.
                val fragment: Fragment = first as YdPointPagePackageFragment
                val voucherAction = second as String
                val failedText = third as String
                fragment.activity?.let { activity ->
                    activity.runIfNotSolnoVel(
                        VoucherPromoAction(fragment, 1, voucherAction, failedText)
                    )
                }
            }
        }
    }
}
