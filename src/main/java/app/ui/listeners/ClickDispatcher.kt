/*
 * Routes clicks from many screens, dialogs and views through one View.OnClickListener. The kind
 * number picks the branch, and target is cast to the type that branch needs, so the two must be
 * paired when the listener is built or the cast throws. Most branches forward to a single method
 * on the target or dismiss it, and any kind outside 0 to 28 falls through to navigating back on a
 * BalanceDetailFragment. Kind 2 holds the payment flow: it checks the chosen payment's balance,
 * then asks for a PIN, opens the top-up screen or pays directly.
 */
package app.ui.listeners

import android.content.Intent
import android.view.View
import app.payment4.PaymentTaxAction
import app.payment4.PaymentTypeMapping
import app.preference.AppPreferences
import app.profile.AccountSetting
import app.profile.ProfileAccountViewHolder
import app.profile.ProfileMenuViewHolder
import com.qualania.mobile.app.campaign.introduction.YdCampaignIntroductionView
import com.qualania.mobile.app.common.dialog.consultation.medicine.YdCallaNexDialog
import com.qualania.mobile.app.common.dialog.consultation.payment.YdPrecallStoreFragment
import com.qualania.mobile.app.common.dialog.consultation.recorded.YdNotRecordedDialog
import com.qualania.mobile.app.common.dialog.refund.submission.YdRefundSubmissionDialog
import com.qualania.mobile.app.common.view.YdToolbar
import com.qualania.mobile.app.common.view.clinicLocation.YdClinicNoGpsChanger
import com.qualania.mobile.app.common.view.toolbarChat.YdToolbarChat
import com.qualania.mobile.app.components.ActivityPreviewComponents
import com.qualania.mobile.app.databinding.LoginActivityBinding
import com.qualania.mobile.app.feature.medicine.address.list.YdMedicineAddressListActivity
import com.qualania.mobile.app.feature.payment.databinding.FragmentPaymentTaxBinding
import com.qualania.mobile.app.feature.payment.tax.YdPaymentTaxFragment
import com.qualania.mobile.app.feature.promo.dialog.YdOthersPromoDialog
import com.qualania.mobile.app.feature.reschedule.YdRescheduleActivity
import com.qualania.mobile.app.feature.reschedule.balance_detail.BalanceDetailFragment
import com.qualania.mobile.app.insurance.profile.YdInsuranceAddProfileActivity
import com.qualania.mobile.app.library.dialog.ConnectionLostDialog
import com.qualania.mobile.app.library.dialog.ImagePreviewDialog
import com.qualania.mobile.app.library.dialog.ScheduledMemberDialog
import com.qualania.mobile.app.library.dialog.YdChangePhoneDialog
import com.qualania.mobile.app.library.dialog.YdConsultReadyDialog
import com.qualania.mobile.app.library.dialog.YdMedicineDetailDialog
import com.qualania.mobile.app.library.dialog.YdNewAddCreditCardDialog
import com.qualania.mobile.app.library.dialog.YdNotEnoughBalanceDialog
import com.qualania.mobile.app.library.dialog.YdSuccessReportDialog
import com.qualania.mobile.app.library.dialog.attachment.ChatAttachmentDialog
import com.qualania.mobile.app.library.dialog.chat.YdChatComplaintDialog
import com.qualania.mobile.app.library.dialog.pin.YdPinDialog
import com.qualania.mobile.app.library.webView.YdWebviewCustomActivity
import com.qualania.mobile.app.map.search.YdAddressSearchActivity
import com.qualania.mobile.app.onboarding.YdOnboardingActivity
import com.qualania.mobile.dialog.R
import com.qualania.mobile.dialog.databinding.DialogChatComplaintBinding
import com.qualania.mobile.dialog.databinding.LayoutAddCreditCardViewBinding
import org.apache.http.impl.conn.hideKeyboard

/**
 * target is declared nullable, but every branch casts it with a non-null cast, so a null target
 * throws as soon as its kind is clicked.
 */
