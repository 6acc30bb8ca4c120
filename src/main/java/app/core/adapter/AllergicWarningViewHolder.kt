package app.core.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * The cart's allergy warning header row; its layout carries the whole text, so nothing is bound.
 */
class AllergicWarningViewHolder(view: View) : RecyclerView.ViewHolder(view)
