/*
 * A payment row for a dependant with two alternative layouts. The package layout shows a
 * Membership built from the name and a number. The plain layout shows a name, an optional detail
 * and an icon. The instance bindPayment forwards to the companion's version and passes the same
 * count both as the layout switch and as the membership number. Each call leaves exactly one of
 * the two layouts visible.
 */
package com.qualania.mobile.core.views.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.bumptech.glide.Glide
import com.qualania.mobile.core.database.entity.membership.Membership
import com.qualania.mobile.core.views.R
import com.qualania.mobile.core.views.databinding.DependantPaymentBinding

class DependantPayment : RelativeLayout {

    constructor(context: Context) : super(context) {
        binding = DependantPaymentBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = DependantPaymentBinding.inflate(LayoutInflater.from(context), this, true)
    }

    val binding: DependantPaymentBinding

    /**
     * The dependant screens' form of bindPayment on this view: a non-zero count shows the package
     * layout with that consultation count, otherwise name, detail and icon are shown.
     */
    fun bindPayment(name: String?, detail: String? = null, count: Int? = 0, iconRes: Int? = null, imageUrl: String? = null) =
        Companion.bindPayment(this, name, detail, count ?: 0, count ?: 0, iconRes, imageUrl)

    companion object {
        fun bindPayment(payment: DependantPayment, paymentName: String?, paymentDetail: String? = null, changePaymentToPackage: Int = 0, idMembership: Int = 0, paymentIcon: Int? = null, paymentIconUrl: String? = null) {
            val binding = payment.binding

            // Any non-zero value selects the package layout, including negative values.
            if (changePaymentToPackage != 0) {
                binding.layoutPaymentDependant.visibility = View.GONE
                binding.layoutPaymentPackage.visibility = View.VISIBLE
                // Only the name and idMembership come from the caller. The other arguments are
                // fixed.
                val membership = Membership(
                    "",
                    paymentName,
                    null,
                    idMembership
                )
                binding.layoutPaymentPackage.leftImageRes = R.drawable.ic_arrow_drop_down_dark_blue
                binding.layoutPaymentPackage.setMembership(membership, R.string.left, R.string.left_consult, false)
            } else {
                binding.layoutPaymentPackage.visibility = View.GONE
                binding.layoutPaymentDependant.visibility = View.VISIBLE

                // A null name leaves the previous text in place, so a reused view can keep an
                // older name.
                if (paymentName != null) {
                    binding.tvPaymentNameDependant.text = paymentName
                }

                // Unlike the name, a null detail hides its text view.
                if (paymentDetail != null) {
                    binding.tvPaymentDetailDependant.visibility = View.VISIBLE
                    binding.tvPaymentDetailDependant.text = paymentDetail
                } else {
                    binding.tvPaymentDetailDependant.visibility = View.GONE
                }

                // The URL and the resource can both be given. The resource is set right after the
                // Glide request starts. If neither is given, the old icon stays.
                paymentIconUrl?.let {
                    Glide.with(payment).load(it).into(binding.ivPaymentIconDependant)
                }

                paymentIcon?.let {
                    binding.ivPaymentIconDependant.setImageResource(it)
                }
            }
        }
    }
}
