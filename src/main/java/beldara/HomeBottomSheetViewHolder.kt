package beldara

import androidx.recyclerview.widget.RecyclerView
import app.preference.AppPreferences
import com.bumptech.glide.Glide
import com.qualania.mobile.core.database.entity.home.HomeMenu

import com.qualania.mobile.dialog.databinding.HomeBottomSheetViewHolderNewBinding

/**
 * Keeps the item binding so callers reach row views without lookups.
 */
class HomeBottomSheetViewHolder(val binding: HomeBottomSheetViewHolderNewBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /** A row of the home bottom sheet: the menu's icon, and its title and description in the app language. */
    fun bind(menu: HomeMenu, onClick: (Any) -> Unit) {
        Glide.with(binding.root.context).load(menu.iconUrl).into(binding.ivIcon)
        val detail = menu.getMenuDetailByLanguage(AppPreferences.userLanguage)
        binding.tvTitle.text = detail?.title.orEmpty()
        binding.tvDescription.text = detail?.description.orEmpty()
        binding.root.setOnClickListener { onClick(menu) }
    }
}
