/*
 * Packs a target object and an integer kind into one zero-argument function, so a single class can
 * stand in for many small UI callbacks. invoke casts target to the type that kind expects and runs
 * that branch's action, such as going back, checking and sending a card form, checking a phone
 * number, or starting a sign-in. Kinds 0 to 28 each have a branch, and every other value falls to
 * the sign-in branch. A target of the wrong type throws ClassCastException at the cast.
 */
package app.ui.action

import android.os.Handler
import android.view.View
import app.consultation.ActivityCallback
import com.qualania.mobile.app.article.detail.ActionCallback
import com.qualania.mobile.app.common.dialog.signin.YdSignInDialog
import com.qualania.mobile.app.common.view.advertise.YdAdvertiseVideoDetailView
import com.qualania.mobile.app.databinding.DialogSignInBinding
import com.qualania.mobile.app.databinding.LayoutAddCreditCardBinding
import com.qualania.mobile.app.feature.main.seeAll.YdSeeAllActivity
import com.qualania.mobile.app.library.dialog.YdAttachmentDetailDialog
import com.qualania.mobile.app.library.dialog.YdInsufficientBalanceDialog
import com.qualania.mobile.app.library.dialog.YdUnderstandingDialog
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.app.main.YdMainBottomView
import com.qualania.mobile.app.notification.YdNotificationActivity
import com.qualania.mobile.app.report.YdReportActivity
import com.qualania.mobile.app.report.YdReportListAccountActivity
import com.qualania.mobile.app.report.lanleVik.YdLanleVikFragment
import com.qualania.mobile.app.store.creditcard.YdNewAddCreditCardDialog
import com.qualania.mobile.app.store.emoney.YdAddEmoneyDialog
import com.qualania.mobile.app.store.emoney.YdAddEmoneyPresenterSignInLinkAjaListener
import com.qualania.mobile.app.store.history.YdBalanceHistoryActivity
import com.qualania.mobile.app.warranty.YdWarrantyActivity
import com.qualania.mobile.app.wearable.connect.YdWearableConnectActivity
import com.qualania.mobile.core.database.entity.EmoneyType
import com.qualania.mobile.core.model.CreditCardInfo
import com.qualania.mobile.core.model.entity.home.MenuTag
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.EmoneyClient
import com.qualania.mobile.dialog.databinding.DialogHaveChosenMedicinesBinding
import com.qualania.mobile.dialog.databinding.LayoutAddCreditCardViewBinding
import com.qualania.mobile.feature.zallanex.view.payment.details.PaymentDetailsView
import app.consultation2.PracticingPaymentAction
import app.dispatch2.ReconnectPresenter
import app.auth.DocumentFileHelper
import app.global.callbacks.GlobalCallback
import kotlin.text.isBlank
import kotlin.text.trim
import app.applink.nav.NavigationCallback
import app.payment.ui.PaymentDetailsExpandAction
import app.precall2.ConsultationAppointmentAction as CallbackAdapter
import app.preference.AppPreferences
import rating.PushRatingEvent
import app.push.PushNotificationHandler
import app.payment4.PaymentTaxAction
import app.adapter2.VideoDetailWrapper
import com.bumptech.glide.isValidEmail
import com.bumptech.glide.isValidPhoneNumber
import com.bumptech.glide.urlEncode

/**
 * Runs one of several small callbacks on [target]; [kind] selects which one.
 */
