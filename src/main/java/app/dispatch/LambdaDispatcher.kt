/*
 * Routes two-argument callbacks from many screens, dialogs, views and adapters to their handling
 * code through one Function2 whose integer selector picks the branch. Each instance pairs a
 * receiver with a fixed selector, so a given instance always runs the same branch. invoke casts
 * the receiver and both arguments to the types that branch expects, so whoever builds the instance
 * must supply matching objects or a ClassCastException is thrown. Most branches update views,
 * start activities or feed view models and return Unit, the flow-context branch returns a running
 * count, and the delegating branches return whatever the called method returns.
 */
package app.dispatch

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.camera.camera2.internal.j_2
import analytics.EventTracker
import app.adapter.ArticleViewHolder
import app.adapter.MultiViewTypeAdapter
import app.coroutine.ScopedCoroutine
import app.flow.SafeCollector
import home.adapter.HomeListArticleViewHolder
import app.sponsor.AddDependantDialogClickListener
import com.qualania.mobile.app.R
import com.qualania.mobile.app.article.detail.YdArticleDetailActivity
import com.qualania.mobile.app.calendar.YdCalendarActivity
import com.qualania.mobile.app.calendar.fragment.YdCalendarFragment
import com.qualania.mobile.app.calendar.fragment.YdCalendarView
import com.qualania.mobile.app.calendar.setting.YdTelriRioActivity
import com.qualania.mobile.app.common.dialog.appointment.failed.YdAppointmentFailedDialog
import com.qualania.mobile.app.common.dialog.consultation.doctor.CustomViewPreCallDoctorSpecialistOption
import com.qualania.mobile.app.common.dialog.followUp.YdFollowUpDialog
import com.qualania.mobile.app.common.dialog.inject.YdDaldaTec
import com.qualania.mobile.app.common.dialog.reconnect.main.YdReconnectDialog
import com.qualania.mobile.app.common.dialog.reconnect.reschedule.YdReconnectRescheduleDialog
import com.qualania.mobile.app.common.dialog.refund.submission.YdRefundSubmissionDialog
import com.qualania.mobile.app.common.entity.SocialMediaUser
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.app.databinding.DialogAddDependantBinding
import com.qualania.mobile.app.databinding.DialogAppointmentFailedBinding
import com.qualania.mobile.app.databinding.DialogInjectBinding
import com.qualania.mobile.app.databinding.DialogReconnectCallBinding
import com.qualania.mobile.app.databinding.DialogReconnectRescheduleBinding
import com.qualania.mobile.app.databinding.DialogRefundSubmissionBinding
import com.qualania.mobile.app.databinding.FollowUpDialogBinding
import com.qualania.mobile.app.databinding.FragmentCalendarBinding
import com.qualania.mobile.app.feature.main.home.YdHomeFragmentNew
import com.qualania.mobile.app.feature.main.home.viewmodel.SpecialistViewModel
import com.qualania.mobile.app.feature.main.seeAll.article.YdTelreRexFragment
import com.qualania.mobile.app.feature.main.seeAll.article.list.YdArticleListByCategoryFragment
import com.qualania.mobile.app.feature.main.seeAll.databinding.FragmentTelreRexBinding
import com.qualania.mobile.app.feature.main.seeAll.specialist.YdSeeAllSpecialistFragment
import com.qualania.mobile.app.feature.medicine.payment.YdPaymentViewActivity
import com.qualania.mobile.app.feature.medicine.payment.confirmation.YdMedicineConfirmation
import com.qualania.mobile.app.library.dialog.chat.YdChatComplaintDialog
import com.qualania.mobile.app.library.view.YdPinInput
import com.qualania.mobile.app.library.view.search.YdSearchView
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.app.notification.notifnew.YdNewNotificationActivity
import com.qualania.mobile.app.profile.sponsor.YdAddDependantActivity
import com.qualania.mobile.app.profile.sponsor.YdAddDependantDialog
import com.qualania.mobile.app.profile.sponsor.YdDependantSponsorFragment
import com.qualania.mobile.app.report.YdReportActivity
import com.qualania.mobile.app.report.YdReportListAccountActivity
import com.qualania.mobile.app.report.YdReportListFragment
import com.qualania.mobile.core.database.entity.DependentProfile
import com.qualania.mobile.core.database.entity.DocumentType
import com.qualania.mobile.core.database.entity.ReportData
import com.qualania.mobile.core.database.entity.article.Article
import com.qualania.mobile.core.database.entity.article.ArticleCategory
import com.qualania.mobile.core.database.entity.calendar.CalendarEvent
import com.qualania.mobile.core.database.entity.report.ReportType
import com.qualania.mobile.core.model.entity.DoctorSpecialist
import com.qualania.mobile.core.model.entity.DoctorSpecialistType
import com.qualania.mobile.core.model.entity.PaymentMedicineMethod
import com.qualania.mobile.core.model.entity.notification.ButtonTarget
import com.qualania.mobile.core.model.entity.notification.NotificationItem
import com.qualania.mobile.dialog.databinding.DialogChatComplaintBinding
import com.qualania.mobile.viewmodel.PaymentViewModel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import qualania.library.view.setStrokeColor

