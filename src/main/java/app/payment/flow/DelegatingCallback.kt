/*
 * One adapter class implements many listener interfaces and forwards each callback to the object
 * passed as target, casting it to the type that callback expects. Where an interface is served for
 * several screens, the integer method picks which cast and action run, so the caller must pair
 * target and method correctly; a mismatch fails with ClassCastException only when the callback
 * fires. The payment presenter creates it with method 1 as an Observable source, and subscribing
 * to that source starts the consult payment load.
 */
package app.payment.flow

import android.app.Activity
import android.widget.ImageView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.navigation.fragment.NavHostFragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bumptech.glide.Glide
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.journeyapps.barcodescanner.ScanIntentResult
import com.tsongkha.spinnerdatepicker.DatePicker as c_2
import com.tsongkha.spinnerdatepicker.DatePickerDialog.OnDateSetListener as d_2
import com.qualania.mobile.app.calendar.YdCalendarActivity
import com.qualania.mobile.app.clinic.list.fragment.YdClinicListFragment
import com.qualania.mobile.app.clinic.list.fragment.YdHospitalListFragment
import com.qualania.mobile.app.components.profile.YDProfileImage
import com.qualania.mobile.app.databinding.FragmentClinicListBinding
import com.qualania.mobile.app.feature.main.seeAll.specialist.SeeAllSpecialistCallback
import com.qualania.mobile.app.feature.medicine.cart.YdMedicineCartActivity
import com.qualania.mobile.app.feature.medicine.cart.YdMedicineCartEmptyActivity
import com.qualania.mobile.app.feature.voucher.PaymentPromoFragment
import com.qualania.mobile.app.feature.voucher.appointment.VoucherListAppointmentFragment
import com.qualania.mobile.app.payment.PaymentLoadResponseListener
import com.qualania.mobile.core.model.entity.RequestPaymentType
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.PaymentClient
import app.precall2.ContinuationTask
import app.serial.descriptor.MultiCaseLambda
import app.calendar.format.NullThrowingFunction
import app.callbacks3.CallbackDispatcher
import app.ui.action2.ActionHandler
import app.voucher.navigation.ActionPaymentPromoToVoucherCode
import app.preference.AppPreferences
import clinic.UnitLambda
import app.imageloader.ImageBinder
import app.core.format.FormatUtils
import java.util.Calendar
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import org.apache.http.impl.conn.l_2

/**
 * target is held untyped and cast inside each override, so one instance can only serve the
 * interfaces that match its target's real class.
 */
