/*
 * Combines several unrelated scheduled tasks in one Runnable. The type code picks a branch, and
 * each branch casts target to the kind it expects, so a mismatched pair throws ClassCastException.
 * Branch 3 and the default branch repost this same instance on the target's Handler to form a
 * repeating tick. Branch 5 drains a SequentialExecutor queue through drainQueue, and branch 4
 * cancels a HandlerScheduledTask at most once.
 */
package app.socket2

import android.os.Handler
import android.view.animation.AlphaAnimation
import android.view.animation.AnimationSet
import androidx.camera.core.Logger
import androidx.work.impl.utils.c_2
import app.dispatch3.TaggedHolder
import com.codetroopers.betterpickers.radialtimepicker.RadialPickerLayout
import com.qualania.mobile.app.campaign.video.YdDalteVelAndImageView
import com.qualania.mobile.app.common.dialog.consultation.waiting.normal.YdSolnoVelDialog
import com.qualania.mobile.app.databinding.DialogSolnoVelBinding
import com.qualania.mobile.core.database.entity.DalteVel
import com.qualania.mobile.core.database.entity.ConsultTips
import com.qualania.mobile.core.database.entity.Consultation
import com.qualania.mobile.core.database.entity.MediaType
import concurrency.HandlerScheduledTask
import concurrency.SequentialExecutor
import concurrency.WorkerState
import direction.ActionCallback

internal class TaggedRunnable(private val target: Any, private val type: Int) : Runnable {
    // Runs queued tasks until the queue is empty, restoring any interrupt seen on the way.
    private fun drainQueue() {
        val sequential = target as SequentialExecutor
        var executingTask = false
        var interruptedDuringTask = false
        try {
            while (true) {
                val task: Runnable = synchronized(sequential.queue) {
                    // Only the first pass claims the worker: if another drain already holds
                    // RUNNING this one exits, otherwise it counts the run and marks the executor
                    // RUNNING.
                    if (!executingTask) {
                        if (sequential.state == WorkerState.RUNNING) {
                            return
                        }
                        sequential.runCount++
                        sequential.state = WorkerState.RUNNING
                        executingTask = true
                    }
                    // Polling and setting IDLE happen under the same lock, so a task added after
                    // the queue is found empty sees IDLE rather than RUNNING.
                    val next = sequential.queue.poll() as Runnable?
                    if (next == null) {
                        sequential.state = WorkerState.IDLE
                        return
                    }
                    next
                }
                // Thread.interrupted() clears the flag so an interrupt does not carry into the
                // next task; the finally block raises it again once at the end.
                interruptedDuringTask = interruptedDuringTask or Thread.interrupted()
                try {
                    task.run()
                } catch (e: RuntimeException) {
                    Logger.e("SequentialExecutor","Exception while executing runnable $task",e)
                }
            }
        } finally {
            if (interruptedDuringTask) {
                Thread.currentThread().interrupt()
            }
        }
    }
    override fun run() {
        when (type) {
            0-> {
                (target as () -> Unit).invoke()
            }
            1 -> {
                val startCall = (target as ActionCallback).payload as c_2
                SocketManager.emitWhenConnected(SocketEvent.START_CALL) { c_2(26, startCall.b, startCall.c).invoke() }
            }
            2 -> {
                (target as RadialPickerLayout).m.r = target.u
                target.m.invalidate()
            }
            3 ->{
                val dalteVel: DalteVel? = (target as YdDalteVelAndImageView).dalteVel

                if (dalteVel != null) {
                    // Video media report the player's current position on each tick and repost
                    // until dalteVel becomes null.
                    if (dalteVel.mediaType == MediaType.VIDEO) {
                        target.onImageTap(target.binding.videoView.currentPosition)

                        target.handler.postDelayed(this, target.delayMillis)
                    } else {
                        // Other media keep their own time: adTotal grows by delayMillis per tick
                        // and is compared with videoDuration in seconds times 1000, which must be
                        // non-null here; with delayMillis 500 and videoDuration 5, the tenth tick
                        // reaches 5000 and ends the loop.
                        target.adTotal += target.delayMillis.toInt()
                        if (target.adTotal >= dalteVel.videoDuration!! * 1000L) {
                            target.onVideoTap(dalteVel)
                            target.handler.removeCallbacks(this)
                        } else {
                            target.onImageTap(target.adTotal)
                            target.handler.postDelayed(this, target.delayMillis)
                        }

                    }
                }
            }
            4-> {
                // getAndSet(null) clears the value atomically, so only the caller that still saw
                // it non-null removes the callback; repeated or concurrent cancels do nothing.
                if (((target as TaggedHolder).third as HandlerScheduledTask).value.getAndSet(null) != null) {
                    ((target.first as Handler)).removeCallbacks((target.third as HandlerScheduledTask))
                }
            }
            5-> {
                try{
                    drainQueue()
                }catch (e: Error) {
                    val sequential = target as SequentialExecutor
                    synchronized(sequential.queue) {
                        sequential.state = WorkerState.IDLE
                    }
                    throw e
                }
            }
            else-> {
                val dialog: YdSolnoVelDialog = (target as YdSolnoVelDialog)
                val consultation: Consultation? = dialog.consultation

                if (consultation != null && consultation.consultTips != null) {
                    // getOrNull keeps an out-of-range tipIndex from throwing, and a missing tip
                    // fades in over 0 ms.
                    val tips: ConsultTips? = consultation.consultTips!!.getOrNull(dialog.tipIndex)
                    val duration: Long = tips?.realDuration ?: 0L
                    val consultTips: List<ConsultTips> = consultation.consultTips!!

                    val size: Int = consultTips.size

                    if ((dialog.binding as DialogSolnoVelBinding).tvDetailTips != null) {
                        if (dialog.tipIndex < size) {
                            // The tip text fades in from transparent to opaque over that tip's
                            // realDuration.
                            dialog.alphaAnimation = AlphaAnimation(0.0f, 1.0f).apply {
                                setDuration(duration)
                            }
                            dialog.animationSet = AnimationSet(true).apply {
                                addAnimation(dialog.alphaAnimation)
                            }

                            (dialog.binding as DialogSolnoVelBinding).tvDetailTips.animation = dialog.animationSet

                            consultTips[dialog.tipIndex].tips?.let {
                                (dialog.binding as DialogSolnoVelBinding).tvDetailTips.text = it
                            }
                        }
                    }
                }
                // The repost happens whether or not a tip was shown, so the rotation keeps
                // running.
                dialog.handler.postDelayed(this, dialog.getTipDuration())
                // Reset after showing the last item.
                if (consultation != null && consultation.consultTips != null) {
                    val size: Int = consultation.consultTips!!.size

                    // At the last tip the index is set to -1 so the increment below wraps it to 0;
                    // with 3 tips, index 2 becomes -1 and then 0.
                    if (size > 0 && dialog.tipIndex == size - 1) {
                        dialog.tipIndex = -1
                    }

                    dialog.tipIndex++
                }
            }
        }
    }
}
