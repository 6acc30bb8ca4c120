/*
 * Acts as one text watcher shared by many screens, choosing behaviour by integer mode and casting
 * the untyped target to the type that mode expects, so mode and target must be paired at
 * construction. Each mode acts in at most one callback: modes 1 to 5 and 7 act in onTextChanged,
 * while 6, 8 and everything from 9 up act in afterTextChanged, and beforeTextChanged does nothing.
 * Searches are either debounced, delayed or sent immediately, depending on the mode.
 */
package app.text

import android.text.Editable
import android.text.TextWatcher
import app.addresssearch.searchAddressCoroutine
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import callback.MultiCallback
import app.promo.PromoTabListener
import com.bumptech.glide.isValidPhoneNumber
import com.qualania.mobile.app.calendar.add.event.YdAddEventFragment
import com.qualania.mobile.app.common.view.YdDailyMedicineView
import com.qualania.mobile.app.databinding.DialogWhatsappBinding
import com.qualania.mobile.app.feature.main.seeAll.specialist.YdSeeAllSpecialistSearchActivity
import com.qualania.mobile.app.feature.map.YdMapSearchActivity
import com.qualania.mobile.app.feature.reschedule.databinding.ReportRescheduleFragmentBinding
import com.qualania.mobile.app.feature.voucher.promotab.PromoTabFragment
import com.qualania.mobile.app.map.search.YdAddressSearchActivity
import com.qualania.mobile.app.profile.edit.YdEditProfileActivity
import com.qualania.mobile.app.whatsapp.YdWhatsAppDialog
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.DailyMedicineClient
import kotlinx.coroutines.GlobalScope

class MultiTextWatcher(val target: Any, val mode: Int) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        when(mode) {
            0, 1, 2, 3, 4, 5 -> Unit
            6 -> {
                // s!! throws if the framework passes a null editable.
                val editable = s!!
                val presenter = (target as YdEditProfileActivity).presenter
                // Medicines are only searched once at least three characters are typed
                if (editable.toString().trim().length >= 3) {
                    val text = editable.toString()
                    // The reply is handled by a MultiCallback in mode 7 with the presenter, so the
                    // results reach the presenter asynchronously.
                    NetworkRequest.oldRequest(DailyMedicineClient::class.java)
                        .get("/ajax/drugs.php", text)
                        .enqueue(MultiCallback(presenter, 7) as retrofit2.Callback<okhttp3.ResponseBody>)
                } else {
                    // Below three trimmed characters, stale results are cleared from both the
                    // presenter and the list adapter.
                    presenter.medicines.clear()
                    presenter.activity.refreshMedicineListAdapter(emptyList())
                }
            }
            7 -> Unit
            8 -> (target as YdDailyMedicineView).afterTextChangedListener.invoke(s!!)
            // Each change starts a new coroutine in GlobalScope, which is not tied to the
            // activity's lifecycle.
            9 -> GlobalScope.launch(
                block = searchAddressCoroutine(target as YdAddressSearchActivity, s)
            )
            10 -> {
                val activity = target as YdMapSearchActivity
                if (s.toString().isEmpty()) {
                    activity.shrinkAddressLayout()
                } else {
                    activity.expandAddressLayout()
                }
                // The search runs after the same typing pause as the address search.
                GlobalScope.launch {
                    // Nothing cancels earlier launches, so typing "abc" starts three searches,
                    // each running 800 ms after its own keystroke.
                    delay(800L)
                    activity.getLocationList(s.toString())
                }
            }
            else -> {
                val dialog = target as YdWhatsAppDialog
                val activity = dialog.activity
                // With no attached activity the button state is left unchanged.
                if (activity != null) {
                    val btnApply = (dialog.binding!! as DialogWhatsappBinding).btnApply
                    // The button is enabled only when the phone field is non-empty and passes
                    // isValidPhoneNumber; an empty field disables it without validation.
                    val isValid = if ((dialog.binding!! as DialogWhatsappBinding).etPhone.text.toString().length > 0) {
                        val phone = (dialog.binding!! as DialogWhatsappBinding).etPhone.text.toString()
                        val baseContext = activity.baseContext
                        phone.isValidPhoneNumber(baseContext)
                    } else {
                        false
                    }
                    btnApply.setButtonEnabled(isValid)
                }
            }
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // No mode reacts before the text changes
    }

    @Suppress("UNCHECKED_CAST")
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        when(mode) {
            0 -> Unit
            1 -> (target as PromoTabListener).onQueryChanged()
            2 -> (target as YdAddEventFragment).presenter.addGuestEmail(s.toString())
            3 -> {
                val activity = target as YdSeeAllSpecialistSearchActivity
                // Debounce: any pending search is removed before a new one is posted, so typing
                // "a" then "ab" within 500 ms runs getSpecialists only once, for "ab".
                val runnable = activity.searchRunnable
                if (runnable != null) {
                    activity.handler.removeCallbacks(runnable)
                }
                activity.searchRunnable = Runnable { activity.viewModel.getSpecialists(doctorName = s.toString()) }
                val delayed = activity.searchRunnable
                if (delayed != null) {
                    activity.handler.postDelayed(delayed, 500L)
                }
            }
            4 -> {
                val binding = target as ReportRescheduleFragmentBinding
                // Trimmed length must exceed four, so "  abcd " (4 after trimming) keeps Send
                // disabled and "abcde" enables it; null counts as 0.
                val length = s?.trim()?.length ?: 0
                if (length > 4) {
                    binding.btnSend.setButtonEnabled(true)
                } else {
                    binding.btnSend.setButtonEnabled(false)
                }
            }
            5 -> {
                // A null sequence becomes an empty string, so the search still runs, with "".
                val text = (s ?: "").toString()
                (target as PromoTabFragment).viewModel.search(text)
            }
            6 -> Unit
            // The target must be a function taking the raw, possibly null, sequence; the unchecked
            // cast means a wrong type only fails at invocation.
            7 -> (target as Function1<CharSequence?, *>).invoke(s)
            8 -> Unit
            else -> Unit
        }
    }
}
