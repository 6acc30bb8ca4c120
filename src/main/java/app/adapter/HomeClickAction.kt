/*
 * Routes a list click by directClickCase. Cases 0 and 2 pass the clicked category or specialist
 * type, with its position, to the adapter's extra LambdaDispatcher. Any other case except 1 does
 * the same through a plain two-argument function. Case 1 is set only by the presenter constructor:
 * it searches the presenter's practices from the given position for the appointment with the given
 * public id and scrolls the fragment to it.
 */
package app.adapter

import android.os.Parcelable
import androidx.recyclerview.widget.RecyclerView
import app.consultation.AppointmentListPresenter
import app.dispatch.LambdaDispatcher
import com.qualania.mobile.core.database.entity.History
import com.qualania.mobile.core.database.entity.article.ArticleCategory
import com.qualania.mobile.core.model.entity.DoctorSpecialistType

class HomeClickAction : () -> Unit {

    /**
     * Holds a RecyclerView adapter or an AppointmentListPresenter, depending on the constructor;
     * invoke casts it back by case, and a mismatch throws ClassCastException.
     */
    private val instance: Any
    /**
     * Holds the clicked Parcelable from the first constructor, or the specialist id String from
     * the second.
     */
    private val clickedItem: Any
    private val position: Int
    private val directClickCase: Int

    constructor(
        instance: RecyclerView.Adapter<*>,
        clickedItem: Parcelable,
        position: Int,
        directClickCase: Int
    ) {
        this.directClickCase = directClickCase
        this.instance = instance
        this.clickedItem = clickedItem
        this.position = position
    }

    /**
     * Always selects case 1, and stores the id to find in clickedItem.
     */
    constructor(
        instance: AppointmentListPresenter,
        position: Int,
        specialistId: String
    ) {
        this.directClickCase = 1
        this.instance = instance
        this.position = position
        this.clickedItem = specialistId
    }

    override fun invoke() {
        when (directClickCase) {
            0 -> {
                val category = clickedItem as ArticleCategory
                val adapter = instance as MultiViewTypeAdapter
                (adapter.extra as LambdaDispatcher).invoke(category, position)
            }
            1 -> {
                val specialistId = clickedItem as String
                val itemSize = (instance as AppointmentListPresenter).practices.size
                // If position is not below the list size, nothing is searched and nothing scrolls.
                // For example, size 5 and position 2 search indices 2 to 4.
                if (itemSize > position) {
                    // the entries from position to the end are searched
                    for (scroll in position until itemSize) {
                        // Each entry is cast to History, so any other type in practices throws
                        // ClassCastException.
                        val item = instance.practices[scroll] as History
                        // A null appointmentData never matches. The break means only the first
                        // match from position onward is scrolled to.
                        if (item.appointmentData?.publicId == specialistId) {
                            instance.fragment.scrollToPosition(scroll)
                            break
                        }
                    }
                }
            }
            2 -> {
                val specialist = clickedItem as DoctorSpecialistType
                val adapter = instance as MultiViewTypeAdapter
                (adapter.extra as LambdaDispatcher).invoke(specialist, position)
            }
            else -> {
                val category = clickedItem as ArticleCategory
                val adapter = instance as MultiViewTypeAdapter
                // The see-all category list hands a function reference here rather than a LambdaDispatcher.
                @Suppress("UNCHECKED_CAST")
                (adapter.extra as (Any?, Any?) -> Any?).invoke(category, position)
            }
        }
    }
}