class DelegatingCallback<T>(
    val target: Any,
    val method: Int
) : io.reactivex.functions.Consumer<T>, ObservableOnSubscribe<Any>, SwipeRefreshLayout.OnRefreshListener, ImageBinder, ActivityResultCallback<Any?>, OnSuccessListener<Void>, OnFailureListener, d_2, io.reactivex.functions.Function<String, Unit> {

    /**
     * The emitter is not used; subscribing sends the consult payment request for the stored user,
     * and PaymentLoadResponseListener reports the response back to the presenter.
     */
    override fun subscribe(out: ObservableEmitter<Any>) {
        val presenter = target as YdPaymentPresenter
        val user = AppPreferences.getUser()

        NetworkRequest.request(PaymentClient::class.java)
            .get(RequestPaymentType.CONSULT.payment, user?.id ?: "")
            .newProcess(PaymentLoadResponseListener(presenter))
    }

    @Suppress("UNCHECKED_CAST")
    override fun accept(value: T) {
        // Codes 5, 9, 11, 12, 13 to 16 and 22 all go to ContinuationTask, 3, 4, 7 and 8 treat
        // target as a plain function, and any unlisted code, including 1, falls to
        // NullThrowingFunction.
        when (method) {
            12 -> (target as ContinuationTask).invoke(value)
            0 -> (target as ActionHandler).invoke(value)
            3, 4, 7, 8 -> (target as (Any?) -> Any?).invoke(value)
            6, 10 -> (target as CallbackDispatcher).invoke(value)
            5, 9, 11, 13, 14, 15, 16 -> (target as ContinuationTask).invoke(value)
            22 -> (target as ContinuationTask).invoke(value)
            23 -> (target as MultiCaseLambda).invoke(value)
            else -> (target as NullThrowingFunction).invoke(value)
        }
    }

    /**
     * i, i2 and i3 are written as year, month and day through Calendar.set, which reads the month
     * as zero-based; the title is then rebuilt from the short month name and year, and the
     * presenter reinitialises the calendars.
     */
    override fun onDateSet(view: c_2, i: Int, i2: Int, i3: Int) {
        val activity = target as YdCalendarActivity
        activity.selectedCalendarDay.calendar.set(i, i2, i3)
        activity.binding.tvCalendarTitle.text = "${FormatUtils.getShortMonthName(activity.selectedCalendarDay.calendar[Calendar.MONTH], activity)} ${activity.selectedCalendarDay.calendar[Calendar.YEAR]}"
        activity.presenter.initCalendars(activity.selectedCalendarDay.calendar, true)
    }

    /**
     * Code 18 treats the result as a barcode scan for the promo fragment; every other code treats
     * it as an ActivityResult for the voucher list fragment.
     */
    override fun onActivityResult(result: Any?) {
        when (method) {
            18 -> {
                val fragment = target as PaymentPromoFragment
                val scanResult = result as ScanIntentResult
                val contents = scanResult.contents
                // Null or empty scan contents lead to no navigation.
                if (!contents.isNullOrEmpty()) {
                    NavHostFragment.findNavController(fragment).navigate(ActionPaymentPromoToVoucherCode(contents))
                }
            }
            else -> {
                val fragment = target as VoucherListAppointmentFragment
                val activityResult = result as ActivityResult
                // On RESULT_OK the returned intent data is passed on as the hosting activity's own
                // result and that activity finishes; other result codes are ignored.
                if (activityResult.resultCode == Activity.RESULT_OK) {
                    fragment.activity?.setResult(Activity.RESULT_OK, activityResult.data)
                    fragment.activity?.finish()
                }
            }
        }
    }

    /**
     * Code 19 reloads the clinic list, 2 refreshes the cart's recommendations, and any other code
     * reloads the hospital list.
     */
    override fun onRefresh() {
        when (method) {
            19 -> {
                val fragment = target as YdClinicListFragment
                // Setting page back to 1 restarts paging from the first page, and the spinner is
                // switched on before the load is requested.
                fragment.page = 1
                (fragment.binding!! as FragmentClinicListBinding).swipeRefreshClinic.isRefreshing = true
                fragment.loadClinicList(fragment.page, fragment.sortType, fragment.recordType, fragment.date, fragment.locationList, true)
            }
            2 -> (target as YdMedicineCartActivity).onRecommendedRefresh()
            else -> {
                val fragment = target as YdHospitalListFragment
                fragment.page = 1
                // Unlike the clinic branch, this one empties the held clinics list before
                // reloading.
                fragment.clinics.clear()
                (fragment.binding!! as FragmentClinicListBinding).swipeRefreshClinic.isRefreshing = true
                fragment.loadHospitals(fragment.page, fragment.sortType, fragment.recordType, fragment.distanceFilter, fragment.selectedLocations, true)
            }
        }
    }

    /**
     * target must be a YDProfileImage, whose context is given to Glide; a null view also skips the
     * load.
     */
    override fun bind(view: ImageView?, value: Any?) {
        val profileImage = target as YDProfileImage
        val url = value as String?
        val imageUrl = profileImage.imageUrl
        // Only a non-empty given URL is loaded
        if (!url.isNullOrEmpty() && view != null) {
            Glide.with(profileImage.context).load(url).into(view)
        }
    }

    /**
     * The failure is passed on as a text message prefixed with "Error:", not as the exception
     * object.
     */
    override fun onFailure(exception: Exception) {
        (target as SeeAllSpecialistCallback).invoke("Error: ${exception.message}")
    }

    @Suppress("UNCHECKED_CAST")
    override fun onSuccess(result: Void?) {
        (target as ContinuationTask).invoke(result)
    }

    @Suppress("UNCHECKED_CAST")
    override fun apply(value: String): Unit {
        return (target as UnitLambda).invoke(value) as Unit
    }

}
