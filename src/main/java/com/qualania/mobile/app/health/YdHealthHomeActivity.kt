/*
 * Shows the health home list and handles its taps. onCreate wires the toolbar's back callback,
 * builds the adapter over the exercise types and helper objects, attaches it to the RecyclerView
 * and only then creates the fetcher and requests subscription data, because updateExerciseData and
 * setWearableSummaries use the lateinit adapter. The companion's static handlers take the activity
 * and return Unit as Any. A row tap asks for location permission and starts the exercise screen
 * only when it is granted. Dot animators started by onViewClick are kept in one list, which a
 * later tap or onDestroy cancels and empties.
 */
package com.qualania.mobile.app.health

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.health.ActivityHealthInflater
import app.health.HealthHomeAdapter
import app.health.HealthHomeFunction
import app.health.HealthHomeSupplier
import app.health.HealthSubscriptionFetcher
import app.permission.PermissionRequester2
import com.qualania.mobile.app.common.base.YdAuthActivity
import com.qualania.mobile.app.databinding.ActivityHealthBinding
import com.qualania.mobile.app.health.exercise.YdExerciseActivity
import com.qualania.mobile.app.wearable.connect.YdWearableConnectActivity
import com.qualania.mobile.core.model.entity.HealthType

/**
 * Health home: a header with the wearable summaries and the connected device, then steps and one
 * row per exercise. An exercise opens once the location permission is granted, since the session
 * tracks distance.
 */
class YdHealthHomeActivity : YdAuthActivity<ActivityHealthBinding>(ActivityHealthInflater) {

    /**
     * Assigned in onCreate; onSecondaryAction reads it, so calling that earlier would throw
     * UninitializedPropertyAccessException.
     */
    lateinit var presenter: HealthSubscriptionFetcher
    lateinit var adapter: HealthHomeAdapter
    private val exercises = arrayListOf(
        HealthType.STEPS, HealthType.WALK, HealthType.RUN, HealthType.HIKE, HealthType.RIDE, HealthType.SWIM
    )
    /**
     * Holds the infinitely repeating animators so they can be stopped; nothing else ends them.
     */
    private val dotAnimators = arrayListOf<ObjectAnimator>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.callback = { finish() }
        adapter = HealthHomeAdapter(
            this, exercises, supportFragmentManager,
            HealthHomeFunction(this, 0), HealthHomeSupplier(this, 0), HealthHomeFunction(this, 1)
        )
        binding.rvHealth.layoutManager = LinearLayoutManager(this)
        binding.rvHealth.adapter = adapter
        presenter = HealthSubscriptionFetcher(this)
        presenter.requestSubscriptionData()
    }

    override fun onDestroy() {
        // Cancelled before super so no animator keeps changing views of the destroyed screen.
        cancelDotAnimators()
        super.onDestroy()
    }

    private fun cancelDotAnimators() {
        dotAnimators.forEach { it.cancel() }
        dotAnimators.clear()
    }

    /** The stored subscription changed: the rows read it again. */
    fun updateExerciseData() {
        // Rebinds every row, header included, because the subscription data is shared by all of
        // them.
        adapter.notifyDataSetChanged()
    }

    /** The stored wearable summaries changed: the header reads them again. */
    fun setWearableSummaries() {
        // Only position 0, the header, is rebound; the exercise rows keep their current binding.
        adapter.notifyItemChanged(0)
    }

    companion object {
        @JvmStatic
        fun onHealthTypeClick(activity: YdHealthHomeActivity, type: HealthType): Any {
            // The lambda receives the grant result and passes it on with the same activity and
            // type.
            PermissionRequester2.requestLocation(activity) { onPermissionResult(activity, type, it) }
            return Unit
        }

        @JvmStatic
        fun onPermissionResult(activity: YdHealthHomeActivity, type: HealthType, isGranted: Boolean): Any {
            if (isGranted) {
                activity.startActivity(
                    Intent(activity, YdExerciseActivity::class.java)
                        .putExtra(YdExerciseActivity.TAG_EXERCISE_TYPE, type.name)
                )
            }
            return Unit
        }

        /** Pulses the dots between the phone and the wearable one after another, without end. */
        @JvmStatic
        fun onViewClick(activity: YdHealthHomeActivity, view: View): Any {
            // A view that is not a ViewGroup has no dots, so the tap does nothing.
            val dots = view as? ViewGroup ?: return Unit
            // Clears earlier animators so repeated taps don't stack several on the same dots.
            activity.cancelDotAnimators()
            for (i in 0 until dots.childCount) {
                ObjectAnimator.ofFloat(dots.getChildAt(i), View.ALPHA, 1f, 0.2f).apply {
                    duration = 600L
                    // The stagger gives the wave: child 0 starts at 0 ms, child 1 at 150 ms, child
                    // 2 at 300 ms, and each fades from 1 to 0.2 over 600 ms and back.
                    startDelay = i * 150L
                    repeatCount = ValueAnimator.INFINITE
                    repeatMode = ValueAnimator.REVERSE
                }.also { activity.dotAnimators.add(it) }.start()
            }
            return Unit
        }

        /** Connects a wearable. */
        @JvmStatic
        fun onPrimaryAction(activity: YdHealthHomeActivity): Any {
            activity.startActivity(Intent(activity, YdWearableConnectActivity::class.java))
            return Unit
        }

        /** Fetches the subscription again. */
        @JvmStatic
        fun onSecondaryAction(activity: YdHealthHomeActivity): Any {
            activity.presenter.requestSubscriptionData()
            return Unit
        }
    }
}
