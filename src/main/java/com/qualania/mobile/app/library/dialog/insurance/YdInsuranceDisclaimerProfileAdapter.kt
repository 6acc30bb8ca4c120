/*
 * Supplies spinner rows for one of two lists, picked by type: user profiles, showing picture and
 * full name, or e-wallets, showing logo and name, with a null entry drawn as a "choose"
 * placeholder. Each branch inflates its own row binding once, stores its holder in the row's tag,
 * and rebinds reused rows from that tag. The e-wallet branch remembers the layout's name typeface
 * so it can be put back after a placeholder row sets the default.
 */
package com.qualania.mobile.app.library.dialog.insurance

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.bumptech.glide.Glide
import com.qualania.mobile.app.library.view.R
import com.qualania.mobile.app.library.view.databinding.AdapterPaymentEmoneyRefundBinding
import com.qualania.mobile.core.database.entity.EWallet
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.database.extension.myImageProfile
import com.qualania.mobile.dialog.databinding.AdapterProfileInsuranceDisclaimerBinding
import spinner.PaymentEmoneyRefundViewHolder
import app.core.format.ViewAnimUtils.hideView

// Type 0 lists user profiles; any other type lists e-wallets.
class YdInsuranceDisclaimerProfileAdapter(
    private val type: Int,
    val list: ArrayList<*>
) : BaseAdapter() {

    /**
     * Taken from the first e-wallet row that is inflated. It stays null until then, and also for
     * type 0.
     */
    private var nameTypeface: Typeface? = null

    override fun getCount(): Int = list.size

    /**
     * For any type other than 0, an entry that is not an EWallet or null throws
     * ClassCastException.
     */
    override fun getItem(position: Int): Any? = when(this.type) {
        0 -> list[position]
        else -> list[position] as EWallet?
    }

    /**
     * Ids are just positions, so they are stable only while the list keeps its order.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        return when (this.type) {
            0 -> {
                val viewHolder: ProfileHolder
                val holder: View
                // A new row stores its holder as the tag; a reused row gets it back from there.
                // This assumes the parent only hands back rows made by this same branch.
                if (convertView == null) {
                    val binding = AdapterProfileInsuranceDisclaimerBinding.inflate(
                        LayoutInflater.from(parent?.context), parent, false
                    )
                    viewHolder = ProfileHolder(binding)
                    viewHolder.itemView.tag = viewHolder
                    holder = viewHolder.itemView
                } else {
                    viewHolder = convertView.tag as ProfileHolder
                    holder = viewHolder.itemView
                }
                // A type 0 list must hold only User objects, or this cast throws.
                val user = list.get(position) as User
                viewHolder.binding.run {
                    ivProfile.loadImage(user.myImageProfile())
                    tvName.text = user.fullName
                }

                holder
            }
            else -> {
                val holder: PaymentEmoneyRefundViewHolder
                val itemView: View
                if (convertView == null) {
                    val binding = AdapterPaymentEmoneyRefundBinding.inflate(
                        LayoutInflater.from(parent?.context), parent, false
                    )
                    itemView = binding.root
                    // The typeface is recorded only when a row is inflated, so reused rows keep
                    // the first one seen.
                    nameTypeface = binding.tvName.typeface
                    holder = PaymentEmoneyRefundViewHolder(binding)
                    itemView.tag = holder
                } else {
                    holder = convertView.tag as PaymentEmoneyRefundViewHolder
                    itemView = convertView
                }

                // Null is allowed and marks the placeholder entry.
                val item = list.get(position) as EWallet?
                holder.binding.run {
                    // The placeholder hides the logo and shows the choose hint with no text in the
                    // default typeface.
                    if (item == null) {
                        hideView(ivPaymentMethod)
                        tvName.hint = root.context.getString(R.string.ewallet_choose)
                        tvName.text = null
                        tvName.typeface = Typeface.DEFAULT
                    } else {
                        ivPaymentMethod.visibility = View.VISIBLE
                        // This undoes the default typeface a placeholder may have left on a reused
                        // row.
                        nameTypeface?.let { tvName.typeface = it }
                        tvName.text = item.name
                        Glide.with(root.context)
                            .load(item.imageUrl)
                            .into(ivPaymentMethod)
                    }
                }
                itemView
            }
        }
    }
}
