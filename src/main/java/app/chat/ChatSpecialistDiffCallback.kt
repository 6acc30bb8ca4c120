package app.chat

import androidx.camera.core.z_2
import com.qualania.mobile.core.model.entity.ChatSpecialist

/**
 * Item comparisons by list position; both lists must hold ChatSpecialist items, or the casts in c
 * throw ClassCastException.
 */
class ChatSpecialistDiffCallback(
    val oldList: ArrayList<*>,
    val newList : ArrayList<*>
) : z_2() {

    override fun s(): Int {
        return oldList.size
    }

    override fun b(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition]==newList[newItemPosition]
    }

    override fun c(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Matches only by id, unlike b, which compares whole items with ==.
        return (oldList[oldItemPosition] as ChatSpecialist).id == (newList[newItemPosition] as ChatSpecialist).id
    }

    override fun r(): Int {
        return newList.size
    }

}