/** Two-argument callback that routes to one of many handlers, chosen by [selector]. */
class LambdaDispatcher(val receiver: Any?, val selector: Int) : Function2<Any?, Any?, Any?> {
    /**
     * The unchecked casts are the ones to function types in the specialist-option and
     * adapter-listener branches; their parameter types cannot be checked at run time, so a wrong
     * lambda fails only when it is called.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Every selector from 0 to 28 has its own branch, so only values outside that range reach
        // the chat complaint handler at the end.
        return when (selector) {
            // A report already sent shows the sent dialog; any other opens the report screen.
            19 -> (receiver as YdReportListAccountActivity).run {
                val report = p1 as ReportData
                // problemConsultation is compared with true, so null counts as not yet sent. p2 is
                // cast to Boolean only on the navigate path, so it is never inspected when the
                // sent dialog is shown.
                if (report.problemConsultation == true) showAlreadySendReport(report) else navigateToReport(report, p2 as Boolean)
            }
            24 -> {
                val option = receiver as CustomViewPreCallDoctorSpecialistOption
                val specialist = p1 as DoctorSpecialist
                // p2 must be a zero-argument function; it is handed on unchanged and called, if at
                // all, by onSpecialistSelected.
                val onFinished = p2 as () -> Unit
                option.onSpecialistSelected.invoke(specialist, onFinished)
                // Unit is returned whatever onSpecialistSelected returns.
                Unit
            }
            // p1 must be a boxed Int and p2 a PaymentMedicineMethod; the result of
            // navigateToPaymentList is returned as is.
            1 -> (receiver as YdMedicineConfirmation).navigateToPaymentList(p1 as Int, p2 as PaymentMedicineMethod)
            10 -> {
                val holder = receiver as HomeListArticleViewHolder
                val type = p1 as DoctorSpecialistType
                val adapter = holder.adapterCategory
                // The chosen type is stored in the adapter's listener field, and the full refresh
                // that follows redraws every category item against it. The same type's keyword
                // then drives the specialist load on the shared view model.
                adapter.listener = type
                adapter.notifyDataSetChanged()
                holder.sharedViewModel.loadSpecialists(type.keyword)
                Unit
            }
            23 -> {
                // Rejects emissions that come from a coroutine other than the collecting one
                val collector = receiver as SafeCollector
                // count is an accumulator: each call folds one element of the emission context
                // into it and returns the new value, which the caller passes back on the next
                // call.
                var count = p1 as Int
                val element = p2 as CoroutineContext.Element
                val key = element.key
                // Lookup is by key, so collectElement is whatever the collecting context holds
                // under the same key, or null when it holds nothing there.
                val collectElement = collector.collectContext[key]
                if (key === Job.Key) {
                    val collectJob = collectElement as Job?
                    var emissionParentJob: Job? = element as Job
                    // The walk climbs only through ScopedCoroutine jobs and stops at the first job
                    // that is either the collector's job or not scoped. Example: an emission job
                    // that is a ScopedCoroutine whose parent is the collector's job stops after
                    // one step, on collectJob, and passes.
                    while (emissionParentJob != null) {
                        if (emissionParentJob === collectJob || emissionParentJob !is ScopedCoroutine) {
                            break
                        }
                        // A missing parent handle ends the walk with null, which passes only when
                        // the collect context has no Job either.
                        emissionParentJob = emissionParentJob.parentHandle()?.parent
                    }
                    // Reference comparison: reaching any job other than the collector's, including
                    // an unscoped job from another coroutine, throws here.
                    if (emissionParentJob !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionParentJob + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // With no Job in the collect context the count is left unchanged, so it only
                    // grows for elements the collect context also holds.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    // Identity, not equality, decides a match, so an equal but distinct element
                    // also counts as a mismatch. Int.MIN_VALUE is far below any count that later
                    // increments can raise it to.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                count
            }
            // Delegates with the receiver as first argument and returns the handler's result.
            6 -> YdNewNotificationActivity.onNotifButtonTarget(receiver as YdNewNotificationActivity, p1 as NotificationItem, p2 as ButtonTarget)
            20 -> {
                val fragment = receiver as YdReportListFragment
                val data = p1 as ReportType
                val index = p2 as Int
                // When the fragment is hosted by any other activity, or is detached and activity
                // is null, the click does nothing.
                if (fragment.activity is YdReportActivity) {
                    (fragment.activity as YdReportActivity).showDetail(data, index)
                }
                Unit
            }
            17 -> {
                val view = receiver as YdSearchView
                // A null editable skips the update entirely, so the query and the search time keep
                // their previous values.
                val editable = p1 as Editable?
                editable?.toString()?.let { text ->
                    view.query = text
                    // Each non-null change records its time and posts searchRunnable after
                    // debounceDelay. Earlier posts are not removed here, so several may be pending
                    // at once.
                    view.searchTime = System.currentTimeMillis()
                    Handler(Looper.getMainLooper()).postDelayed(view.searchRunnable, view.debounceDelay)
                }
                Unit
            }
            2 -> {
                val dialog = receiver as YdFollowUpDialog
                val colorId = p1 as Int
                // colorId goes straight to setTextColor, which takes a color value, not a resource
                // id. Both updates go through binding!!, which throws once the binding is null.
                val textStatus = p2 as String
                (dialog.binding!! as FollowUpDialogBinding).layoutPracticingList.tvStatus.setTextColor(colorId)
                (dialog.binding!! as FollowUpDialogBinding).layoutPracticingList.tvStatus.text = textStatus
                Unit
            }
            27 -> {
                val dialog = receiver as YdReconnectRescheduleDialog
                val events = p1 as CalendarEvent
                // Same steps as the appointment failed dialog's branch: the event is stored on the
                // calendar view first, then used to set its selected date.
                val viewCalendar = (dialog.binding!! as DialogReconnectRescheduleBinding).viewCalendar
                viewCalendar.selectedEvent = events
                viewCalendar.setSelectedDate(events)
                Unit
            }
            25 -> {
                val dialog = receiver as YdReconnectDialog
                val btnSend = (dialog.binding!! as DialogReconnectCallBinding).btnSend
                // Send is active only for a non-empty message. The counter shows the raw length
                // through total_char; typing "hi" activates Send and passes "2".
                btnSend.setActive((dialog.binding!! as DialogReconnectCallBinding).etRefundRefundSubmission.text.toString().length > 0)
                val tvRefundCountRefundSubmission = (dialog.binding!! as DialogReconnectCallBinding).tvRefundCountRefundSubmission
                tvRefundCountRefundSubmission.text = dialog.getString(
                    R.string.total_char,
                    (dialog.binding!! as DialogReconnectCallBinding).etRefundRefundSubmission.text.length.toString()
                )
                Unit
            }
            4 -> {
                val fragment = receiver as YdSeeAllSpecialistFragment
                // Both bounds must arrive as Doubles; a boxed Int in either argument fails the
                // cast before anything is stored.
                val min = p1 as Double
                val max = p2 as Double
                fragment.minPrice = min
                fragment.maxPrice = max
                Unit
            }
            8 -> {
                val input = receiver as YdPinInput
                val editable = p1 as Editable?
                editable?.toString()?.let { text ->
                    if (text.length >= 4) {
                        input.onPinCompleted.invoke(text)
                    } else {
                        input.onPinIncompleted.invoke(text)
                    }
                }
                Unit
            }
            12 -> {
                val view = receiver as YdCalendarView
                val clickedItem = p1 as CalendarEvent
                val index = p2 as Int
                // The position is stored before the listener runs. The listener receives null
                // rather than the clicked event, together with the index.
                view.selectedPosition = index
                view.onClickListener?.invoke(null, index)
                // Without an adapter only the stored position and the listener call happen; with
                // one, its selection is updated and every item is redrawn.
                view.adapter?.let { adapter ->
                    adapter.selected = index
                    adapter.notifyDataSetChanged()
                }
                Unit
            }
            11 -> {
                val fragment = receiver as YdCalendarFragment
                val model = p1 as CalendarEvent
                val pos = p2 as Int
                // The time must be copied before the activity calls below, because
                // initOtherCalendar is given this same selectedCalendar object.
                fragment.selectedCalendar.time = model.calendar.time
                if (fragment.activity is YdCalendarActivity) {
                    (fragment.activity as YdCalendarActivity).initEventList(model, pos, fragment.monthly)
                    // The position is read after initEventList has run, and initOtherCalendar is
                    // skipped while the calendar view has no selection.
                    val selectedIndex = (fragment.binding!! as FragmentCalendarBinding).calendarView.selectedPosition
                    if (selectedIndex != null) {
                        (fragment.activity as YdCalendarActivity).initOtherCalendar(fragment.selectedCalendar, selectedIndex, fragment.monthly)
                    }
                }
                // The callback runs whatever the hosting activity is, with null in place of the
                // event and the tapped position.
                fragment.callback?.invoke(null, pos)
                Unit
            }
            16 -> {
                val adapter = receiver as MultiViewTypeAdapter
                val path = p1 as String
                val documentType = p2 as DocumentType
                (adapter.listener as (String, DocumentType) -> Unit).invoke(path, documentType)
                Unit
            }
            3 -> {
                val holder = receiver as ArticleViewHolder
                val categoryArticle = p1 as ArticleCategory
                val adapter = holder.adapterCategory
                // Mirrors the specialist-type branch for articles: the category is stored on the
                // adapter, all items are redrawn, then articles are fetched for the category slug
                // with 1 as the last argument.
                adapter.listener = categoryArticle
                adapter.notifyDataSetChanged()
                SpecialistViewModel.fetchArticles(holder.sharedViewModel, categoryArticle.slug, 1)
                Unit
            }
            // As the main menu's own (specialist type, appointment id) callback: the consultation
            // opens for that specialist once the profile and call permission checks pass.
            26 -> (receiver as YdMainActivity).showZallanex(true, p1 as String?, p2 as String?)
            // As the activity's own add-account callback: the linked account reloads the screen.
            18 -> (receiver as YdTelriRioActivity).refreshActivity()
            21 -> {
                val fragment = receiver as YdTelreRexFragment
                val articleCategory = p1 as ArticleCategory
                val index = p2 as Int
                // selectCategory runs at once. The runnable built from the index, 6 and the
                // fragment runs on the view pager's queue 100 ms later, so it sees the state
                // selectCategory left behind.
                fragment.selectCategory(articleCategory, index)
                (fragment.binding!! as FragmentTelreRexBinding).viewPager
                    .postDelayed(j_2(index, 6, fragment), 100L)
                Unit
            }
            9 -> {
                val dialog = receiver as YdDaldaTec
                val editable = p1 as Editable?
                if (!dialog.injected && editable.toString() == dialog.injectTag) {
                    (dialog.binding!! as DialogInjectBinding).etInput.setHint("Input Authentication")
                    (dialog.binding!! as DialogInjectBinding).etInput.setText("")
                    (dialog.binding!! as DialogInjectBinding).btnInject.visibility = View.VISIBLE
                    dialog.injected = true
                }
                (dialog.binding!! as DialogInjectBinding).btnInject.setActive(editable.toString().length > 0)
                Unit
            }
            14 -> {
                val dialog = receiver as YdAddDependantDialog
                (dialog.binding!! as DialogAddDependantBinding).elRegisteredInfo.setExpanded(false)
                (dialog.binding!! as DialogAddDependantBinding).btnContinue.setOnClickListener(AddDependantDialogClickListener(dialog, 4))
                (dialog.binding!! as DialogAddDependantBinding).viewInput.setStrokeColor(dialog.resources.getColor(R.color.transparent))
                // The button's color is set only when the button goes from disabled to enabled, so
                // repeated calls leave it untouched.
                if (!(dialog.binding!! as DialogAddDependantBinding).btnContinue.isEnabled) {
                    (dialog.binding!! as DialogAddDependantBinding).btnContinue.isEnabled = true
                    (dialog.binding!! as DialogAddDependantBinding).btnContinue
                        .setButtonColor(dialog.resources.getColor(R.color.aqua_blue))
                }
                Unit
            }
            28 -> {
                val dialog = receiver as YdRefundSubmissionDialog
                val btnSend = (dialog.binding!! as DialogRefundSubmissionBinding).btnSend
                // Same rule as the reconnect dialog: Send needs at least one character, and the
                // counter shows the length through total_char.
                btnSend.setActive((dialog.binding!! as DialogRefundSubmissionBinding).etRefund.text.toString().length > 0)
                val tvRefundCount = (dialog.binding!! as DialogRefundSubmissionBinding).tvRefundCount
                tvRefundCount.text = dialog.getString(
                    R.string.total_char,
                    (dialog.binding!! as DialogRefundSubmissionBinding).etRefund.text.length.toString()
                )
                Unit
            }
            22 -> {
                val fragment = receiver as YdArticleListByCategoryFragment
                val article = p1 as Article
                val index = p2 as Int
                val intent = Intent(fragment.activity, YdArticleDetailActivity::class.java)
                // The detail screen gets the slug, the tapped position and the from-home flag.
                // Request code 1234 is the same one the home fragment's article branch uses.
                intent.putExtra("article_slug", article.slug)
                intent.putExtra("article_position", index)
                intent.putExtra("article_detail_from_home", true)
                fragment.startActivityForResult(intent, 1234)
                Unit
            }
            // Delegates with the receiver first; the observed view model and the Int pass through
            // unchanged.
            5 -> YdPaymentViewActivity.onPaymentObserved(receiver as YdPaymentViewActivity, p1 as PaymentViewModel, p2 as Int)
            // p1 must be a non-null Editable here, unlike the branches that accept a nullable one.
            13 -> YdAddDependantActivity.onFormTextChanged(receiver as YdAddDependantActivity, p1 as Editable, p2 as TextWatcher)
            15 -> {
                val fragment = receiver as YdDependantSponsorFragment
                val found = p1 as Boolean
                val dependantProfile = p2 as DependentProfile?
                val intent = Intent(fragment.activity, YdAddDependantActivity::class.java)
                // exist carries the lookup result, the disclaimer flag is always false and
                // from_insurance comes from the fragment.
                intent.putExtra("exist", found)
                intent.putExtra("ktp_disclaimer", false)
                intent.putExtra("from_insurance", fragment.isFromInsurance)
                // The profile extra is added only for a found dependant, so a screen opened with
                // exist false never receives one.
                if (found) {
                    intent.putExtra("profile", dependantProfile)
                }
                // Request code 134 identifies this launch when the result comes back to the
                // fragment.
                fragment.startActivityForResult(intent, 134)
                Unit
            }
            7 -> {
                val dialog = receiver as YdAppointmentFailedDialog
                val events = p1 as CalendarEvent
                val viewCalendar = (dialog.binding!! as DialogAppointmentFailedBinding).viewCalendar
                viewCalendar.selectedEvent = events
                viewCalendar.setSelectedDate(events)
                Unit
            }
            // Runs the same article-detail launch as the category list, and before it records the
            // slide event.
            0 -> {
                val fragment = receiver as YdHomeFragmentNew
                val article = p1 as Article
                val index = p2 as Int
                // The event is recorded only while the fragment is attached; the detail screen is
                // started either way.
                fragment.activity?.let { activity ->
                    EventTracker.trackEventWithSuffix(activity, EventType.HP_ARTICLE_SLIDE, null)
                }
                val intent = Intent(fragment.activity, YdArticleDetailActivity::class.java)
                intent.putExtra("article_slug", article.slug)
                intent.putExtra("article_position", index)
                intent.putExtra("article_detail_from_home", true)
                fragment.startActivityForResult(intent, 1234)
                Unit
            }
            else -> {
                // Any selector without a branch of its own lands here, so a mismatched selector
                // shows up as a failed cast to YdChatComplaintDialog.
                val dialog = receiver as YdChatComplaintDialog
                val text = (p1 as Editable?)?.toString()
                // Null and empty text both reset the buttons. Non-empty text shows exactly one of
                // Send or Start Consultation, depending on fromPrecall.
                if (text.isNullOrEmpty()) {
                    dialog.updateButtons()
                } else {
                    val binding = dialog.binding!! as DialogChatComplaintBinding
                    if (dialog.fromPrecall) {
                        // Only the precall path marks Send active; the other path hides Send and
                        // shows Start Consultation without touching its state.
                        binding.btnSend.setActive(true)
                        binding.btnSend.visibility = View.VISIBLE
                        binding.btnStartConsultation.visibility = View.GONE
                    } else {
                        binding.btnSend.visibility = View.GONE
                        binding.btnStartConsultation.visibility = View.VISIBLE
                    }
                }
                Unit
            }
        }
    }
}
