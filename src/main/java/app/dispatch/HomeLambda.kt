/*
 * Routes every home-screen callback through one Function1 whose branch is picked by caseId, so the
 * same class serves as click handler, result observer and nested success callback. Several cases
 * unwrap a ResponseHandler and hand it a fresh HomeLambda with another case number, forming chains
 * such as 0 to 13, 1 to 9, 10 to 17, 11 to 16, 19 to 15 and 20 to 7, while any unlisted case goes
 * to 12. All cases act on the same fragment through its binding, view models and child fragment
 * manager. The argument's type depends on caseId, and a mismatched argument fails at the cast.
 */
package app.dispatch

import android.content.Intent
import android.net.Uri
import android.os.CountDownTimer
import android.view.View
import analytics.EventTracker as AnalyticsTracker
import app.callbacks.DefaultActionFactory
import app.home.adapter.HomeItemPosition
import app.home.ReminderClickListener
import app.home.ReminderCountDownTimer
import app.home.ListMenuViewHolder
import com.qualania.mobile.app.call.receive.specialist.YdReceiveCallSpecialistActivity
import com.qualania.mobile.app.clinic.detail.YdClinicDetailActivity
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.app.feature.main.home.R
import com.qualania.mobile.app.feature.main.home.YdHomeFragmentNew
import com.qualania.mobile.app.feature.main.home.databinding.FragmentHomeNewBinding
import com.qualania.mobile.app.feature.reschedule.dialog.YdRescheduleDoctorUnavailableDialog
import com.qualania.mobile.app.library.dialog.YdFullLoadingDialog
import com.qualania.mobile.app.library.webView.YdWebviewCustomActivity
import com.qualania.mobile.app.services.WaitingCountDownSpecialistService
import com.qualania.mobile.app.warranty.YdWarrantyActivity
import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.core.database.entity.ReminderAppointment
import com.qualania.mobile.core.database.entity.ads.Ads
import com.qualania.mobile.core.database.entity.home.HomeMenu
import com.qualania.mobile.core.model.DateInfo
import com.qualania.mobile.core.model.entity.CheckDoctorSchedule
import com.qualania.mobile.core.model.entity.ZenteMexType
import com.qualania.mobile.core.model.entity.DoctorSpecialist
import com.qualania.mobile.core.model.entity.DoctorSpecialistType
import com.qualania.mobile.core.model.entity.PatientPromoCode
import com.qualania.mobile.core.model.entity.RequestSchedule
import app.auth.EmailIntents
import tabs.ChangeTabEvent
import java.util.TimeZone
import kotlin.Function1
import app.preference.AppPreferences
import org.greenrobot.eventbus.EventBus
import app.permission.PermissionRequester
import error.ApiResult as ResponseHandler
import app.analytics.AppsFlyerTracker
import app.core.format.ViewAnimUtils

/**
 * caseId selects one branch of invoke: 0 through 20 each have their own branch, and any other
 * value is treated as a ResponseHandler whose success goes to case 12.
 */
