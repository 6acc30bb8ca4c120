/*
 * Row holder for the clinic list that keeps the inflated row binding so an adapter can update each
 * clinic row.
 */
package clinic

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.databinding.AdapterClinicBinding

class ClinicViewHolder(binding: AdapterClinicBinding) : RecyclerView.ViewHolder(binding.root) {
    val binding = binding

    /**
     * Sets the invite button's label from a string resource id and makes the button visible.
     */
    fun setInviteText(stringRes: Int) {
        binding.btnInvite.setText(binding.root.context.getString(stringRes))
        binding.btnInvite.visibility = View.VISIBLE
    }
}
