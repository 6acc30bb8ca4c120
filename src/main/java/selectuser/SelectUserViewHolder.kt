/*
 * RecyclerView holder that keeps the row binding, so its views can be reached through it.
 */
package selectuser

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.dialog.databinding.AdapterSelectUserBinding

class SelectUserViewHolder(val binding: AdapterSelectUserBinding) :
    RecyclerView.ViewHolder(binding.root)