class ClickDispatcher(val target: Any?, val kind: Int) :
    View.OnClickListener {

    /**
     * The clicked view is nullable and only kinds 13, 18 and 27 read it; 18 and 27 force it
     * non-null.
     */
    override fun onClick(view: View?) {
        when(kind)
        {
            0 -> (target as YdToolbar).callback()
            1 -> (target as YdInsuranceAddProfileActivity).run { onBirthDateClick(this) }
            // The continue button starts loading before any check, and only the not-enough-balance
            // path below hides it again.
            2 -> {
                val fragment = target as YdPaymentTaxFragment
                val binding = fragment.binding
                (binding!! as FragmentPaymentTaxBinding).btnContinue.startLoading()
                // The chosen payment: its type and, for balances, the amount it holds.
                val viewModel = fragment.paymentMethod
                val totalAmount = fragment.totalPay
                // Case numbers of PaymentType as mapped by the compiler for this fragment
                val paymentCases = PaymentTypeMapping.`$EnumSwitchMapping$0`
                // The first pass only guards cases 1 to 3. If the balance is short it stops the
                // payment, for example currentAmount 50000 with totalAmount 75000 gives -25000 and
                // shows the dialog. Otherwise control goes on to the second pass.
                when (paymentCases[viewModel.paymentType.ordinal]) {
                    1, 2, 3 -> if (viewModel.currentAmount - totalAmount < 0) {
                        // When the fragment is not usable the click ends here, without hiding the
                        // loader and without showing the dialog.
                        if (!fragment.isUsable) {
                            return
                        }
                        (binding as FragmentPaymentTaxBinding).btnContinue.hideLoading()
                        // Looking the dialog up by tag first keeps repeated taps from stacking a
                        // second copy.
                        val existing = fragment.childFragmentManager.findFragmentByTag("YdNotEnoughBalanceDialog")
                        if ((existing as? YdNotEnoughBalanceDialog) == null) {
                            YdNotEnoughBalanceDialog(PaymentTaxAction(fragment, 1))
                                .showNow(fragment.childFragmentManager, "YdNotEnoughBalanceDialog")
                        }
                        return
                    }
                }
                // Reached when the balance is enough or the type is outside 1 to 3. Cases 2, 3 and
                // 5 need a PIN, while case 1 with enough balance falls to else and pays at once.
                when (paymentCases[viewModel.paymentType.ordinal]) {
                    2, 3, 5 -> {
                        val onPinSuccess = PaymentTaxAction(fragment, 2)
                        val onDismiss = PaymentTaxAction(fragment, 3)
                        val existing = fragment.childFragmentManager.findFragmentByTag("YdPinDialog")
                        if ((existing as? YdPinDialog) == null) {
                            // The success callback wraps the action in a lambda, so the dialog
                            // sees a plain function and the action runs only when it is called.
                            YdPinDialog(
                                onPinSuccess = { onPinSuccess() },
                                onDismiss = onDismiss
                            ).showNow(fragment.childFragmentManager, "YdPinDialog")
                        }
                    }
                    // Case 4 opens the e-money top-up screen by class name, and the result comes
                    // back through activityResultLauncher.
                    4 -> {
                        val intent = Intent()
                        intent.setClassName(
                            fragment.requireContext(),
                            "com.qualania.mobile.app.feature.payment.emoney.YdAddEmoneyActivity"
                        )
                        // The top-up screen gets the page source and the selected payment object
                        // as extras; this branch leaves the loader running.
                        intent.putExtra("page_source", "APPOINTMENT")
                        intent.putExtra("selected_payment", viewModel)
                        fragment.activityResultLauncher.launch(intent)
                    }
                    else -> fragment.payMedicine()
                }
            }
            3 -> (target as YdCallaNexDialog).onClicked()
            4 -> {
                val changer = target as YdClinicNoGpsChanger
                // The callback runs only while the change-location button reports clicks as
                // enabled; otherwise the tap is ignored.
                if (changer.binding.btnChangeLocation.clickEnabled) {
                    changer.callback()
                }
            }
            // dismissAllowingStateLoss lets the dismiss go through even after the host has saved
            // its state, where a plain dismiss would throw.
            5 -> (target as ConnectionLostDialog).dismissAllowingStateLoss()
            6 -> (target as ImagePreviewDialog).dismissAllowingStateLoss()
            7 -> {
                val dialog = target as ScheduledMemberDialog
                // The action runs before the dismiss, so it still sees the dialog attached.
                dialog.onAction()
                dialog.dismissAllowingStateLoss()
            }
            8 -> {
                val dialog = target as YdChangePhoneDialog
                val activity = dialog.activity
                // A detached dialog has no activity and the tap does nothing. The FAQ URL is
                // passed on even when it is null.
                if (activity != null) {
                    val faq = AppPreferences.getTncAndFaq()
                    val url = faq?.faqUrl
                    val title = dialog.getString(R.string.menu_help)
                    YdWebviewCustomActivity.instance(activity, url, title)
                }
            }
            9 -> {
                val dialog = target as YdConsultReadyDialog
                dialog.onConsultReadyClick()
                dialog.dismissAllowingStateLoss()
            }
            10 -> (target as YdMedicineDetailDialog).dismissAllowingStateLoss()
            11 -> {
                val dialog = target as YdNewAddCreditCardDialog
                val context = dialog.context
                // Without a context nothing happens. Otherwise the keyboard is closed from the
                // expiry field first, and the date picker shows only if one has been created.
                if (context != null) {
                    val binding = dialog.binding
                    val etCardExpiry = (binding!! as LayoutAddCreditCardViewBinding).etCardExpiry
                    hideKeyboard(etCardExpiry, context)
                    dialog.datePickerDialog?.show()
                }
            }
            12 -> {
                val dialog = target as YdSuccessReportDialog
                dialog.onBack()
                dialog.dismissAllowingStateLoss()
            }
            // This kind forwards the clicked view as well as the activity.
            13 -> YdAddressSearchActivity.onBackClickAdapter(target as YdAddressSearchActivity, view)
            14 -> {
                val fragment = target as YdPrecallStoreFragment
                val activity = fragment.activity
                if (activity != null) {
                    val belvoVan = fragment.belvoVan
                    // With no belvoVan loaded there is no URL to open, so the tap is ignored.
                    if (belvoVan != null) {
                        val title = fragment.resources.getString(com.qualania.mobile.app.R.string.menu_store)
                        YdWebviewCustomActivity.instance(activity, belvoVan.url, title)
                    }
                }
            }
            15 -> (target as YdRefundSubmissionDialog).dismissAllowingStateLoss()
            16 -> (target as YdOthersPromoDialog).dismissAllowingStateLoss()
            17 -> (target as ChatAttachmentDialog).dismissAllowingStateLoss()
            18 -> {
                val holder = target as ProfileMenuViewHolder
                // The view's tag must be an Int holding one AccountSetting value. A tag that
                // matches none of the six falls through and does nothing.
                val intValue = view!!.tag as Int
                if (intValue == AccountSetting.SECURITY_PIN.value) {
                    holder.onSecurityPinClicked()
                } else if (intValue == AccountSetting.CHANGE_PHONE_NUMBER.value) {
                    holder.onChangePhoneNumber()
                } else if (intValue == AccountSetting.TELEGRAM_NUMBER.value) {
                    holder.onTelegramNumber()
                } else if (intValue == AccountSetting.TERM_AND_CONDITIONS.value) {
                    holder.onTermAndConditions()
                } else if (intValue == AccountSetting.PRIVACY_POLICY.value) {
                    holder.onPrivacyPolicy()
                } else if (intValue == AccountSetting.FAQ.value) {
                    holder.onFaqClicked()
                }
            }
            19 -> {
                val holder = target as ProfileAccountViewHolder
                // The reschedule screen is started from the holder's root view context, because a
                // view holder has no activity of its own.
                val intent = Intent(holder.binding.root.context, YdRescheduleActivity::class.java)
                holder.binding.root.context.startActivity(intent)
            }
            20 -> (target as YdCampaignIntroductionView).callback()
            21 -> (target as YdNotRecordedDialog).dismissAllowingStateLoss()
            22 -> (target as YdToolbarChat).onBackClick()
            // Going through the back dispatcher lets any registered back callbacks handle the
            // press before the activity finishes.
            23 -> (target as YdRescheduleActivity).onBackPressedDispatcher.onBackPressed()
            24 -> (target as YdChatComplaintDialog).dismissAllowingStateLoss()
            25 -> {
                val binding = target as DialogChatComplaintBinding
                // Scrolls the complaint scroll view so that the complaint background's top-left
                // corner comes into view.
                binding.svComplaint.smoothScrollTo(binding.viewComplaintBg.left, binding.viewComplaintBg.top)
            }
            26 -> with(target as LoginActivityBinding) {
                // The language list opens or closes and its arrow turns with it.
                if (layoutLanguageExpands.isExpanded) {
                    layoutLanguageExpands.isExpanded = false
                    ivArrowExpand.animate().rotation(0f)
                } else {
                    layoutLanguageExpands.isExpanded = true
                    ivArrowExpand.animate().rotation(180f)
                }
            }
            27 -> (target as ActivityPreviewComponents).onInputClick(view!!)
            28 -> (target as YdMedicineAddressListActivity).onAddAddressClicked()
            else -> (target as BalanceDetailFragment).navigateBack()
        }
    }
}
