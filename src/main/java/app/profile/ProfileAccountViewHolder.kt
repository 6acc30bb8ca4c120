/*
 * Row holder pairing the account binding with an AccountActionCallback kept as onEditClicked, for
 * whoever binds the row.
 */
package app.profile

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.databinding.ViewHolderProfileAccountBinding

class ProfileAccountViewHolder(
    val binding: ViewHolderProfileAccountBinding,
    val onEditClicked: AccountActionCallback
) : RecyclerView.ViewHolder(binding.root)
