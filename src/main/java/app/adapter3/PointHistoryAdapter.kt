/*
 * Feeds a RecyclerView in one of two modes fixed by the constructor: mode 0 places each prebuilt
 * View in a fresh RelativeLayout row, and mode 1 fills inflated point-history rows from
 * PointTransaction entries. Creation and binding branch on the same mode, so each holder matches
 * its bind-time cast.
 */
package app.adapter3

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import app.calendar.format.DateFormatPatterns
import app.payment2.ClickActionDispatcher
import com.qualania.mobile.app.R
import com.qualania.mobile.app.databinding.FragmentHistoryPointBinding
import com.qualania.mobile.core.model.entity.PointTransaction
import history.HistoryPointViewHolder

class PointHistoryAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // 0: hosts arbitrary views, any other value: point transaction history
    val mode: Int
    val context: Context
    /**
     * Holds View objects in mode 0 and PointTransaction objects otherwise; entries are cast per
     * position during binding, so a mismatched element fails with a ClassCastException.
     */
    val views: ArrayList<Any>

    /**
     * Argument order selects the mode: list first gives mode 0.
     */
    constructor(views: ArrayList<Any>, context: Context) : super() {
        this.mode = 0
        this.views = views
        this.context = context
    }

    /**
     * Context first gives mode 1, the point-history rows.
     */
    constructor(context: Context, point: ArrayList<Any>) : super() {
        this.mode = 1
        this.context = context
        this.views = point
    }

    override fun getItemCount(): Int {
        return when (mode) {
            0 -> views.size
            else -> views.size
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (mode) {
            0 -> {
                if (holder is LayoutViewHolder) {
                    // A View may have only one parent, so it is detached from any earlier row
                    // before being added here; otherwise addView throws IllegalStateException.
                    val view = views[position] as View
                    val layout = holder.layout
                    val parent = view.parent
                    if (parent != null) {
                        val parent = view.parent as ViewGroup
                        parent.removeView(view)
                    }
                    // Clears whatever view this recycled row showed before.
                    layout.removeAllViews()
                    layout.addView(view)
                }
            }
            else -> {
                val holder = holder as HistoryPointViewHolder
                val binding = holder.binding
                val data = views[position] as PointTransaction

                binding.tvPoint.text = data.totalAmount.toString()
                // lastCreated is multiplied by 1000 because formatMillis takes milliseconds, so
                // the field is treated as seconds.
                binding.tvHistoryDate.text =
                    androidx.datastore.preferences.a_2.formatMillis(data.lastCreated * 1000L, DateFormatPatterns.getFullMonth())
                // Color is set only for a non-null amount: for example, -50 gives red_8, while 0
                // or 120 give aqua_blue.
                data.totalAmount?.apply {
                    if (this.toInt() < 0) {
                        binding.layoutPoint.setColor(context.resources.getColor(R.color.red_8))
                    } else {
                        binding.layoutPoint.setColor(context.resources.getColor(R.color.aqua_blue))
                    }
                }
                binding.root.setOnClickListener(ClickActionDispatcher(25, context, data.id))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (mode) {
            0 -> {
                val layout = RelativeLayout(context)
                layout.layoutParams =
                    ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                layout.requestLayout()
                LayoutViewHolder(layout).apply {
                    this.layout = layout
                }
            }
            else -> {
                HistoryPointViewHolder(FragmentHistoryPointBinding.inflate(LayoutInflater.from(context), parent, false))
            }
        }
    }
}