class HomeLambda(
    @JvmField val fragment: YdHomeFragmentNew,
    @JvmField val caseId: Int
) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        val f = fragment
        when (caseId) {
            // The promo-code check result; on success, case 13 receives the promo code and opens
            // the promo screen.
            0 -> (p1 as ResponseHandler<*>).onSuccess(HomeLambda(f, 13))
            // On success, case 9 receives the doctor schedule check.
            1 -> (p1 as ResponseHandler<*>).onSuccess(HomeLambda(f, 9))
            2 -> {
                val spec = p1 as DoctorSpecialist
                // The specialist is captured in ActionDispatcher case 0, and that dispatcher's
                // invoke is handed to the permission request as its callback.
                PermissionRequester.requestPermission2(f, ActionDispatcher(0, f, spec)::invoke)
            }
            3 -> {
                val spec = p1 as DoctorSpecialist
                // A specialist without an id is still asked about, using an empty string.
                f.dashboardViewModel.getAskSchedule(spec.id ?: "")
            }
            4 -> {
                val ads = p1 as Ads
                val ctx = f.activity
                // Without an attached activity the banner click is neither tracked nor acted on.
                if (ctx == null) return
                AnalyticsTracker.trackEventWithSuffix(ctx, EventType.HP_INFO_PROMOSI, null)
                when (ads.adsZenteMexType) {
                    ZenteMexType.TOPUP -> {
                        // Switches tabs by posting an event instead of reaching into another
                        // fragment.
                        EventBus.getDefault().post(ChangeTabEvent(3))
                    }
                    ZenteMexType.PACKAGE -> {
                        AppsFlyerTracker.initialize(ctx, ads.packageName)
                        YdWebviewCustomActivity.instance(
                            ctx, ads.url, f.resources.getString(R.string.menu_store)
                        )
                    }
                    ZenteMexType.WEBVIEW -> {
                        // A banner without a title returns here and opens nothing.
                        val title: String? = ads.title ?: return
                        val titleStr = title!!.trim().toString()
                        // Case 14 is handed to the web view as the callback that opens the payment
                        // screen.
                        YdWebviewCustomActivity.Companion.instance(
                            ctx, ads.url, titleStr,
                            null, 0, ads.otherLogo, 0, true,
                            HomeLambda(f, 14),
                            DefaultActionFactory(5),
                            HomeFragmentActions(f, 8)
                        )
                    }
                    ZenteMexType.WEBVIEW_PROMO_CODE -> {
                        // The loading dialog is shown only if none is present; showNow commits at
                        // once, so cases 12 and 13 can find it by the same tag and dismiss it when
                        // the promo check answers.
                        val existing = f.childFragmentManager.findFragmentByTag("YdFullLoadingDialog") as? YdFullLoadingDialog
                        if (existing == null) {
                            YdFullLoadingDialog().showNow(f.childFragmentManager, "YdFullLoadingDialog")
                        }
                        f.homeViewModel.checkPromoCode(ads.content, ads.url)
                    }
                    ZenteMexType.WARRANTY -> {
                        ctx.startActivity(Intent(ctx, YdWarrantyActivity::class.java))
                    }
                    ZenteMexType.CLINIC, ZenteMexType.HOSPITAL -> {
                        val supportId = ads.supportId
                        // A null or blank supportId opens nothing.
                        if (!supportId.isNullOrBlank()) {
                            val adsId = supportId!!
                            // The enum name, lowercased below, becomes the facility type, so
                            // CLINIC gives "clinic" and HOSPITAL gives "hospital".
                            val facilityType = ads.adsZenteMexType?.name ?: ""
                            val intent = Intent(f.context, YdClinicDetailActivity::class.java)
                            intent.putExtra("clinic_id", adsId)
                            val lower = facilityType.lowercase()
                            intent.putExtra("facility_type", lower)
                            f.context?.startActivity(intent)
                        }
                    }
                    ZenteMexType.BOOKING -> {
                        val label = ads.adsPackage?.label
                        val value = ads.adsPackage?.value
                        com.google.android.gms.internal.clearcut.a_2.postPreconsultationEvent(
                            DoctorSpecialistType(label, value),
                            null, null, 14,
                            EventBus.getDefault()
                        )
                    }
                    ZenteMexType.CONSULTATION_QUALANIA -> {
                        f.onConsultationBannerClick.invoke()
                    }
                    ZenteMexType.WEBVIEW_OTHERS -> {
                        // ACTION_VIEW leaves the URL to whichever app handles it, and the home
                        // data is reloaded right after.
                        ctx.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(ads.url)))
                        f.homeViewModel.refresh()
                    }
                    else -> {}
                }
            }
            5 -> f.onHomeMenuClick(p1 as HomeMenu)
            6 -> {
                val reminder = p1 as ReminderAppointment
                val ctx = f.activity
                if (ctx != null) AnalyticsTracker.trackEventWithSuffix(ctx, EventType.HP_PENGINGAT, null)
                val intent = Intent(f.requireContext(), YdReceiveCallSpecialistActivity::class.java)
                intent.putExtra("appointment_public_id", reminder.publicId)
                f.startActivity(intent)
            }
            7 -> {
                val hasNotif = p1 as Boolean
                // The bell icon is reset on every call, then the unread dot is shown or hidden
                // according to the flag.
                val b = f.binding as FragmentHomeNewBinding
                b.viewTop.binding.ivNotification.setImageResource(R.drawable.ic_notification_home)
                val img = b.viewTop.binding.ivUnreadNotif
                if (hasNotif) ViewAnimUtils.showView(img) else ViewAnimUtils.hideView(img)
            }
            8 -> f.onHomeMenuClick(p1 as HomeMenu)
            9 -> {
                // A null schedule result does nothing at all.
                val res = p1 as CheckDoctorSchedule?
                if (res != null) {
                    // The doctor screen opens only when a schedule exists and the reschedule limit
                    // is not reached; every other combination leads to the unavailable dialog.
                    if (res.doctorSchedule && !res.getHasReachLimitReschedule()) {
                        f.openAppointmentDoctor(null)
                    } else {
                        val existing = okio.a_2.findShownFragment(YdRescheduleDoctorUnavailableDialog::class.java, f.childFragmentManager)
                        // A dialog already on screen is not stacked again; the new one gets case
                        // 18 as its string callback and HomeFragmentActions case 9 as its other
                        // action.
                        if (existing as? YdRescheduleDoctorUnavailableDialog == null) {
                            YdRescheduleDoctorUnavailableDialog(
                                null, null, null, null, res,
                                HomeLambda(f, 18),
                                HomeFragmentActions(f, 9)
                            ).showNow(f.childFragmentManager, YdRescheduleDoctorUnavailableDialog::class.simpleName)
                        }
                    }
                }
            }
            // The menu list result; on success with data, case 17 stores the list on the fragment.
            10 -> (p1 as ResponseHandler<*>).onSuccessWithData(HomeLambda(f, 17))
            // On success with data, case 16 receives a RequestSchedule and composes an email from
            // it.
            11 -> (p1 as ResponseHandler<*>).onSuccessWithData(HomeLambda(f, 16))
            12 -> {
                val url = p1 as String
                // Returns before dismissing anything when the fragment has no activity.
                val ctx = f.activity ?: return
                val loadingDialog = f.childFragmentManager.findFragmentByTag("YdFullLoadingDialog") as? YdFullLoadingDialog
                loadingDialog?.dismiss()
                // Opens the promo URL with an empty title once the loading dialog from case 4 is
                // gone.
                YdWebviewCustomActivity.instance(
                    ctx, url, "", null, 0, null, 0, true
                )
            }
            13 -> {
                val promo = p1 as PatientPromoCode
                val loadingDialog = f.childFragmentManager.findFragmentByTag("YdFullLoadingDialog") as? YdFullLoadingDialog
                loadingDialog?.dismiss()
                // Here the dialog is dismissed before the activity check, the reverse of case 12.
                val ctx = f.activity ?: return
                val intent = Intent()
                // The promo screen is started by class name string and receives the whole promo
                // code object as the promo_code extra.
                intent.setClassName(ctx, "com.qualania.mobile.app.feature.promo.YdOthersPromoActivity")
                intent.putExtra("promo_code", promo)
                f.startActivity(intent)
            }
            14 -> {
                // The argument is ignored.
                f.startActivityWithExtras("com.qualania.mobile.app.payment.YdPaymentActivityNew")
            }
            15 -> {
                val reminder = p1 as ReminderAppointment
                f.activity ?: return
                val b = f.binding as FragmentHomeNewBinding
                // findViewHolderForAdapterPosition yields a holder only for a laid-out row, so an
                // off-screen row or a holder of another type leaves the card untouched, though the
                // service check below still runs.
                val holder = b.recyclerview.findViewHolderForAdapterPosition(HomeItemPosition.MENU_POSITION.position)
                if (holder is ListMenuViewHolder) {
                    val binding = holder.binding
                    binding.root.setOnClickListener(ReminderClickListener(holder, reminder, 0))
                    binding.btnJoin.setOnClickListener(ReminderClickListener(holder, reminder, 1))
                    val doctor = reminder.doctor
                    if (doctor != null) {
                        var startDate: String? = null
                        val start = reminder.start
                        if (start != null) {
                            // start is in seconds, so it is multiplied by 1000 before formatting.
                            startDate = androidx.datastore.preferences.a_2.formatMillis(start * 1000L, DateInfo.FULL_DATE_REPORT_2)
                        }
                        // The short, non-daylight name of the device's default time zone is
                        // appended after the date.
                        val timeZoneName = TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT)
                        binding.ivDoctor.loadImage(doctor.imageUrl)
                        binding.tvDoctorName.text = doctor.fullName
                        binding.tvStartDate.text = "$startDate $timeZoneName"
                        // The doctor type is asked for in Indonesian when the saved language
                        // equals that code, and is followed by the appointment's public id.
                        binding.tvDoctorType.text =
                            "${doctor.getType(AppPreferences.userLanguage == Language.INDONESIA.code)} | ${reminder.publicId}"
                    }
                    val start = reminder.start
                    if (start != null) {
                        // More than a day ahead: show only the date, no countdown
                        if (start * 1000L - System.currentTimeMillis() >= 86400000) {
                            // The test is >=, so a start exactly 86,400,000 ms (24 hours) away
                            // still takes this branch, with countdown views and the join button
                            // hidden.
                            binding.viewStatus.visibility = View.VISIBLE
                            binding.tvStartDate.visibility = View.VISIBLE
                            binding.ivCountDown.visibility = View.GONE
                            binding.tvCountdDown.visibility = View.GONE
                            binding.tvTimeLeftTitle.visibility = View.GONE
                            binding.tvTimeLeft.visibility = View.GONE
                            binding.ivTimeLeft.visibility = View.GONE
                            binding.btnJoin.visibility = View.GONE
                        } else {
                            val end = reminder.end
                            // Time left counts to the end, not the start: an end 30 minutes from
                            // now gives 1,800,000 ms, while a null end gives a negative value.
                            val millisLeft = (if (end != null) end * 1000L else 0L) - System.currentTimeMillis()
                            val timerBinding = holder.binding
                            val previousTimer: CountDownTimer? = holder.countDownTimer
                            // A timer from an earlier bind is cancelled first so two timers never
                            // update the same holder; the new one is stored on the holder for the
                            // next call to cancel.
                            previousTimer?.cancel()
                            val timer = ReminderCountDownTimer(millisLeft, reminder, timerBinding, holder)
                            holder.countDownTimer = timer
                            timer.start()
                        }
                    }
                    reminder.statusAppointment
                    // The status is always shown as scheduled in the third primary color and the
                    // reminder is expanded; case 19 collapses it before this runs again.
                    binding.viewStatus.setStatusColor(binding.root.context.getColor(R.color.ThirdPrimary))
                    binding.tvStatus.text = binding.root.context.getString(R.string.scheduled)
                    binding.viewReminder.setExpanded(true)
                }
                // A null start counts as 0, which puts startMs at zero so the window test below
                // does not match the current time.
                val startSec = reminder.start ?: 0
                reminder.end
                val nowMs = System.currentTimeMillis()
                val startMs = startSec.toLong() * 1000
                // Five minutes is 300,000 ms; for a start at 10:00:00 the service starts for any
                // call strictly between 09:55:00 and 10:05:00.
                val window = 5 * 60 * 1000L
                // Start the waiting service when the appointment begins within five minutes either way
                if (nowMs > startMs - window && nowMs < startMs + window) {
                    val intent = Intent(f.requireContext(), WaitingCountDownSpecialistService::class.java)
                    intent.putExtra("appointment_reminder", reminder)
                    f.activity?.startService(intent)
                }
            }
            16 -> {
                val req = p1 as RequestSchedule
                // A null subject or message becomes an empty string, and a null recipient list
                // becomes an empty array.
                EmailIntents.sendEmailFrom(
                    f.requireActivity(), req.subject ?: "",
                    req.message ?: "",
                    req.email?.toTypedArray() ?: emptyArray()
                )
            }
            // Replaces the fragment's menu list with the argument, cast without a check.
            17 -> f.menuList = p1 as List<HomeMenu>
            // The second argument is always an empty string.
            18 -> f.onScheduleNotAvailable.invoke(p1 as String, "")
            19 -> {
                val body = p1 as ResponseHandler<*>
                (f.binding as FragmentHomeNewBinding).layoutRefresh.isRefreshing = false
                if (f.activity != null) {
                    val b = f.binding as FragmentHomeNewBinding
                    val reminderHolder = b.recyclerview.findViewHolderForAdapterPosition(HomeItemPosition.MENU_POSITION.position)
                    if (reminderHolder is ListMenuViewHolder) {
                        val holder = reminderHolder.binding
                        // Collapses the reminder so case 15, chained below, can expand it again
                        // with fresh data.
                        if (holder.viewReminder.isExpanded()) {
                            holder.viewReminder.setExpanded(false)
                        }
                    }
                }
                body.onSuccessWithData(HomeLambda(f, 15))
            }
            // The notification flag result; on success with data, case 7 updates the bell and
            // unread dot.
            20 -> (p1 as ResponseHandler<*>).onSuccessWithData(HomeLambda(f, 7))
            else -> (p1 as ResponseHandler<*>).onSuccess(HomeLambda(f, 12))
        }
    }
}
