/*
 * Keeps the point summary row's binding so the adapter can fill its views.
 */
package app.callback

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.databinding.ViewHolderPointViewBinding

class PointViewViewHolder(val binding: ViewHolderPointViewBinding) :
    RecyclerView.ViewHolder(binding.root)
