/*
 * Reacts to a menu API result for one ListMenuViewHolder, acting by the mode it was built with.
 * Mode 0 attaches handlers to the result: on completion a mode 1 handler hides the holder's bottom
 * sheet, and on success a mode 2 handler puts the list into adapterYd and redraws all rows.
 */
package app.home

import app.talrelor.ActionDispatcher
import com.qualania.mobile.core.database.entity.home.HomeMenu
import error.ApiResult

// 0: registers the result callbacks, 1: hides the loading view, otherwise: shows the loaded menus
class MenuHandler(
    private val holder: ListMenuViewHolder,
    private val viewType: Int
) : (@ParameterName(name = "it") Any?) -> Unit {

    override fun invoke(it: Any?) {
        when (this.viewType) {
            0 -> {
                // Any argument other than an ApiResult throws ClassCastException here.
                val result = it as ApiResult<*>
                result.onLoading(ActionDispatcher(holder, 4))
                result.onComplete { MenuHandler(holder, 1)(null) }
                result.onSuccess(MenuHandler(holder, 2))
            }
            1 -> {
                holder.bottomSheet?.hide()
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val data = it as List<HomeMenu>
                holder.adapterYd.menus = data
                holder.adapterYd.notifyDataSetChanged()
            }
        }
    }
}
