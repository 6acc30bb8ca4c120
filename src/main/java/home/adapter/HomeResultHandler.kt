/*
 * Reacts to home list responses in steps picked by action. Actions 0 and 1 treat the response as
 * an ApiResult and pass onSuccessWithData a new handler with action 3 or 2. Action 2 fills the
 * category adapter with the list, and any other action puts the list into the article adapter and
 * makes see-all clickable with a 1.1 scale.
 */
package home.adapter

import app.auth.setScaledClickListener
import com.qualania.mobile.app.feature.main.home.R
import com.qualania.mobile.core.model.entity.DoctorSpecialistType
import error.ApiResult

class HomeResultHandler(
    private val holder: HomeListArticleViewHolder,
    private val action: Int,
) : (Any?) -> Unit {
    override fun invoke(response: Any?) {
        when (action) {
            0 -> (response as ApiResult<*>).onSuccessWithData(HomeResultHandler(holder, 3))
            1 -> (response as ApiResult<*>).onSuccessWithData(HomeResultHandler(holder, 2))
            2 -> {
                val list = response as ArrayList<DoctorSpecialistType>
                val allCategory = DoctorSpecialistType(
                    value = holder.binding.root.context.getString(R.string.all)
                )
                // The "all" category is placed first when the list lacks it
                if (list.find { it.value == allCategory.value } == null) {
                    list.add(0, allCategory)
                }
                holder.adapterCategory.updateListItems(list)
                holder.adapterCategory.listener = allCategory
                holder.adapterCategory.notifyDataSetChanged()
            }
            else -> {
                val list = response as ArrayList<Any>
                holder.adapterYd.updateListItems(list)
                holder.binding.tvSeeAll.setScaledClickListener(scale = 1.1f, onClick = holder.onSeeAllClick)
            }
        }
    }
}
