/*
 * Sends each click to one of 29 screen-specific handlers, picked by the integer action fixed at
 * construction; any other action value goes to the final branch, which treats the target as a
 * YdAvatarView. Each branch casts target to the type it expects and then calls its members, so a
 * mismatched action and target pair fails with ClassCastException only when the click happens.
 * Three branches read a String from the clicked view's tag and open a web search for it. Four
 * branches lazily build a spinner date picker, store it on the fragment and reuse it on later
 * clicks.
 */
package app.click3

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import cat.ereza.customactivityoncrash.CustomActivityOnCrash
import cat.ereza.customactivityoncrash.R as CaocR
import cat.ereza.customactivityoncrash.activity.DefaultErrorActivity
import app.permission.PermissionRequester2
import com.google.zxing.integration.android.IntentIntegrator
import app.practicing.detail.PracticingChatSummaryViewHolder
import com.tsongkha.spinnerdatepicker.DatePickerDialog as e_2
import com.qualania.mobile.app.R
import com.qualania.mobile.app.calendar.onboarding.YdBraveLiaMetabolicDialog
import com.qualania.mobile.app.calendar.onboarding.YdBraveLiaPeriodDialog
import com.qualania.mobile.app.calendar.onboarding.YdBraveLiaVaccineDialog
import com.qualania.mobile.app.calendar.setting.YdTelriRioActivity
import com.qualania.mobile.app.call.consultation.dialog.YdCallAttachmentDialog
import com.qualania.mobile.app.call.consultation.specialist.dialog.YdCallAttachmentSpecialistDialog
import com.qualania.mobile.app.common.dialog.changePhone.YdChangePhoneDialog
import com.qualania.mobile.app.common.dialog.common.SignOutDialog
import com.qualania.mobile.app.common.dialog.common.SortDialog
import com.qualania.mobile.app.common.dialog.common.tnc.TncDialog
import com.qualania.mobile.app.common.view.YdAvatarView
import com.qualania.mobile.app.databinding.DialogSortBinding
import com.qualania.mobile.app.databinding.FragmentReportDetailBinding
import com.qualania.mobile.app.databinding.LayoutAddCreditCardBinding
import com.qualania.mobile.app.databinding.LayoutInsuranceLoginBinding
import com.qualania.mobile.app.databinding.LayoutInsuranceLoginGreatEasternNewBinding
import com.qualania.mobile.app.databinding.LayoutInsuranceLoginJagadiriBinding
import com.qualania.mobile.app.databinding.RegisterActivityNewBinding
import com.qualania.mobile.app.feature.medicine.transaction.refund.YdMedicineRefundSuccessFragment
import com.qualania.mobile.app.feature.payment.creditcard.YdAddCreditCardActivity
import com.qualania.mobile.app.feature.voucher.appointment.search.PromoToggleAction
import com.qualania.mobile.app.insurance.home.YdInsuranceHomeActivity
import com.qualania.mobile.app.insurance.login.container.YdInsuranceGreatEasternExtraLoginFragment
import com.qualania.mobile.app.insurance.login.container.YdInsuranceGreatEasternLoginFragment
import com.qualania.mobile.app.insurance.login.container.YdInsuranceJagadiriLoginFragment
import com.qualania.mobile.app.insurance.login.container.YdInsuranceLoginFragment
import com.qualania.mobile.app.library.view.zallanex.ZallaNexDetailView
import com.qualania.mobile.app.library.view.va.YdContainerVirtualAccountStepView
import com.qualania.mobile.app.library.webView.YdWebviewCustomActivity
import com.qualania.mobile.app.register.YdRegisterActivity
import com.qualania.mobile.app.report.YdReportDetailFragment
import com.qualania.mobile.app.store.creditcard.YdNewAddCreditCardDialog
import app.consultation2.PrediagnosaHolder
import dialog.SortOrder
import java.util.Calendar
import java.util.GregorianCalendar
import app.auth.AppLogger
import org.apache.http.impl.conn.l_2
import practicing.PracticingPrediagnosaViewHolder
import app.preference.AppPreferences
import app.payment.flow.PaymentSupplier