class LambdaDispatcher(@JvmField val target: Any, @JvmField val kind: Int) : Function0<Any?> {
    /**
     * The result is the value of the chosen branch. Kinds 4, 5, 6, 13 and 16 hand back a new
     * object, and most other branches end in Unit, so callers that only want the side effect can
     * ignore it.
     */
    override fun invoke(): Any? {
        return when (kind) {
        0 -> {
            (target as YdSeeAllActivity).onBackPressed()
        }
        1 -> {
            (target as YdReportActivity).goBack()
        }
        2 -> {
            (target as YdReportListAccountActivity).onBackPressed()
        }
        3 -> {
            // The fragment must be attached to a YdReportActivity, because a detached fragment has
            // a null activity and the cast throws. setSubmitLanleVik runs before goBack, so the
            // flag is already set when the activity navigates back.
            val frag = target as YdLanleVikFragment
            (frag.activity as YdReportActivity).setSubmitLanleVik()
            (frag.activity as YdReportActivity).goBack()
            Unit
        }
        // Kinds 4, 5 and 6 run no action and return an iterator over an object array, an int array
        // or any Iterable.
        4 -> {
            (target as Array<*>).iterator()
        }
        5 -> {
            (target as IntArray).iterator()
        }
        6 -> {
            (target as Iterable<*>).iterator()
        }
        7 -> {
            (target as PracticingPaymentAction).invoke()
            Unit
        }
        8 -> {
            val handler = target as PushNotificationHandler
            // Nothing happens when the current activity is null or is not the main screen. The
            // no-argument Handler binds to the calling thread's Looper, so this branch needs a
            // thread that has one, and the event fires 2000 ms later on that thread.
            val currentActivity = handler.currentActivity
            (currentActivity as? YdMainActivity)?.let { activity ->
                // The main screen then asks for the in-app review.
                Handler().postDelayed({ activity.onPushRatingEvent(PushRatingEvent()) }, 2000)
            }
            Unit
        }
        // Forwards to another LambdaDispatcher, whose own kind picks the action; that dispatcher's
        // return value is dropped and Unit is returned.
        9 -> {
            (target as LambdaDispatcher).invoke()
            Unit
        }
        10 -> {
            // Checks the store dialog's card form and, only if every check passes, posts the card
            // to the payment page in the dialog's WebView.
            val dialog = target as YdNewAddCreditCardDialog
            dialog.let { dlg ->
                val card = dlg.buildCreditCard()
                val binding = dlg.binding as LayoutAddCreditCardBinding
                // All six field errors are cleared first, so messages from an earlier attempt
                // don't stay on fields that are now valid.
                binding.tilCardNumber.error = null
                binding.tilCardExpiry.error = null
                binding.tilCvv.error = null
                binding.tilNameOnCard.error = null
                binding.tilEmail.error = null
                binding.tilPhone.error = null
                // hasError collects failures instead of returning early, so every invalid field
                // shows its error at once. For number, expiry and CVV, a blank value gets one code
                // and a malformed value another, never both: a blank CVV shows 2005 and isCvvValid
                // is not called.
                var hasError = false
                if (card.creditCardNo.isBlank()) { dlg.showFieldError(2001); hasError = true }
                else if (!CreditCardInfo.isValidCardNumber(card.creditCardNo)) { dlg.showFieldError(2002); hasError = true }
                if (card.expDate.isBlank()) { dlg.showFieldError(2003); hasError = true }
                else if (!CreditCardInfo.isExpiryDateValid(card.expDate)) { dlg.showFieldError(2004); hasError = true }
                if (card.cvv.isBlank()) { dlg.showFieldError(2005); hasError = true }
                else if (!CreditCardInfo.isCvvValid(card.cvv)) { dlg.showFieldError(2006); hasError = true }
                if (card.billingName.isBlank()) { dlg.showFieldError(2007); hasError = true }
                if (!card.billingEmail.isValidEmail() || card.billingEmail.isEmpty()) { dlg.showFieldError(1008); hasError = true }
                val context = dlg.context
                // The phone is checked only while the dialog still has a context; without one the
                // phone cannot block saving.
                if (context != null && (!card.billingPhone.isValidPhoneNumber(context) || card.billingPhone.isEmpty())) { dlg.showFieldError(1010); hasError = true }
                if (!hasError) {
                    // The save button shows loading before the request, and nothing in this branch
                    // turns it off again.
                    binding.btnSave.showLoading()
                    val card2 = dlg.buildCreditCard()
                    // With no stored token the safe call yields null, and the string template
                    // writes the text token=null into the body.
                    val token = AppPreferences.authenticationToken?.token?.let { it.urlEncode() }
                    // The body is form-encoded and turned into bytes as UTF-8. The email and phone
                    // go in without the urlEncode wrapping used on the other fields.
                    val postData = "token=${token}&cardNo=${card2.creditCardNo.urlEncode()}&cardExpMonth=${card2.expMonth.urlEncode()}&cardExpYear=${card2.expYear.urlEncode()}&cardType=${card2.cardType.urlEncode()}&cardSecurity=${card2.cvv.urlEncode()}&billingName=${card2.billingName.urlEncode()}&billingEmail=${card2.billingEmail}&billingPhone=${card2.billingPhone}".toByteArray()
                    // postUrl sends postData as the body of a POST to the address built by
                    // NetworkConfig.cardPayment, and the WebView becomes visible only after the
                    // request has started.
                    binding.wvCreditCard.postUrl(com.qualania.mobile.core.network.NetworkConfig.cardPayment("https://clinic.example/SpR1nt/CreditCardPayment"), postData)
                    binding.wvCreditCard.visibility = View.VISIBLE
                }
            }
            Unit
        }
        11 -> {
            (target as ActionCallback).invoke()
            Unit
        }
        // Clears any earlier phone error, then checks the full number: blank gives 1009, invalid
        // gives 1010, and only a valid number with an e-money set moves on.
        12 -> {
            (target as YdAddEmoneyDialog).showPhoneError(null)
            val dialog = target as YdAddEmoneyDialog
            val presenter = dialog.presenter
            val phone = dialog.getFullPhoneNumber()
            val emoney = dialog.emoney
            // The error and result calls go to the presenter's view, not to the dialog cast above.
            presenter.view.let { dlg ->
                when {
                    phone.isBlank() -> dlg.showPhoneError(1009)
                    !phone.isValidPhoneNumber(presenter.context) -> dlg.showPhoneError(1010)
                    // If emoney is null, a valid phone does nothing more, because the outer when
                    // has no branch for that case.
                    emoney != null -> when (emoney.emoneyType) {
                        EmoneyType.LINKAJA -> {
                            // A LinkAja number starts a sign-in request whose result goes to a
                            // listener built from the presenter, and the dialog stays open here.
                            NetworkRequest.oldRequest(EmoneyClient.LinkAjaClient::class.java).signIn(phone).newProcess(YdAddEmoneyPresenterSignInLinkAjaListener(presenter))
                        }
                        else -> {
                            // Other types pass the phone straight to onPhoneAdded and then close.
                            dlg.onPhoneAdded.invoke(dlg.getFullPhoneNumber())
                            // dismissAllowingStateLoss closes the dialog even after its state has
                            // been saved, where a plain dismiss would throw.
                            dlg.dismissAllowingStateLoss()
                        }
                    }
                }
            }
            Unit
        }
        // ":memory:" is SQLite's name for a database that lives only in memory. The opened
        // connection is returned to the caller.
        13 -> {
            (target as androidx.sqlite.SQLiteDriver).open(":memory:")
        }
        14 -> {
            val view = target as YdMainBottomView
            // onMenuClick may be unset, and the safe call then skips it.
            view.onMenuClick?.invoke(MenuTag.COMPLETE_PROFILE)
            Unit
        }
        15 -> {
            (target as YdBalanceHistoryActivity).onBackPressed()
        }
        16 -> {
            // Returns a new wrapper around the video detail view instead of running an action.
            VideoDetailWrapper(target as YdAdvertiseVideoDetailView)
        }
        17 -> {
            (target as PaymentTaxAction).invoke()
            Unit
        }
        18 -> {
            val dialog = target as YdAttachmentDetailDialog
            val act = dialog.activity
            val pdf = dialog.pdfFile
            // The PDF is saved to the downloads directory only when both the activity and the file
            // are present; otherwise nothing happens.
            if (act != null && pdf != null) {
                // The save runs on the IO scheduler, and its success or error arrives on the main
                // thread. The two handlers are adapters built with kinds 21 and 22.
                DocumentFileHelper.saveFileIntoDownloadDir(act, pdf).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe({ CallbackAdapter(ActivityCallback(1, act), 21).accept(it) }, { CallbackAdapter(GlobalCallback(4), 22).accept(it) })
            }
            Unit
        }
        19 -> {
            val dlg = target as YdInsufficientBalanceDialog
            // The dialog is dismissed before onPositiveClick runs, so the callback fires while the
            // dialog is already closing.
            dlg.dismissAllowingStateLoss()
            dlg.onPositiveClick.invoke()
            Unit
        }
        // Runs the same checks and POST as kind 10, but for the library dialog whose binding is
        // LayoutAddCreditCardViewBinding. A change to one branch has to be repeated in the other.
        20 -> {
            (target as com.qualania.mobile.app.library.dialog.YdNewAddCreditCardDialog).let { dialog ->
                val card = dialog.buildCreditCard()
                val binding = dialog.binding as LayoutAddCreditCardViewBinding
                binding.tilCardNumber.error = null
                binding.tilCardExpiry.error = null
                binding.tilCvv.error = null
                binding.tilNameOnCard.error = null
                binding.tilEmail.error = null
                binding.tilPhone.error = null
                var hasError = false
                if (card.creditCardNo.isBlank()) { dialog.showFieldError(2001); hasError = true }
                else if (!CreditCardInfo.isValidCardNumber(card.creditCardNo)) { dialog.showFieldError(2002); hasError = true }
                if (card.expDate.isBlank()) { dialog.showFieldError(2003); hasError = true }
                else if (!CreditCardInfo.isExpiryDateValid(card.expDate)) { dialog.showFieldError(2004); hasError = true }
                if (card.cvv.isBlank()) { dialog.showFieldError(2005); hasError = true }
                else if (!CreditCardInfo.isCvvValid(card.cvv)) { dialog.showFieldError(2006); hasError = true }
                if (card.billingName.isBlank()) { dialog.showFieldError(2007); hasError = true }
                if (!card.billingEmail.isValidEmail() || card.billingEmail.isEmpty()) { dialog.showFieldError(1008); hasError = true }
                val context = dialog.context
                if (context != null && (!card.billingPhone.isValidPhoneNumber(context) || card.billingPhone.isEmpty())) { dialog.showFieldError(1010); hasError = true }
                if (!hasError) {
                    binding.btnSave.showLoading()
                    val card2 = dialog.buildCreditCard()
                    // As in kind 10, a missing token becomes the text token=null in the body.
                    val token = AppPreferences.authenticationToken?.token?.let { it.urlEncode() }
                    val postData = "token=${token}&cardNo=${card2.creditCardNo.urlEncode()}&cardExpMonth=${card2.expMonth.urlEncode()}&cardExpYear=${card2.expYear.urlEncode()}&cardType=${card2.cardType.urlEncode()}&cardSecurity=${card2.cvv.urlEncode()}&billingName=${card2.billingName.urlEncode()}&billingEmail=${card2.billingEmail}&billingPhone=${card2.billingPhone}".toByteArray()
                    binding.wvCreditCard.postUrl(com.qualania.mobile.core.network.NetworkConfig.cardPayment("https://clinic.example/SpR1nt/CreditCardPayment"), postData)
                    binding.wvCreditCard.visibility = View.VISIBLE
                }
            }
            Unit
        }
        21 -> {
            val dlg = target as YdUnderstandingDialog
            val callback = dlg.onClose
            val binding = dlg.binding as DialogHaveChosenMedicinesBinding
            // The checkbox state is read and passed to onClose before the dialog is dismissed.
            callback.invoke(binding.cbDontRemind.isChecked)
            dlg.dismissAllowingStateLoss()
            Unit
        }
        22 -> {
            YdWarrantyActivity.onBackClicked(target as YdWarrantyActivity)
        }
        23 -> {
            val view = target as PaymentDetailsView
            // The action only starts while the pay step is not loading, so taps during it do nothing.
            if (!view.continueEnabled) {
                androidx.datastore.preferences.a_2.launch(view.scope, null, null, PaymentDetailsExpandAction(view, null), 3)
            }
            Unit
        }
        24 -> {
            YdNotificationActivity.onBackPressedAdapter(target as YdNotificationActivity)
        }
        25 -> {
            (target as YdWearableConnectActivity).onBackPressed()
        }
        26 -> {
            val owner = target as androidx.savedstate.SavedStateRegistryOwner
            // Attaching a registry controller adds the library's recreator observer to the owner's
            // lifecycle. Each call adds another one.
            androidx.savedstate.SavedStateRegistryController.create(owner).performAttach()
            Unit
        }
        // Calls any zero-argument function held as target and drops its result.
        27 -> {
            (target as Function0<*>).invoke()
            Unit
        }
        28 -> {
            (target as NavigationCallback).invoke()
            Unit
        }
        else -> {
            // Every kind not matched above lands here, so the target must be a YdSignInDialog.
            val dialog = target as YdSignInDialog
            // The loading indicator is shown only when isUsable is true, but sign-in is attempted
            // either way.
            if (dialog.isUsable) {
                val binding = dialog.binding as DialogSignInBinding
                binding.btnSignIn.showLoading()
            }
            val presenter = dialog.presenter
            val binding = dialog.binding as DialogSignInBinding
            // When editText is null the safe call gives null, and toString turns that into the
            // text "null", which is trimmed and sent as the input.
            val input = binding.tilSignIn.editText?.text.toString().trim()
            // requireContext throws IllegalStateException if the dialog is no longer attached to a
            // context.
            val context = dialog.requireContext()
            presenter.signIn(context, input)
            Unit
        }
    }
}
}
