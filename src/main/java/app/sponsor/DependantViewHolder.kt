/*
 * A RecyclerView holder for one dependant row. It keeps the row binding plus per-row expanded and
 * selected flags, and both flags start as false.
 */
package app.sponsor

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.databinding.LayoutViewDependantBinding

internal class DependantViewHolder (val binding: LayoutViewDependantBinding) : RecyclerView.ViewHolder(binding.root){
        var expanded = false
        var selected = false
}
