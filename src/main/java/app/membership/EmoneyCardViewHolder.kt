/*
 * RecyclerView holder for the e-money credit card item layout that exposes the binding and the
 * root's context.
 */
package app.membership

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.feature.voucher.databinding.ItemEmoneyCreditCardBinding

class EmoneyCardViewHolder(val binding: ItemEmoneyCreditCardBinding) : RecyclerView.ViewHolder(binding.root.rootView){
    val context: Context = binding.root.context
}
