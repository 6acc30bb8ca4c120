/*
 * Holds the title row binding so the adapter can set its title and value.
 */
package app.reschedule.ui

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.feature.reschedule.databinding.TitleViewBinding

class TitleViewHolder(val binding: TitleViewBinding) : RecyclerView.ViewHolder(binding.root)
