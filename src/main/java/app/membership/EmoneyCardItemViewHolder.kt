/*
 * Holds an e-money credit card item binding for a RecyclerView and keeps the root's context for
 * binding code.
 */
package app.membership

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.feature.voucher.databinding.ItemEmoneyCreditCardBinding

class EmoneyCardItemViewHolder (val binding: ItemEmoneyCreditCardBinding) : RecyclerView.ViewHolder(binding.root.rootView){
    val context: Context = binding.root.context
}
