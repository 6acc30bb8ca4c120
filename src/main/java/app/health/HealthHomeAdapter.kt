/*
 * Drives the health home list: one header row, then one row for each entry of the exercise list.
 * STEPS entries get a steps card and every other type gets an exercise tile. Binding the header
 * posts the dot-animation callback and wires the connect button. It also launches two IO
 * coroutines, which read wearable summaries and the subscription from the database and then update
 * the header on the main thread. The steps card loads the same way. Exercise tiles are filled
 * synchronously from their type. Every position after 0 is shifted down by one to index the
 * exercise list.
 */
package app.health

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.R
import com.qualania.mobile.app.databinding.AdapterHealthExerciseBinding
import com.qualania.mobile.app.databinding.AdapterHealthStepsBinding
import com.qualania.mobile.app.databinding.LayoutHealthMainBinding
import com.qualania.mobile.app.health.YdHealthHomeActivity
import com.qualania.mobile.core.model.entity.HealthType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class HealthHomeAdapter(
    @JvmField val context: YdHealthHomeActivity, private val exercises: ArrayList<HealthType>, val fragmentManager: FragmentManager,
    private val onExcerciseClick: HealthHomeFunction, @JvmField val onConnectWearable: HealthHomeSupplier,
    private val onDotAnimationStart: HealthHomeFunction
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The header uses the literal view type 0, so these two values must stay distinct from 0 and
     * from each other.
     */
    private val viewTypeSteps = 1
    private val viewTypeExercise = 2

    /**
     * The extra item is the header, so an empty exercise list still shows one row.
     */
    override fun getItemCount() = exercises.size + 1

    override fun getItemViewType(p: Int): Int {
        // Position 0 is the main header; the rest map to the exercise list
        if (p == 0) return 0
        // For example, with exercises [STEPS, RUN], position 1 reads index 0 and gets the steps
        // card, while position 2 reads index 1 and gets an exercise tile.
        return when (exercises[p - 1]) {
            HealthType.STEPS -> viewTypeSteps
            else -> viewTypeExercise
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is MainViewHolder -> holder.binding.apply {
                // Posting defers the callback to a later pass of the main thread's queue instead
                // of running it during binding.
                viewDotAnimation.post { holder.adapter.onDotAnimationStart.invoke(holder.binding.viewDotAnimation) }
                viewConnectWearable.setOnClickListener { holder.adapter.onConnectWearable.invoke() }

                val adapter = holder.adapter
                val fragmentManager = fragmentManager

                // Each load runs in its own GlobalScope coroutine, so neither waits for the other
                // and neither is tied to the adapter's lifetime.
                GlobalScope.launch(Dispatchers.IO) {
                    WearableSummaryLoader(fragmentManager, holder).load()
                }
                GlobalScope.launch(Dispatchers.IO) {
                    HealthSubscriptionLoader(holder, adapter).load()
                }
            }
            is StepsViewHolder -> {
                val stepsHolder = holder
                val adapter = stepsHolder.adapter
                GlobalScope.launch(Dispatchers.IO) {
                    StepsBindingLoader(stepsHolder, adapter).load()
                }
            }
            is ExerciseViewHolder -> holder.binding.apply {
                // Subtract one to skip the header row.
                val exercise = exercises[position - 1]
                val context = context
                val onExcerciseClick = onExcerciseClick
                // STEPS never reaches this branch because getItemViewType routes it to the steps
                // card. Any type without a case here leaves the icon and label as they were.
                when (exercise) {
                    HealthType.WALK -> {
                        ivHealthExercise.setImageResource(R.drawable.ic_health_walk)
                        tvHealthExercise.text = context.getString(R.string.health_heart_walk)
                    }
                    HealthType.RUN -> {
                        ivHealthExercise.setImageResource(R.drawable.ic_health_run)
                        tvHealthExercise.text = context.getString(R.string.health_run)
                    }
                    HealthType.HIKE -> {
                        ivHealthExercise.setImageResource(R.drawable.ic_health_hike)
                        tvHealthExercise.text = context.getString(R.string.health_hike)
                    }
                    HealthType.RIDE -> {
                        ivHealthExercise.setImageResource(R.drawable.ic_health_bike)
                        tvHealthExercise.text = context.getString(R.string.health_ride)
                    }
                    HealthType.SWIM -> {
                        ivHealthExercise.setImageResource(R.drawable.ic_health_swim)
                        tvHealthExercise.text = context.getString(R.string.health_swim)
                    }
                    else -> {}
                }
                // The click passes the HealthType captured when this row was bound.
                viewSummaryExercise.setOnClickListener { onExcerciseClick.invoke(exercise) }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // Case 0 must match the header value returned by getItemViewType; any type other than
            // 0 and 1 falls back to an exercise tile.
            0 -> {
                MainViewHolder(
                    this, LayoutHealthMainBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                )
            }
            viewTypeSteps -> {
                StepsViewHolder(
                    this, AdapterHealthStepsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                )
            }
            else -> {
                ExerciseViewHolder(AdapterHealthExerciseBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
        }
    }
}
