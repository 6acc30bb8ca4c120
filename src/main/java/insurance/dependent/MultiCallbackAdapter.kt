/*
 * Implements several callback interfaces at once, so one object can act as a refresh listener,
 * date listener, activity-result callback, future resolver, failure listener, Rx consumer or
 * mapper. Each method casts target to the type its interface needs and forwards to it. A target of
 * the wrong type fails with a ClassCastException when the callback fires. kind picks the target
 * type only in accept, onDateSet and onRefresh, and a given number means something different in
 * each of them. The other methods ignore kind.
 */
package insurance.dependent

import android.net.Uri
import android.view.View

import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.concurrent.futures.p_2
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.google.android.gms.tasks.OnFailureListener
import com.google.common.util.concurrent.ListenableFuture
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.dialog.consultation.PreCallConsultationDialog
import com.qualania.mobile.app.databinding.AdapterReportUploadboxBinding
import com.qualania.mobile.app.databinding.FragmentReportDetailBinding
import com.qualania.mobile.app.feature.medicine.transaction.list.YdMedicineTransactionListActivity
import com.qualania.mobile.app.profile.edit.YdEditProfileActivity
import com.qualania.mobile.app.profile.sponsor.YdAddDependantActivity
import com.qualania.mobile.app.profile.sponsor.YdCompanySponsorFragment
import com.qualania.mobile.app.profile.sponsor.YdEditDependantActivity
import com.qualania.mobile.app.report.YdReportDetailFragment

import app.adapters.ForwardingCallback
import app.camera2.ShareTargetLambda
import app.consultation.AppointmentCallback
import app.dependents.BindingResultHandler
import app.dispatch.ActionDispatcher
import app.reactive.ValueConsumer
import app.insurance.home.InsuranceHomeCallback
import app.mapping.ValueMapper
import app.navigation2.ConsumerFactory
import app.playback.MultiActionHandler
import app.practicing.detail.PlaybackFlow
import app.report.DatabaseConfiguration
import androidx.activity.result.ActivityResultCallback as ResultCallback

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

