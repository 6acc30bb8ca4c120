/*
 * A row holder that keeps the personal sponsor binding, with its root as the item view.
 */
package app.sponsor

import com.qualania.mobile.app.databinding.AdapterPersonalSponsorBinding

class PersonalSponsorViewHolder (val binding: AdapterPersonalSponsorBinding) : androidx.recyclerview.widget.RecyclerView.ViewHolder(binding.root) {

}
