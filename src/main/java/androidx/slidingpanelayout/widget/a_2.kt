/*
 * Routes each value that a Kotlin flow emits to one of eleven numbered handlers, chosen by the
 * kind given at construction, plus a StoreController fallback for any other kind. Each handler
 * casts target and value to the types it expects, so a mismatch fails with ClassCastException
 * inside emit. The handlers cover folding-feature layout updates, history tab indicator and
 * sub-tab visibility, ViewPager2 paging, LiveKit room and track events, diff list submission,
 * channel and sink forwarding, single-value capture and call type picker highlighting. No state is
 * kept between emissions beyond what each target holds.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.slidingpanelayout.widget

import android.animation.ValueAnimator
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.view.View
import android.view.animation.PathInterpolator
import android.widget.TextView

import androidx.appcompat.app.s0_2
import androidx.camera.camera2.internal.j_2
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.transition.ChangeBounds
import androidx.transition.TransitionManager
import androidx.viewpager2.widget.ViewPager2
import androidx.window.layout.FoldingFeature

import adapter.DiffAdapter

import app.core.format.AppUtils as ColorUtils

import com.qualania.mobile.app.call.consultation.specialist.YdCallConsultationSpecialistActivity
import com.qualania.mobile.app.components.R
import com.qualania.mobile.app.components.tabnavigator.HistoryTabNavigator
import com.qualania.mobile.app.components.tabnavigator.HistoryQualaniaSubTabNavigation
import com.qualania.mobile.core.model.entity.CallType
import com.qualania.mobile.feature.zallanex.view.calltypepicker.CallTypePickerView

import io.livekit.android.events.RoomEvent.Connected
import io.livekit.android.events.RoomEvent.ConnectionQualityChanged
import io.livekit.android.events.RoomEvent.DataReceived
import io.livekit.android.events.RoomEvent.Disconnected
import io.livekit.android.events.ParticipantEvent.LocalTrackPublished
import io.livekit.android.events.RoomEvent.ParticipantConnected
import io.livekit.android.events.RoomEvent.ParticipantDisconnected
import io.livekit.android.events.RoomEvent.Reconnected
import io.livekit.android.events.RoomEvent.Reconnecting
import io.livekit.android.events.RoomEvent.RecordingStatusChanged
import events.TrackEnabledChanged
import events.TrackInfoChanged
import io.livekit.android.events.RoomEvent.TrackMuted
import io.livekit.android.events.RoomEvent.TrackPublished
import events.TrackStateChanged
import io.livekit.android.events.RoomEvent.TrackSubscribed
import io.livekit.android.events.RoomEvent.TrackUnmuted

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.channels.u_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

import observer.LayoutObserver

import sink.ElementSink

import store.FinalState
import store.StoreController

import symbols.NullSymbol

import app.ui.dimens.Dimens

import qualania.library.view.YdRoundedCornerLayout

/**
 * kind never changes after construction, so one instance takes the same branch on every emission;
 * kinds 0 to 10 have their own branch and every other value reaches the StoreController fallback.
 */
