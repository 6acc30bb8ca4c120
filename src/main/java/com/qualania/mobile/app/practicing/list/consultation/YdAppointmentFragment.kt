/*
 * Shows the consultation appointment list. onViewCreated builds an AppointmentListPresenter, a
 * PracticingAdapter over presenter.practices, a pull-to-refresh handler and a
 * PagingScrollListener, then asks the presenter to load for the current user. A UserHolder event
 * repeats that load, and a ProfileSelectedEvent switches presenter.userId and fetches page 1. The
 * companion decides the booking cutoff and opens the practicing detail dialog, while instance
 * methods open share and PIN dialogs, scroll to items and end the refresh state. presenter is
 * lateinit, so every handler that touches it, including onDestroy, assumes onViewCreated has run.
 */
package com.qualania.mobile.app.practicing.list.consultation

import app.ui.IndexedUnitAction
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.datastore.preferences.a_2
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapters.MultiCaseDispatcher
import app.core.format.ViewAnimUtils
import app.dispatch.ActionDispatcher
import app.login.callback.ActionDispatcher2
import app.model.holder.ProfileSelectedEvent
import app.model.holder.UserHolder
import app.consultation.AppointmentActionHandler
import app.consultation.AppointmentBindingInflater
import app.consultation.AppointmentHighlightScroller
import app.consultation.AppointmentListPresenter
import app.consultation.ConsultationCallback
import app.consultation.DoctorActionHandler
import app.consultation.PagingScrollListener
import app.consultation.PracticingAdapter
import cache.CallbackCache
import skeleton.SkeletonScreen
import com.opencsv.SkeletonScreenBuilder
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.dialog.practicing.detail.YdPracticingDetailDialog
import com.qualania.mobile.app.common.dialog.practicing.share.YdPracticingShareDialog
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.databinding.LayoutRefreshAppointmentBinding
import com.qualania.mobile.app.feature.reschedule.balance.BalanceCallbackDispatcher
import com.qualania.mobile.app.library.dialog.pin.YdPinDialog
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.model.DeviceInfo
import com.qualania.mobile.core.model.entity.PaymentType
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Calendar

