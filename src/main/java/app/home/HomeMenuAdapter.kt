/*
 * Shows a list of HomeMenu entries in a RecyclerView, in one of two row layouts that is fixed when
 * the adapter is built. The one-argument constructor picks the home menu layout and starts with an
 * empty list. The no-argument constructor picks the bottom sheet layout and leaves menus and
 * onItemClick unset, so the caller must assign both before the list is measured or bound. Each row
 * passes its HomeMenu and the click callback to its holder's bind.
 */
package app.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.feature.main.home.databinding.MenuViewHolderBinding
import com.qualania.mobile.core.database.entity.home.HomeMenu
import com.qualania.mobile.dialog.databinding.HomeBottomSheetViewHolderNewBinding
import beldara.HomeBottomSheetViewHolder

class HomeMenuAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Replaced as a whole list rather than changed in place, so whoever assigns it must then
     * notify the adapter, as MenuHandler does.
     */
    lateinit var menus: List<HomeMenu>
    lateinit var onItemClick: (Any) -> Unit

    // 0: home menu items, otherwise bottom sheet items
    private var viewType = 1

    constructor(onClickItem: (Any) -> Unit) : this() {
        this.viewType = 0
        onItemClick = onClickItem
        menus = ArrayList()
    }

    /**
     * Both modes count the same list.
     */
    override fun getItemCount(): Int {
        return when (viewType) {
            0 -> {
                menus.size
            }
            else -> {
                menus.size
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (viewType) {
            0 -> {
                if (holder is MenuViewHolder) {
                    holder.bind(menus[position], onItemClick)
                }
            }
            else -> {
                // A holder of the other type is silently left unbound.
                if (holder is HomeBottomSheetViewHolder) {
                    holder.bind(menus[position], onItemClick)
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // The mode field decides the holder, not the viewType argument, so every row in one
        // adapter uses the same layout.
        return when (this.viewType) {
            0 -> {
                MenuViewHolder(
                    MenuViewHolderBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            else -> {
                HomeBottomSheetViewHolder(
                    HomeBottomSheetViewHolderNewBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
        }

    }

}