// One adapter for many callback interfaces; kind selects which target type is served
class MultiCallbackAdapter(
    val target: Any,
    val kind: Int,
) : ValueConsumer, SwipeRefreshLayout.OnRefreshListener, com.tsongkha.spinnerdatepicker.DatePickerDialog.OnDateSetListener,
    ValueMapper, ResultCallback<Uri?>, CallbackToFutureAdapter.Resolver<Any?>, OnFailureListener {

    override fun onActivityResult(o: Uri?) {
        val fragment = target as YdReportDetailFragment
        val uri = o ?: return
        val adapter = (fragment.binding!! as FragmentReportDetailBinding).rvReportDetail.adapter ?: return
        (0 until adapter.itemCount).forEach {
            val viewHolder = (fragment.binding!! as FragmentReportDetailBinding).rvReportDetail.findViewHolderForAdapterPosition(it)
            if (viewHolder is DatabaseConfiguration) {
                val binding = AdapterReportUploadboxBinding.bind(viewHolder.itemView)
                binding.viewReportImage.visibility = View.VISIBLE
                fragment.updateReportKey(binding.root.tag.toString() + "_" + uri)
                binding.ivReportUploadImage.setImageURI(uri)
            }
        }
    }

    /**
     * Kinds 0, 8 to 15, 17 to 23, 26 and 27 have their own targets. Every other kind, such as 1 to
     * 7, 16, 24 or 25, falls to ActionDispatcher like kind 19.
     */
    override fun accept(t: Any?) {
        when (kind) {
            0 -> {
                val callback = target as MultiActionHandler
                callback.invoke(t)
            }
            8 -> {
                val callback = target as AppointmentCallback
                callback.invoke(t)
            }
            9 -> {
                val callback = target as ConsumerFactory
                callback.invoke(t)
            }
            10 -> {
                val callback = target as ConsumerFactory
                callback.invoke(t)
            }
            11 -> {
                val callback = target as PlaybackFlow
                callback.invoke(t)
            }
            12 -> {
                val callback = target as PlaybackFlow
                callback.invoke(t)
            }
            13 -> {
                val callback = target as PlaybackFlow
                callback.invoke(t)
            }
            14 -> {
                val callback = target as BindingResultHandler
                callback.invoke(t)
            }
            15 -> {
                val callback = target as BindingResultHandler
                callback.invoke(t)
            }
            17 -> {
                val callback = target as ForwardingCallback
                callback.invoke(t)
            }
            18 -> {
                val callback = target as ForwardingCallback
                callback.invoke(t)
            }
            19 -> {
                val callback = target as ActionDispatcher
                callback.invoke(t)
            }
            20 -> {
                val callback = target as ConsumerFactory
                callback.invoke(t)
            }
            21 -> {
                val callback = target as InsuranceHomeCallback
                callback.invoke(t)
            }
            22 -> {
                val callback = target as InsuranceHomeCallback
                callback.invoke(t)
            }
            23 -> {
                val callback = target as InsuranceHomeCallback
                callback.invoke(t)
            }
            26 -> {
                val callback = target as AppointmentCallback
                callback.invoke(t)
            }
            27 -> {
                val callback = target as ConsumerFactory
                callback.invoke(t)
            }
            else -> {
                val callback = target as ActionDispatcher
                callback.invoke(t)
            }
        }
    }

    /**
     * This ignores kind; target must be a p_2 and its result is cast to ListenableFuture without a
     * check. (The future step of a camera chain; as the rx mapper below has the same JVM
     * signature, it stands under its own name.)
     */
    fun applyAsync(input: Any?): ListenableFuture<Any?> {
        val function = target as p_2
        return function.invoke(input) as ListenableFuture<Any?>
    }

    /**
     * The picker's values are passed on unchanged, month included. Kind 2 goes to profile editing
     * and kind 5 to adding a dependant. Any other kind goes to editing a dependant.
     */
    override fun onDateSet(view: com.tsongkha.spinnerdatepicker.DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        when (kind) {
            2 -> {
                YdEditProfileActivity.onDatePicked(
                    target as YdEditProfileActivity,
                    view, year, monthOfYear, dayOfMonth
                )
            }
            5 -> {
                YdAddDependantActivity.onBirthDateSet(
                    target as YdAddDependantActivity,
                    view, year, monthOfYear, dayOfMonth
                )
            }
            else -> {
                YdEditDependantActivity.onBirthDateSet(
                    target as YdEditDependantActivity,
                    view, year, monthOfYear, dayOfMonth
                )
            }
        }
    }

    /**
     * When the Deferred finishes, a handler built from the completer and the job runs. The
     * returned string only labels the resulting future for debugging.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        val job: Job = target as Deferred<*>
        job.invokeOnCompletion(androidx.work.impl.a1_2(5, completer, job))
        return "Deferred.asListenableFuture"
    }

    /**
     * When no location can be obtained, the dialog shows the fallback text and then loads its
     * location again.
     */
    override fun onFailure(exception: Exception) {
        val dialog = target as PreCallConsultationDialog
        dialog.locationName = dialog.resources.getString(R.string.gps_not_get_location)
        dialog.loadCurrentLocation()
    }

    /**
     * Kind 1 refreshes the medicine transaction list. Any other kind makes the company sponsor
     * fragment request its data again.
     */
    override fun onRefresh() {
        when (kind) {
            1 -> {
                YdMedicineTransactionListActivity.onRefreshRequested(target as YdMedicineTransactionListActivity)
            }
            else -> {
                val fragment = target as YdCompanySponsorFragment
                fragment.requestCompanySponsor()
            }
        }
    }

    /**
     * The data goes to a ShareTargetLambda, whose result is returned as is, whatever kind holds.
     */
    override fun apply(data: Any): Any? {
        val function = target as ShareTargetLambda
        return function.invoke(data)
    }
}