class YdAppointmentFragment : BaseFragmentBinding<LayoutRefreshAppointmentBinding>(
    bindingInflater = AppointmentBindingInflater
) {

    companion object {

        private const val TAG_SUCCESS_MARK_UNFAVORITE_DIALOG = "success_mark_unfavorite_dialog"
        private const val TAG_SUCCESS_MARK_FAVORITE_DIALOG = "success_mark_favorite_dialog"
        private const val TAG_PERMISSION_DECLINE_DIALOG = "permission_decline_dialog"
        const val MINUTES_BEFORE_CONSULTATION = 120
        const val MINUTES_BEFORE_CONSULTATION_VA = 180

        @JvmStatic
        fun isBeyondCutoff(paymentType: PaymentType?, consultationEpoch: Int?): Boolean {
            val now = Calendar.getInstance().timeInMillis
            val targetMillis = consultationEpoch!!.toLong() * 1000

            // A consultation already past returns false here; one at exactly the current millis
            // passes this check but gives a difference of 0, which is also false.
            if (now > targetMillis) return false

            val diffMinutes = a_2.millisToMinutes(targetMillis - now)

            val threshold = when (paymentType) {
                PaymentType.VIRTUAL_ACCOUNT -> MINUTES_BEFORE_CONSULTATION_VA
                else -> MINUTES_BEFORE_CONSULTATION
            }

            return diffMinutes > threshold
        }

        // bit 8 of position turns tracking off, bit 16 replaces the doctor user id with an empty one
        @JvmStatic
        fun showDetailDialog(fragment: YdAppointmentFragment, practiceId: String, sponsorId: String, doctorUserId: String, position: Int) {
            // Example: position 24 (8 + 16) turns tracking off and sends an empty public id, while
            // position 0 keeps tracking and passes doctorUserId.
            val shouldTrack = (position and 8) == 0
            val shouldDetail = (position and 16) != 0
            val activity = fragment.activity
            // Nothing is shown without an activity, or while a YdPracticingDetailDialog already
            // sits under that tag in the activity's fragment manager, so repeated taps do not
            // stack dialogs.
            if (activity != null && activity.supportFragmentManager
                    .findFragmentByTag("YdPracticingDetailDialog")
                !is YdPracticingDetailDialog
            ) {
                val ydPracticingDetailDialog = YdPracticingDetailDialog(
                    practicingId = practiceId,
                    publicId = if (shouldDetail) "" else doctorUserId,
                    isNeedScrollBottom = false,
                    isFromApplink = false,
                    onShareClick = { ActionDispatcher(13, fragment, sponsorId).invoke(it) },
                    onConsultClick = IndexedUnitAction(5),
                    onConsultTrainingClick = { app.talrelor.ActionDispatcher(fragment, 1).invoke() },
                    isNeedTrackingAnalytic = shouldTrack
                )
                // sponsorId is assigned before showNow, so it is already on the dialog when the
                // fragment manager commits it.
                ydPracticingDetailDialog.sponsorId = sponsorId
                ydPracticingDetailDialog.showNow(
                    activity.supportFragmentManager,
                    "YdPracticingDetailDialog"
                )
                return
            }
        }
    }

    val shortDelay = 500L
    val longDelay = 400L
    lateinit var presenter: AppointmentListPresenter
    lateinit var adapter: PracticingAdapter
    /**
     * Set true by the pull-to-refresh listener and reset to false in onViewCreated.
     */
    var refreshing = false
    lateinit var scrollListener: PagingScrollListener
    lateinit var skeletonScreen: SkeletonScreen
    var skeletonShowing = false
    var viewCreated = false
    val disposables = CallbackCache(0)

    fun showShareDialog(
        practicing: Practicing,
        isRealUser: Boolean,
        query: String,
    ) {
        // The lookup uses childFragmentManager, unlike the detail dialog, and an existing share
        // dialog under the tag stops a second one from opening.
        val replace = childFragmentManager
            .findFragmentByTag("YdPracticingShareDialog")

        if (replace is YdPracticingShareDialog) {
            return
        }
        YdPracticingShareDialog(
            practicing,
            ConsultationCallback(isRealUser, this, practicing, query)
        ).showNow(
            childFragmentManager,
            "YdPracticingShareDialog"
        )
    }


    override fun onDestroyView() {
        // Pairs with the registration in onViewCreated so that no bus event arrives once the view
        // and binding are gone.
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Clears the presenter's page counter when the fragment itself is destroyed, not just its
        // view.
        presenter.pageCounter.clear()
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UserHolder) {
        presenter.loadForCurrentUser()
    }

    /**
     * Without a threadMode EventBus uses POSTING, so this runs on whichever thread posted the
     * event, unlike onEvent, which is delivered on the main thread.
     */
    @Subscribe
    fun onPatientChanged(patientChangeEvent: ProfileSelectedEvent) {
        presenter.userId = patientChangeEvent.userId
        // Requests page 1 for the newly selected patient; unlike the refresh listener, reset is
        // not passed.
        presenter.fetchPractices(1)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter = AppointmentListPresenter(this)
        refreshing = false
        skeletonShowing = false
        // register event bus
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // setup appointment list/content
        if (isUsable) {
            val screenWidth = if (activity != null) {
                DeviceInfo.deviceScreenWidth(requireActivity())
            } else {
                null
            }

            // adapter is assigned only when an activity exists, and setAdapter below reads this
            // lateinit field, so a missing activity there throws.
            activity?.let {
                adapter = PracticingAdapter(
                    it,
                    screenWidth,
                    presenter.practices,
                    BalanceCallbackDispatcher(2),
                    AppointmentActionHandler(
                        this,
                        1
                    ),
                    MultiCaseDispatcher(
                        this,
                        4
                    ),
                    DoctorActionHandler(
                        this,
                        1
                    ),
                    ActionDispatcher2(10),
                    ActionDispatcher2(9),
                    AppointmentActionHandler(this, 0),
                    false
                )
            }
            // A pull starts a reset fetch of page 1 and marks refreshing; finishRefresh later
            // hides the spinner and the loading view.
            binding!!.layoutRefresh.setOnRefreshListener {
                refreshing = true
                presenter.fetchPractices(1, reset = true)
            }
            val layoutManager = LinearLayoutManager(context)
            scrollListener =
                PagingScrollListener(
                    layoutManager = layoutManager,
                    fragment = this,
                    type = 0
                )
            binding!!.recyclerview.setLayoutManager(layoutManager)
            binding!!.recyclerview.setItemAnimator(DefaultItemAnimator())
            binding!!.recyclerview.addOnScrollListener(this.scrollListener)
            binding!!.recyclerview.setAdapter(this.adapter)
            ViewAnimUtils.setDebouncedClickListener(IndexedUnitAction(this, 6), binding!!.btnAppointmentNow)
        }
        // fetch appointment list
        presenter.loadForCurrentUser()
        // Set only after the first load has been requested, so it marks that the whole setup has
        // run.
        viewCreated = true
    }

    /**
     * requireContext throws when the fragment is detached; when the recycler view has no layout
     * manager, no scroll starts.
     */
    fun scrollToPosition(index: Int) {
        val recyclerContext = requireContext();
        val scroller = AppointmentHighlightScroller(
            fragment = this,
            position = index,
            context = recyclerContext
        )
        scroller.setTargetPosition(index)
        val recyclerLayoutManager = binding!!.recyclerview.getLayoutManager()
        if (recyclerLayoutManager != null) {
            recyclerLayoutManager.startSmoothScroll(scroller)
        }
    }

    /**
     * Scrolls to the loaded appointment with this id; an id that is not in the loaded list leaves
     * the list where it is.
     */
    fun findAppointment(id: String?) {
        // Entries that are not Practicing give a null id, so a null id matches the first such
        // entry.
        val index = presenter.practices.indexOfFirst { (it as? Practicing)?.id == id }
        if (index >= 0) scrollToPosition(index)
    }

    fun finishRefresh() {
        // Returns before binding is dereferenced when the fragment is not usable, leaving the
        // refresh indicator as it is.
        if (!isUsable) {
            return
        }
        binding!!.layoutRefresh.isRefreshing = false
        binding!!.loading.visibility = View.GONE
    }

    fun showSkeleton() {
        skeletonShowing = false
        // Puts 10 placeholder rows of layout_skeleton_practicing over the recycler view with
        // adapter, and keeps the handle in skeletonScreen.
        val skeletonBuilder = SkeletonScreenBuilder(binding!!.recyclerview)
        skeletonBuilder.adapter(adapter)
        skeletonBuilder.count(10)
        skeletonBuilder.load(R.layout.layout_skeleton_practicing)
        skeletonScreen = skeletonBuilder.show()
    }

    fun openDoctorAppointment(
        doctorName: String?,
        practiceId: String?,
    ) {
        activity?.let {
            // The target activity is named by a class name string, so a rename of that class is
            // not caught at compile time; the extras carry the specialist name, the public id and
            // a true load_nearest_schedule flag.
            val appointmentIntent = Intent().apply {
                setClassName(
                    it,
                    "com.qualania.mobile.app.appointment.YdAppointmentDoctorActivity"
                )
                putExtra(
                    "doctor_specialist_name",
                    doctorName
                )
                putExtra(
                    "appointment_public_id",
                    practiceId
                )
                putExtra(
                    "load_nearest_schedule",
                    true
                )
            }
            startActivity(appointmentIntent)
        }
    }

    /**
     * Books the practicing's doctor again once the PIN is confirmed: the doctor's schedule is
     * checked first, as a tap on the doctor does (patientId is the row's own patient).
     */
    fun startBookingDoctor(practicing: Practicing, patientId: String) {
        presenter.checkDoctorAppointment(practicing.id, practicing.doctor)
    }

    fun showPinDialog(callback: () -> Unit) {
        // Any fragment under the YdPinDialog tag blocks a new one, whatever its type, and the
        // callback runs only after the PIN succeeds.
        val replace = childFragmentManager.findFragmentByTag("YdPinDialog")

        if (replace != null) {
            return
        }
        YdPinDialog(
            onPinSuccess = { callback() }
        ).showNow(childFragmentManager, "YdPinDialog")
    }

}
