/*
 * Pairs the header binding with its adapter, so loaders can reach the adapter's callbacks and
 * context.
 */
package app.health

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.databinding.LayoutHealthMainBinding

class MainViewHolder(val adapter: HealthHomeAdapter, @JvmField val binding: LayoutHealthMainBinding)
    : RecyclerView.ViewHolder(binding.root)
