/*
 * Holds the binding of one app-chooser row, plus an optional adapter reference, so RecyclerView
 * can reuse it.
 */
package app.share

import androidx.recyclerview.widget.RecyclerView
import app.click2.HomeMultiTypeAdapter
import qualania.library.utility.databinding.ItemAppChooserBinding

class AppChooserViewHolder(val listener: HomeMultiTypeAdapter?, val binding: ItemAppChooserBinding) :
        RecyclerView.ViewHolder(binding.root)
