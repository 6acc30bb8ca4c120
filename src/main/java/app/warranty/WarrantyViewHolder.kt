/*
 * Row holder that keeps the warranty item binding and uses its root view.
 */
package app.warranty

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.databinding.ViewHolderWarrantyBinding

internal class WarrantyViewHolder(val binding: ViewHolderWarrantyBinding) : RecyclerView.ViewHolder(binding.getRoot())
