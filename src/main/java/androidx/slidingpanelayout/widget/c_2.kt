/*
 * Collects a layout flow built from holder.tracker, the activity and holder, and hands each
 * emitted FoldingFeature to a_2 kind 0, which applies it to the sliding pane layout.
 */
package androidx.slidingpanelayout.widget

import android.app.Activity

import androidx.window.layout.m0
import androidx.window.layout.n0

import io.livekit.android.room.participant.v0_2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.r_2

import observer.LayoutObserver

class c_2(
    private val holder: LayoutObserver, 
    private val activity: Activity
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val windowInfoRepo = holder.tracker as n0
        val layoutFlow = m0(windowInfoRepo, activity, null)
        val throttledLayout = v0_2(layoutFlow)
        val finalLayout = r_2.a(androidx.room.a0_2(throttledLayout, holder, 1))
        // collect suspends until the flow completes or the calling coroutine is cancelled.
        finalLayout.collect(a_2(holder, 0))
    }
}
