/*
 * Handles redirects from the practicing detail dialog for one appointment id. n 0 routes to the
 * specialist pre-consultation flow, and any other n may reload the detail. When the dialog already
 * sits in YdMainActivity, it posts an event on the default EventBus. Otherwise it launches
 * YdMainActivity with extras.
 */
package app.practicing.detail

import android.content.Intent
import com.qualania.mobile.app.common.dialog.practicing.detail.YdPracticingDetailDialog
import com.qualania.mobile.app.main.YdMainActivity
import helpers.IntentHelper

class PracticingDetailRedirect (
    val dialog: YdPracticingDetailDialog,
    val appointmentId: String,
    private val n: Int
) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? {
        when (n) {
            0 -> {
                (p as String?).let { specialistType ->
                    if(dialog.activity is YdMainActivity) com.google.android.gms.internal.clearcut.a_2.postPreconsultationEvent(
                        null,
                        specialistType,
                        appointmentId,
                        17,
                        org.greenrobot.eventbus.EventBus.getDefault()
                    ) else {
                        // The intent asks to show the dialog and the specialist, and carries the
                        // specialist type and appointment id. IntentHelper.prepare is applied to
                        // it before launch.
                        dialog.startActivity(
                            Intent(
                                dialog.context,
                                YdMainActivity::class.java
                            ).apply {
                                putExtra("show_dialog", true)
                                putExtra("specialist_type", specialistType)
                                putExtra("show_specialist", true)
                                putExtra("appointmentPublicId", appointmentId)
                            }.also { IntentHelper.prepare(it) }
                        )
                    }
                }
            }
            else -> {
                (p as Boolean).apply {
                    // Only true reloads this appointment's detail; false does nothing. Every path
                    // returns Unit.
                    if (this) {
                        dialog.presenter.loadDetail(appointmentId)
                    }
                }
            }
        }

        return Unit
    }
}