class a_2(@JvmField val target: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val q = value as FoldingFeature
                // A null listener ends the emission here, before the layout is touched or a
                // transition is started.
                val s0 = (target as LayoutObserver).listener as s0_2? ?: return
                val layout = s0.b as SlidingPaneLayout
                // The feature is stored before requestLayout below, so the layout pass that the
                // transition animates can read it.
                layout.mFoldingFeature = q

                val transition = ChangeBounds().apply {
                    setDuration(300L)
                    setInterpolator(PathInterpolator(0.2f, 0f, 0f, 1f))
                }

                // beginDelayedTransition has to run before requestLayout: it records the current
                // bounds now and animates toward the bounds of the next layout pass, so the
                // reverse order would apply the new layout without animation.
                TransitionManager.beginDelayedTransition(layout, transition)
                layout.requestLayout()
            }
            1 -> {
                val position = value as Int
                val tabNavigator = target as HistoryTabNavigator
                
                // Worked example with dpToPx(8)=16 and dpToPx(4)=8: a 400 px container gives
                // (400-16)/2 = 192 per tab, so position 1 ends at 192*1 + 2*8 = 208 and position 0
                // ends at 0 + 1*8 = 8.
                val tabItemWidth = (tabNavigator.binding.run { itemsContainer }.width - Dimens.dpToPx(8)) / 2f
                val startX = tabNavigator.binding.run { indicatorContainer }.x
                val endX = tabItemWidth * position + (position + 1) * Dimens.dpToPx(4)
                
                // When position is 0, the indicator is still at x 0 and endX is positive, no
                // animation is created and the indicator stays at 0; every other case animates
                // from startX to endX.
                if (!(position == 0 && startX == 0f && endX > 0f)) {
                    ValueAnimator.ofFloat(startX, endX).apply {
                        // Each animation starts 300 ms after emit and lasts 150 ms, writing every
                        // frame's value straight into indicatorContainer.x.
                        startDelay = 300L
                        duration = 150L
                        addUpdateListener { tabNavigator.binding.indicatorContainer.x = it.animatedValue as Float }
                        start()
                    }
                }
                
                // List order sets the index: qualania is 0 and satuSehat is 1. The selected one gets
                // Neutral00 and the rest get Neutral05.
                tabNavigator.binding.run { listOf(qualania, satuSehat) }.forEachIndexed { index, element ->
                    (element as TextView).setTextColor(
                        tabNavigator.context.getColor(if (position == index) R.color.Neutral00 else R.color.Neutral05)
                    )
                }
            }
            2 -> {
                val position = value as Int
                val tabSubNav = target as HistoryQualaniaSubTabNavigation
                
                // Positions up to 3, negatives included, show the sub navigation and queue j_2
                // with post, so it runs on the view's message queue after emit returns; larger
                // positions hide it with GONE, which also frees its layout space.
                if (position <= 3) {
                    tabSubNav.visibility = View.VISIBLE
                    tabSubNav.post(j_2(position, 9, tabSubNav))
                } else {
                    tabSubNav.visibility = View.GONE
                }
            }
            // smoothScroll is true, so the pager animates to the emitted page; ViewPager2 clamps a
            // position outside its item range.
            3 -> {
                val position = value as Int
                (target as ViewPager2).setCurrentItem(position, true)
            }
            4 -> {
                val activity = target as YdCallConsultationSpecialistActivity
                // Each event type with a branch has its own callback on the activity; any other
                // event is written to the log together with the current room state.
                when (value) {
                    is TrackSubscribed -> activity.onTrackSubscribed(value)
                    is TrackPublished -> activity.onTrackPublished(value)
                    is RecordingStatusChanged -> activity.onRecordingStatusChanged(value)
                    is TrackMuted -> activity.onTrackMuted(value)
                    is TrackUnmuted -> activity.onTrackUnmuted(value)
                    is Disconnected -> activity.onDisconnected(value)
                    is DataReceived -> activity.onDataReceived(value)
                    is ParticipantDisconnected -> activity.onParticipantDisconnected(value)
                    is ParticipantConnected -> activity.onParticipantConnected(value)
                    is Connected -> activity.onConnected(value)
                    is Reconnecting -> activity.onReconnecting(value)
                    is Reconnected -> activity.onReconnected(value)
                    is ConnectionQualityChanged -> activity.onConnectionQualityChanged(value)
                    else -> activity.writeLog("Room State: ${activity.room.state}, $value")
                }
            }
            5 -> {
                val list = value as List<*>
                // AsyncListDiffer computes the difference against the current list off the main
                // thread and ignores a list that is the same instance as the one already
                // submitted.
                val listAdapter = (target as DiffAdapter).differ as AsyncListDiffer<Any?>
                listAdapter.submitList(list)
            }
            6 -> {
                val trackWrapper = target as io.livekit.android.room.track.w_2
                // p is invoked with Unit only after l or n has been assigned, so whatever it
                // triggers sees the new value; TrackStateChanged does not invoke it.
                val onSubscribedStatusChanged = trackWrapper.p
                when (value) {
                    is TrackEnabledChanged -> {
                        // l receives the negation of value.enabled, so enabled=true stores false.
                        trackWrapper.l = !value.enabled
                        onSubscribedStatusChanged.invoke(Unit)
                    }
                    is TrackInfoChanged -> {
                        trackWrapper.n = value.info
                        onSubscribedStatusChanged.invoke(Unit)
                    }
                    is TrackStateChanged -> {
                        // A null from i.get() or no publication under the track's sid skips the
                        // repost; otherwise a LocalTrackPublished event for that publication goes
                        // onto the participant's event bus in its scope.
                        val localParticipant = trackWrapper.i.get()
                        if (localParticipant != null) {
                            val publication = localParticipant.trackPublications[value.track.sid] as io.livekit.android.room.track.LocalTrackPublication?
                            if (publication != null) {
                                val message = LocalTrackPublished(localParticipant, publication)
                                localParticipant.eventBus.postEvent(message, localParticipant.scope)
                            }
                        }
                    }
                }
            }
            7 -> {
                // trySend does not suspend, so emit returns without waiting for buffer space in
                // the channel.
                val consumerWrapper = target as u_2
                // null elements travel through the channel as a marker object
                val event = value ?: NullSymbol.NULL
                (consumerWrapper as kotlinx.coroutines.channels.t_2).b.trySend(event)
            }
            8 -> {
                val result = target as Ref.ObjectRef<Any?>
                result.element = value
                // The captured value is kept in the Ref before the throw; throwing stops the
                // upstream flow after this first value, and the exception carries this collector
                // so the catching code can tell this abort from other failures.
                throw AbortFlowException(this)
            }
            9 -> {
                val callType = value as CallType
                val pickerView = target as CallTypePickerView
                
                // onSelected receives the emitted type before any recoloring, and a null callback
                // is skipped.
                pickerView.onSelected?.invoke(callType)
                
                val context = pickerView.context
                val binding = pickerView.binding
                // All three icons, labels and buttons are first reset to the inactive colors, so
                // that at most one of them ends up highlighted.
                val icons = listOf(binding.ivVideo, binding.ivChat, binding.ivPhone)
                
                icons.forEach { it.setColorFilter(ColorUtils.getColor(com.qualania.mobile.app.feature.zallanex.R.color.ThirdPrimary, context), PorterDuff.Mode.SRC_ATOP) }
                
                listOf(binding.tvVideo, binding.tvChat, binding.tvPhone).forEach {
                    it.setTextColor(ColorStateList.valueOf(context.resources.getColor(R.color.ThirdPrimary, context.theme)))
                }
                
                val layouts: List<YdRoundedCornerLayout> = listOf(binding.btnVideo, binding.btnChat, binding.btnPhone)
                layouts.forEach {
                    it.setFillColor(ColorUtils.getColor(com.qualania.mobile.app.feature.zallanex.R.color.Neutral00, context))
                    it.startColor = context.getColor(com.qualania.mobile.app.feature.zallanex.R.color.Neutral00)
                    it.endColor = context.getColor(com.qualania.mobile.app.feature.zallanex.R.color.Neutral00)
                    pickerView.requestLayout()
                }
                
                // The highlight follows pickerView.callType.value rather than the emitted
                // callType; if that value matches none of the three branches, every button keeps
                // the reset colors.
                when (pickerView.callType.value) {
                    CallType.VIDEO -> {
                        // The active button gets Neutral00 for its icon and label and an
                        // aqua_blue_9 to purple gradient through startColor and endColor.
                        val activeBtn = binding.btnVideo
                        binding.ivVideo.setColorFilter(ColorUtils.getColor(com.qualania.mobile.app.feature.zallanex.R.color.Neutral00, binding.ivVideo.context), PorterDuff.Mode.SRC_ATOP)
                        binding.tvVideo.setTextColor(org.apache.http.impl.conn.l_2.neutral00Color(binding.tvVideo.context))
                        activeBtn.startColor = ColorUtils.getColor(com.qualania.mobile.app.feature.zallanex.R.color.aqua_blue_9, activeBtn.context)
                        activeBtn.endColor = ColorUtils.getColor(com.qualania.mobile.app.feature.zallanex.R.color.purple, activeBtn.context)
                        activeBtn.requestLayout()
                    }
                    CallType.CHAT -> {
                        val activeBtn = binding.btnChat
                        binding.ivChat.setColorFilter(ColorUtils.getColor(com.qualania.mobile.app.feature.zallanex.R.color.Neutral00, binding.ivChat.context), PorterDuff.Mode.SRC_ATOP)
                        binding.tvChat.setTextColor(org.apache.http.impl.conn.l_2.neutral00Color(binding.tvChat.context))
                        activeBtn.startColor = ColorUtils.getColor(com.qualania.mobile.app.feature.zallanex.R.color.aqua_blue_9, activeBtn.context)
                        activeBtn.endColor = ColorUtils.getColor(com.qualania.mobile.app.feature.zallanex.R.color.purple, activeBtn.context)
                        activeBtn.requestLayout()
                    }
                    CallType.PHONE -> {
                        val activeBtn = binding.btnPhone
                        binding.ivPhone.setColorFilter(ColorUtils.getColor(com.qualania.mobile.app.feature.zallanex.R.color.Neutral00, binding.ivPhone.context), PorterDuff.Mode.SRC_ATOP)
                        binding.tvPhone.setTextColor(org.apache.http.impl.conn.l_2.neutral00Color(binding.tvPhone.context))
                        activeBtn.startColor = ColorUtils.getColor(com.qualania.mobile.app.feature.zallanex.R.color.aqua_blue_9, activeBtn.context)
                        activeBtn.endColor = ColorUtils.getColor(com.qualania.mobile.app.feature.zallanex.R.color.purple, activeBtn.context)
                        activeBtn.requestLayout()
                    }
                }
            }
            10 -> {
                val consumerWrapper = target as ElementSink
                // The value is forwarded unchanged, null included, with no marker object
                // substituted as in kind 7.
                consumerWrapper.accept(value)
            }
            else -> {
                val jobWrapper = target as StoreController
                val message = jobWrapper.state.current()
                // update is called with true only while the controller's current state is not a
                // FinalState; once the state is final, later emissions change nothing.
                if (message !is FinalState) {
                    StoreController.update(jobWrapper, true)
                }
            }
        }
    }
}