// Click listener shared by several screens; [action] selects which handler runs for [target].
class ActionClickListener(val target: Any, val action: Int) :
    View.OnClickListener {
    /**
     * v is nullable in the signature, but branches 1, 7, 11, 12 and 20 dereference it with !!, so
     * they need a real view; branch 18 passes it on still nullable.
     */
    override fun onClick(v: View?) {
        // In every branch the leading cast both checks the target's type and smart-casts it, which
        // is what lets the following lines reach that type's members without further casts.
        when (action) {
            0 -> {
                (target as YdChangePhoneDialog)
                // If the dialog is not attached to an activity, nothing opens; when it is, the
                // activity serves as the context for the web view screen.
                target.activity?.let {
                    // The FAQ URL comes from stored preferences and may be null when none are
                    // saved; it is passed through unchecked.
                    YdWebviewCustomActivity.instance(
                        it,
                        AppPreferences.getTncAndFaq()?.faqUrl,
                        target.getString(R.string.menu_help)
                    )
                }
            }
            1 -> {
                (target as ZallaNexDetailView)
                // The clicked view itself is handed to the callback, so this branch needs a
                // non-null v.
                target.balanceInfoAction.invoke(v!!)
            }
            2 -> {
                (target as YdBraveLiaMetabolicDialog)
                // Branches 2 to 4 run the continue callback before dismissing, so the callback
                // still sees the dialog attached; dismissAllowingStateLoss also dismisses after
                // the host's state has been saved.
                target.onContinue.invoke()
                target.dismissAllowingStateLoss()
            }
            3 -> {
                (target as YdBraveLiaPeriodDialog)
                target.onContinue.invoke()
                target.dismissAllowingStateLoss()
            }
            4 -> {
                (target as YdBraveLiaVaccineDialog)
                target.onContinue.invoke()
                target.dismissAllowingStateLoss()
            }
            5 -> {
                (target as SignOutDialog)
                // The login callback runs first; this branch closes with dismiss(), unlike the
                // other dialogs here, which use dismissAllowingStateLoss().
                target.onLoginClicked.invoke()
                target.dismiss()
            }
            6 -> {
                (target as SortDialog)
                // The checked radio id picks both the sort order and its display label; if no
                // button is checked (id -1) or the id is not one of the five, no callback runs,
                // but the dialog is still dismissed below.
                when ((target.binding as DialogSortBinding).rgSort.checkedRadioButtonId) {
                    R.id.rb_favorite -> {
                        target.onSortSelected.invoke(SortOrder.FAVORITE, target.getString(R.string.favorite))
                    }
                    R.id.rb_latest -> {
                        target.onSortSelected.invoke(SortOrder.LATEST, target.getString(R.string.latest))
                    }
                    R.id.rb_oldest -> {
                        target.onSortSelected.invoke(SortOrder.OLDEST, target.getString(R.string.oldest))
                    }
                    R.id.rb_nearest -> {
                        target.onSortSelected.invoke(SortOrder.NEAREST, target.getString(R.string.nearest))
                    }
                    R.id.rb_furthest -> {
                        target.onSortSelected.invoke(SortOrder.FURTHEST, target.getString(R.string.furthest))
                    }
                }
                target.dismissAllowingStateLoss()
            }
            7 -> {
                (target as PracticingChatSummaryViewHolder)
                // The tag must be a String; it is URL-encoded into the query, so a tag of "sore
                // throat" becomes q=sore%20throat.
                val url = v!!.tag as String
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://www.google.com/search?q=${Uri.encode(url)}")
                )
                // Without an app able to handle ACTION_VIEW for the URL, startActivity throws
                // ActivityNotFoundException; catching it logs the failure instead of crashing the
                // click.
                try {
                    // The safe call means a null context quietly skips the launch; branches 12 and
                    // 20 call startActivity directly.
                    target.binding.root.context?.startActivity(intent)
                } catch (ex: ActivityNotFoundException) {
                    AppLogger.logException("Activity Browser not found", exception = ex)
                }
            }
            // performClick runs the checkbox's own toggle and listeners just as a real tap on it
            // would.
            8 -> {
                (target as RegisterActivityNewBinding).cbTerms.performClick()
            }
            9 -> {
                // The target for this action is the register activity itself, unlike action 8.
                // The scanner starts only if permission is granted.
                PermissionRequester2.requestStorageAndCamera(target as YdRegisterActivity) { granted ->
                    if (granted) {
                        // The scan result is delivered back to the register activity through its
                        // activity-result handling, not to this listener.
                        IntentIntegrator(target).initiateScan()
                    }
                }
            }
            // All work for this action lives in the activity; this branch only forwards the click.
            10 -> {
                (target as YdTelriRioActivity).addAnotherAccount()
            }
            11 -> {
                (target as TncDialog)
                // The activity is checked only as an attachment guard; the web view is launched
                // with the clicked view's context, which requires v to be non-null.
                target.activity?.let {
                    YdWebviewCustomActivity.instance(
                        v!!.context,
                        target.tncAndFaq?.tncUrl,
                        target.getString(R.string.menu_term_and_condition)
                    )
                }
            }
            12 -> {
                (target as PracticingPrediagnosaViewHolder)
                // Same flow as branch 7: the tag text is URL-encoded into a web search and a
                // missing browser is logged.
                val url = v!!.tag as String
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://www.google.com/search?q=${Uri.encode(url)}")
                )
                try {
                    // No safe call on the context here, unlike branch 7.
                    target.binding.root.context.startActivity(intent)
                } catch (ex: ActivityNotFoundException) {
                    AppLogger.logException("Activity Browser not found", exception = ex)
                }
            }
            13 -> {
                (target as YdMedicineRefundSuccessFragment).onBackToTransaction.invoke()
            }
            14 -> {
                (target as YdInsuranceHomeActivity).showLoginDialog()
            }
            15 -> {
                (target as YdReportDetailFragment)
                // The submit button's clickEnabled flag gates the request; while it is false the
                // click is ignored rather than reporting an error.
                if ((target.binding as FragmentReportDetailBinding).btnReportSubmit.clickEnabled) {
                    // type uses the report's consultation type name when both reportData and its
                    // consulType are present, and falls back to doctorCategory otherwise.
                    target.presenter.submitReport(
                        tags = target.reportKeys,
                        historyId = target.historyId,
                        id = target.reportId,
                        type = target.reportData?.consulType?.name ?: target.doctorCategory
                    )
                }
            }
            16 -> {
                (target as YdCallAttachmentDialog)
                // Branches 16 and 27 only close their attachment dialogs; neither runs a callback.
                target.dismissAllowingStateLoss()
            }
            17 -> {
                (target as PaymentSupplier).invoke()
            }
            18 -> {
                (target as YdAddCreditCardActivity).onExpiredFieldClick(v)
            }
            19 -> {
                // The crash screen's error-details button (the library's own listener is private): the
                // details in a dialog, closed by its button.
                val activity = target as DefaultErrorActivity
                // The error details are read from the intent the crash library used to start this
                // activity.
                AlertDialog.Builder(activity)
                    .setTitle(CaocR.string.customactivityoncrash_error_activity_error_details_title)
                    .setMessage(CustomActivityOnCrash.getAllErrorDetailsFromIntent(activity, activity.intent))
                    .setPositiveButton(CaocR.string.customactivityoncrash_error_activity_error_details_close, null)
                    .show()
            }
            20 -> {
                (target as PrediagnosaHolder)
                val url = v!!.tag as String
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://www.google.com/search?q=${Uri.encode(url)}")
                )
                try {
                    target.binding.root.context.startActivity(intent)
                } catch (ex: ActivityNotFoundException) {
                    AppLogger.logException("Activity Browser not found", exception = ex)
                }
            }
            21 -> {
                (target as YdInsuranceGreatEasternExtraLoginFragment)
                // Branches 21 to 24 share this flow; only the fragment type, the picker field, the
                // year offset and the listener differ.
                with(target.binding as LayoutInsuranceLoginGreatEasternNewBinding) {
                    // The keyboard is hidden before the picker appears, so it does not stay open
                    // over the birth-date field.
                    l_2.hideKeyboard(etInsuranceBirth, target.context)
                    // The picker is built on the first click only and kept on the fragment; its
                    // bounds and default date therefore stay fixed to the day of that first click.
                    if (target.birthDatePicker == null) {
                        val calendar = Calendar.getInstance()
                        val context = target.context
                        // Calendar.MONTH and the GregorianCalendar constructor both count months
                        // from 0, so defaultDate is today at midnight.
                        val defaultDate = GregorianCalendar(
                            calendar.get(Calendar.YEAR),
                            calendar.get(Calendar.MONTH),
                            calendar.get(Calendar.DAY_OF_MONTH)
                        )
                        // The latest selectable day is 31 December of the current year minus
                        // minLength; with current year Y and minLength 17 it is 31 December of
                        // Y−17.
                        val maxDate = GregorianCalendar(
                            calendar.get(Calendar.YEAR) - target.minLength,
                            Calendar.DECEMBER,
                            31
                        )
                        // Month 0 is January, so the earliest selectable day is 1 January 1900.
                        val minDate = GregorianCalendar(1900, 0, 1)
                        // The context is checked only after the calendars are built, and a null
                        // context throws instead of skipping the picker.
                        if (context == null) {
                            throw IllegalArgumentException("Context must not be null")
                        }
                        // With current year Y, an offset of Y−1899 or more puts maxDate on or
                        // before 1 January 1900, and the click throws here.
                        if (maxDate.time.time <= minDate.time.time) {
                            throw IllegalArgumentException("Max date is not after Min date")
                        }
                        target.birthDatePicker = e_2(
                            context,
                            target.validator,
                            defaultDate,
                            minDate,
                            maxDate,
                            true,
                            true
                        )
                    }
                    // The isShowing check keeps repeated taps from showing the same dialog twice;
                    // soft input on its window is set to stay hidden while it is open.
                    if (!target.birthDatePicker!!.isShowing) {
                        target.birthDatePicker!!.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
                        target.birthDatePicker!!.show()
                    }
                }
            }
            22 -> {
                (target as YdInsuranceGreatEasternLoginFragment)
                // Same flow as branch 21, but stored in datePicker, offset by stepCount and using
                // dispatcher as the listener.
                with(target.binding as LayoutInsuranceLoginBinding) {
                    l_2.hideKeyboard(etInsuranceBirth, target.context)
                    if (target.datePicker == null) {
                        val calendar = Calendar.getInstance()
                        val context = target.context
                        val defaultDate = GregorianCalendar(
                            calendar.get(Calendar.YEAR),
                            calendar.get(Calendar.MONTH),
                            calendar.get(Calendar.DAY_OF_MONTH)
                        )
                        // For example, with current year Y and stepCount 17, the latest selectable
                        // day is 31 December of Y−17.
                        val maxDate = GregorianCalendar(
                            calendar.get(Calendar.YEAR) - target.stepCount,
                            Calendar.DECEMBER,
                            31
                        )
                        val minDate = GregorianCalendar(1900, 0, 1)
                        if (context == null) {
                            throw IllegalArgumentException("Context must not be null")
                        }
                        if (maxDate.time.time <= minDate.time.time) {
                            throw IllegalArgumentException("Max date is not after Min date")
                        }
                        target.datePicker = e_2(
                            context,
                            target.dispatcher,
                            defaultDate,
                            minDate,
                            maxDate,
                            true,
                            true
                        )
                    }
                    if (!target.datePicker!!.isShowing) {
                        target.datePicker!!.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
                        target.datePicker!!.show()
                    }
                }
            }
            23 -> {
                (target as YdInsuranceJagadiriLoginFragment)
                // Same flow as branch 22, bound through the Jagadiri layout binding.
                with(target.binding as LayoutInsuranceLoginJagadiriBinding) {
                    l_2.hideKeyboard(etInsuranceBirth, target.context)
                    if (target.datePicker == null) {
                        val calendar = Calendar.getInstance()
                        val context = target.context
                        val defaultDate = GregorianCalendar(
                            calendar.get(Calendar.YEAR),
                            calendar.get(Calendar.MONTH),
                            calendar.get(Calendar.DAY_OF_MONTH)
                        )
                        // The same stepCount offset as branch 22 sets the latest selectable year
                        // here.
                        val maxDate = GregorianCalendar(
                            calendar.get(Calendar.YEAR) - target.stepCount,
                            Calendar.DECEMBER,
                            31
                        )
                        val minDate = GregorianCalendar(1900, 0, 1)
                        if (context == null) {
                            throw IllegalArgumentException("Context must not be null")
                        }
                        if (maxDate.time.time <= minDate.time.time) {
                            throw IllegalArgumentException("Max date is not after Min date")
                        }
                        target.datePicker = e_2(
                            context,
                            target.dispatcher,
                            defaultDate,
                            minDate,
                            maxDate,
                            true,
                            true
                        )
                    }
                    if (!target.datePicker!!.isShowing) {
                        target.datePicker!!.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
                        target.datePicker!!.show()
                    }
                }
            }
            24 -> {
                (target as YdInsuranceLoginFragment)
                // Same flow as branch 21, with formType as the year offset and validationListener
                // as the listener.
                with(target.binding as LayoutInsuranceLoginBinding) {
                    l_2.hideKeyboard(etInsuranceBirth, target.context)
                    if (target.birthDatePicker == null) {
                        val calendar = Calendar.getInstance()
                        val context = target.context
                        val defaultDate = GregorianCalendar(
                            calendar.get(Calendar.YEAR),
                            calendar.get(Calendar.MONTH),
                            calendar.get(Calendar.DAY_OF_MONTH)
                        )
                        // With current year Y and formType 18, the latest selectable day is 31
                        // December of Y−18.
                        val maxDate = GregorianCalendar(
                            calendar.get(Calendar.YEAR) - target.formType,
                            Calendar.DECEMBER,
                            31
                        )
                        val minDate = GregorianCalendar(1900, 0, 1)
                        if (context == null) {
                            throw IllegalArgumentException("Context must not be null")
                        }
                        if (maxDate.time.time <= minDate.time.time) {
                            throw IllegalArgumentException("Max date is not after Min date")
                        }
                        target.birthDatePicker = e_2(
                            context,
                            target.validationListener,
                            defaultDate,
                            minDate,
                            maxDate,
                            true,
                            true
                        )
                    }
                    if (!target.birthDatePicker!!.isShowing) {
                        target.birthDatePicker!!.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
                        target.birthDatePicker!!.show()
                    }
                }
            }
            25 -> {
                (target as YdContainerVirtualAccountStepView)
                target.binding.stepExpand.apply {
                    // Each click flips the step between expanded and collapsed.
                    if(isExpanded()) {
                        setExpanded(false)
                    } else {
                        setExpanded(true)
                    }
                }
            }
            26 -> {
                (target as YdNewAddCreditCardDialog)
                // A detached dialog has no context, so neither the keyboard hide nor the picker
                // runs.
                target.context?.let {
                    l_2.hideKeyboard((target.binding as LayoutAddCreditCardBinding).etCardExpiry, it)
                    // Unlike branches 21 to 24, the picker is not created here; if datePicker is
                    // still null, the click does nothing more.
                    target.datePicker?.show()
                }
            }
            27 -> {
                (target as YdCallAttachmentSpecialistDialog)
                target.dismissAllowingStateLoss()
            }
            // The toggle action is invoked as a function with no arguments; every action value
            // above 28, or below 0, falls to the avatar view's callback after this.
            28 -> {
                (target as PromoToggleAction)
                target.invoke()
            }
            else -> {
                (target as YdAvatarView).callback.invoke()
            }
        }
    }
}
