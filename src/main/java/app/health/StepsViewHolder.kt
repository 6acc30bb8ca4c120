/*
 * Pairs the steps card binding with its adapter, so StepsBindingLoader can pass both onward.
 */
package app.health

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.databinding.AdapterHealthStepsBinding

class StepsViewHolder(val adapter: HealthHomeAdapter, @JvmField val binding: AdapterHealthStepsBinding) : RecyclerView.ViewHolder(binding.root)
