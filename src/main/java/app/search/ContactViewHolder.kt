package app.search

import android.view.View

/** The row view of a ContactArrayAdapter item, kept as the view's tag so a recycled row is bound again. */
class ContactViewHolder(val itemView: View)
