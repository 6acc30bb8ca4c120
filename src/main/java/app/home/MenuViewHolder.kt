/*
 * Fills one home menu row from a HomeMenu: the icon, a title in the user's chosen language with a
 * line limit, and a click that passes the menu itself to the callback.
 */
package app.home

import androidx.recyclerview.widget.RecyclerView
import app.preference.AppPreferences
import com.bumptech.glide.Glide
import com.qualania.mobile.app.feature.main.home.databinding.MenuViewHolderBinding
import com.qualania.mobile.core.database.entity.home.HomeMenu
import com.qualania.mobile.core.database.entity.home.HomeMenuItem

class MenuViewHolder(val binding: MenuViewHolderBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(menu: HomeMenu, onClick: (Any) -> Unit) {
        when (menu.menu) {
            // SEE_ALL uses a bundled drawable, while every other entry loads iconUrl through
            // Glide.
            HomeMenuItem.SEE_ALL -> binding.ivIcon.setImageResource(menu.iconRes)
            else -> Glide.with(binding.root.context).load(menu.iconUrl).into(binding.ivIcon)
        }
        val menuDetailByLanguage = menu.getMenuDetailByLanguage(AppPreferences.userLanguage)
        val title = menuDetailByLanguage?.title
        // Titles made of a single word stay on one line, longer ones may wrap
        binding.tvTitle.maxLines = if (title == null || title.split(" ").size == 1) 1 else 2
        // A missing language detail or title shows empty text. For example, "Lab tests" gets 2
        // lines and "Pharmacy" gets 1.
        binding.tvTitle.text = menuDetailByLanguage?.title ?: ""
        binding.root.setOnClickListener { onClick(menu) }
    }
}
