/*
 * Runs one tap handler of the pre-call consultation dialog, picked by the kind fixed at
 * construction, as a no-argument function that always returns Unit. Most branches log an analytics
 * event against the dialog's activity when it is attached. They then open another screen, change
 * the dialog's adapter or close the dialog. Handlers that touch the adapter do nothing when the
 * dialog has none.
 */
package app.precall2

import android.content.Intent
import analytics.EventTracker
import com.qualania.mobile.app.R
import com.qualania.mobile.app.clinic.list.YdClinicListActivity
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.app.common.dialog.consultation.PreCallConsultationDialog
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.app.profile.sponsor.YdAddDependantActivity

class PreCallClickAction(
    private val kind: Int,
    private val dialog: PreCallConsultationDialog,
) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                dialog.activity?.let { activity ->
                    EventTracker.trackEventWithSuffix(activity, EventType.CP_24Jam, null)
                }
                dialog.onGeneralDoctorSelected()
            }
            1 -> {
                // Without an adapter the tap is dropped before anything is logged, because the
                // next steps set a flag on the adapter.
                if (dialog.preCallAdapter == null) return Unit
                dialog.activity?.let { activity ->
                    EventTracker.trackEventWithSuffix(activity, EventType.CP_SEMUA_KLINIK, null)
                }
                // Marks the adapter to use the current location before the list screen opens.
                dialog.preCallAdapter!!.useCurrentLocation = true
                val intent: Intent = Intent(dialog.context, YdClinicListActivity::class.java)
                    .putExtra("selected_user", dialog.selectedUser)
                    .putExtra("show_clinic", true)
                // Clinic and hospital lists share request code 522, so kinds 1 and 2 differ only
                // in the show_clinic extra and the logged event.
                dialog.startActivityForResult(intent, 522)
            }
            2 -> {
                if (dialog.preCallAdapter == null) return Unit

                dialog.activity?.let { activity ->
                    EventTracker.trackEventWithSuffix(activity, EventType.CP_SEMUA_RS, null)
                }
                dialog.preCallAdapter!!.useCurrentLocation = true
                val intent: Intent = Intent(dialog.context, YdClinicListActivity::class.java)
                    .putExtra("selected_user", dialog.selectedUser)
                dialog.startActivityForResult(intent, 522)
            }
            3 -> {
                // The dismiss callback runs before the dialog is removed, and state loss is
                // allowed so closing still works after the host has saved its state.
                dialog.onDismiss.invoke()
                dialog.dismissAllowingStateLoss()
            }
            4 -> {
                dialog.startActivity(
                    Intent(dialog.activity, YdAddDependantActivity::class.java)
                        .putExtra("ktp_disclaimer", false)
                )
            }
            5 -> dialog.showDefaultOptions()
            6 -> {
                // The tag lookup stops a second confirm dialog from stacking on a repeated tap,
                // and showNow adds it at once, so the next check already sees it.
                if (dialog.childFragmentManager.findFragmentByTag("confirm") !is YdCommonVerticalDialog) {
                    // Only the top button gets a listener here, and it opens the add-dependant
                    // screen with ktp_disclaimer set to false, the same intent as kind 4.
                    YdCommonVerticalDialog(
                        textTitle = dialog.getString(R.string.title_add_dependents_confirm),
                        textMsg = dialog.getString(R.string.desc_add_dependents_confirm),
                        textBottom = dialog.getString(R.string.label_agree),
                        textBottomColor = R.color.white,
                        backgroundBottom = R.color.aqua_blue,
                        textTop = dialog.getString(R.string.label_disagree),
                        textTopColor = R.color.red,
                        backgroundTop = R.color.white,
                        backgroundTopBorderWidth = dialog.resources.getDimension(R.dimen.margin_1),
                        backgroundTopBorder = R.color.red,
                        onTopClickListener = {
                            dialog.startActivity(
                                Intent(
                                    dialog.activity,
                                    YdAddDependantActivity::class.java
                                )
                                    .putExtra("ktp_disclaimer", false)
                            )
                        }
                    ).showNow(dialog.childFragmentManager, "confirm")
                }
            }
            7 -> {
                dialog.onDismiss.invoke()
                dialog.dismissAllowingStateLoss()
            }
            else -> dialog.showGpsNotFoundDialog()
        }
        return Unit
    }
}
