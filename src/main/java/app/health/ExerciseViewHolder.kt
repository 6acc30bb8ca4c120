/*
 * Holds an exercise row's binding, whose icon, label and click HealthHomeAdapter sets.
 */
package app.health

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.databinding.AdapterHealthExerciseBinding

class ExerciseViewHolder(val binding: AdapterHealthExerciseBinding) : RecyclerView.ViewHolder(binding.root)
