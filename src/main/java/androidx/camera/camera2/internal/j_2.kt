/*
 * Runs one deferred action picked by the selector a: the stored target c is cast to the type that
 * branch expects and receives the int b. The branches share no state. Selectors 0 through 8 go to
 * fixed target types, and any other value falls through to the tab-navigation indicator update. If
 * c is not of the expected type, the `as` cast throws ClassCastException when run executes.
 */
package androidx.camera.camera2.internal

import android.animation.ValueAnimator
import android.content.res.ColorStateList
import androidx.camera.core.impl.l_2
import androidx.camera.core.impl.q0_2
import com.google.android.material.sidesheet.SideSheetBehavior
import com.qualania.mobile.app.appointment.calendar.YdAppointmentCalendarView
import com.qualania.mobile.app.article.detail.YdArticleDetailActivity
import com.qualania.mobile.app.calendar.fragment.YdCalendarView
import com.qualania.mobile.app.components.R
import com.qualania.mobile.app.components.tabnavigator.HistoryQualaniaSubTabNavigation
import com.qualania.mobile.app.feature.main.seeAll.article.YdTelreRexFragment
import com.qualania.mobile.app.feature.main.seeAll.databinding.FragmentTelreRexBinding
import com.qualania.mobile.app.main.YdMainActivity

/**
 * Runs one of several posted actions: [a] selects the action, [c] is its target
 * and [b] its int argument.
 */
class j_2(@JvmField val b: Int, @JvmField val a: Int, @JvmField val c: Any) : Runnable {

    override fun run() {
        when (a) {
            0 -> {
                // Passes b unchanged to the target's a method.
                val target = c as l_2
                target.a(b)
            }
            1 -> {
                // Generic erasure means this cast checks only for LinkedHashSet. Each element is
                // then cast to t1_2 on its own, so a wrong element type fails inside the loop.
                val target = c as LinkedHashSet<s1_2>
                target.forEach { sessionState ->
                    val session = sessionState as t1_2

                    // Only b equal to 5 does anything; any other value leaves every session
                    // untouched.
                    when (b) {
                        5 -> {
                            // Holding session.p makes the l() check and the walk over q one step
                            // against other code that locks the same object.
                            synchronized(session.p) {
                                if (session.l()) {
                                    val deferrableSurfaces = session.q
                                    // A null q skips both the log message and the per-surface
                                    // calls.
                                    if (deferrableSurfaces != null) {
                                        session.p("Close DeferrableSurfaces for CameraDevice error.")
                                        // Calls b() on each entry of q in iteration order.
                                        deferrableSurfaces.forEach { deferrableSurface: q0_2 ->
                                            deferrableSurface.b()
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            2 -> {
                // b is passed through as the failure reason code.
                val target = c as androidx.core.content.res.ResourcesCompat.FontCallback
                target.onFontRetrievalFailed(b)
            }
            3 -> {
                val target = c as SideSheetBehavior<*>
                // b is handed directly to setState as the requested sheet state.
                target.setState(b)
            }
            4 -> {
                val target = c as YdArticleDetailActivity
                target.setReadScrollProgress(b)
            }
            5 -> {
                val target = c as YdCalendarView
                // This gives null when no holder is bound at position b, and then nothing is
                // clicked. Otherwise a synthetic click is sent to the item view.
                val holder = target.binding.recyclerView.findViewHolderForAdapterPosition(b)
                holder?.itemView?.performClick()
            }
            6 -> {
                val target = c as YdTelreRexFragment
                val binding = target.binding as FragmentTelreRexBinding
                // The true argument asks for a smooth scroll to page b instead of an instant jump.
                binding.viewPager.setCurrentItem(b, true)
            }
            7 -> {
                val target = c as YdMainActivity
                target.setPracticingTabPosition(b)
            }
            8 -> {
                val target = c as YdAppointmentCalendarView
                target.scrollToNearestDay(b)
            }

            else -> {
                // Any selector outside 0..8, negatives included, lands here.
                val target: HistoryQualaniaSubTabNavigation = c as HistoryQualaniaSubTabNavigation

                // The indicator moves a quarter of the container width per tab index. For example, a width
                // of 400 with b = 3 gives targetX = 300.
                val targetX = (target.binding.tabItemContainer.width / 4f) * b * 1F
                // The animation starts from the indicator's current x rather than a fixed
                // position, so it picks up wherever the indicator sits.
                val objectAnimator = ValueAnimator.ofFloat(target.binding.indicatorContainer.x, targetX)
                // The slide waits 300 ms, then runs for 150 ms, and each frame writes the animated
                // value back to x.
                objectAnimator.startDelay = 300
                objectAnimator.duration = 150
                objectAnimator.addUpdateListener { target.binding.indicatorContainer.x = it.animatedValue as Float }
                objectAnimator.start()

                // Only the icon whose index equals b gets its filled drawable. A b outside 0..3
                // leaves all four outlined.
                target.binding.iconSchedule.setImageResource(
                    if (b == 0)
                        R.drawable.calendar_add_filled
                    else
                        R.drawable.calendar_add_outlined
                )

                target.binding.iconConsultation.setImageResource(
                    if (b == 1)
                        R.drawable.videocamera_add_filled
                    else
                        R.drawable.videocamera_add_outlined
                )

                target.binding.iconRecord.setImageResource(
                    if (b == 2)
                        R.drawable.clapperboard_play_filled
                    else
                        R.drawable.clapperboard_play_outlined
                )

                target.binding.iconExamination.setImageResource(
                    if (b == 3)
                        R.drawable.medical_kit_filled
                    else
                        R.drawable.medical_kit_outlined
                )

                // The pairs follow the same index order 0..3 as the drawable checks above. The
                // selected pair takes PrimaryPrimary and the rest take Neutral05, so with b = 2
                // the record icon and label are highlighted.
                arrayOf(
                    target.binding.iconSchedule to target.binding.labelSchedule,
                    target.binding.iconConsultation to target.binding.labelConsultation,
                    target.binding.iconRecord to target.binding.labelRecord,
                    target.binding.iconExamination to target.binding.labelExamination,
                ).forEachIndexed { index, (iconView, labelView) ->
                    iconView.imageTintList = ColorStateList.valueOf(
                        target.context.getColor(
                            if (index == b)
                                R.color.PrimaryPrimary
                            else
                                R.color.Neutral05
                        )
                    )

                    // The label text uses the same color rule as its icon's tint, so the two
                    // always match.
                    labelView.setTextColor(
                        target.context.getColor(
                            if (index == b)
                                R.color.PrimaryPrimary
                            else
                                R.color.Neutral05
                        )
                    )
                }
            }
        }
    }
}
