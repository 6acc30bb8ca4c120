/*
 * Keeps the row's binding for typed view access; its root becomes the RecyclerView item view.
 */
package ui.yespoint.holder

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.feature.main.home.databinding.YespointViewHolderBinding

class YespointViewHolder(val binding: YespointViewHolderBinding) :
    RecyclerView.ViewHolder(binding.root)
