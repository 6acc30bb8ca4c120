package app.chat

import androidx.recyclerview.widget.DiffUtil
import com.qualania.mobile.core.model.entity.ChatSpecialist

/**
 * Item comparisons by list position; both lists must hold ChatSpecialist items, or the casts in
 * areItemsTheSame throw ClassCastException.
 */
class ChatSpecialistDiffCallback(
    val oldList: ArrayList<*>,
    val newList : ArrayList<*>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition]==newList[newItemPosition]
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Matches only by id, unlike areContentsTheSame, which compares whole items with ==.
        return (oldList[oldItemPosition] as ChatSpecialist).id == (newList[newItemPosition] as ChatSpecialist).id
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

}
