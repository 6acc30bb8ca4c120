/*
 * Binds point transaction details to recycled rows that show the time, the description, a signed
 * and colored point amount, and one styled package card for each transaction item.
 * onCreateViewHolder builds every row from FragmentHistoryDetailPointBinding, and onBindViewHolder
 * fills it through the holder's binding. Package colors and icons are applied by the holder's
 * applyPackageStyle. Because rows are reused, each bind clears the click listener and the product
 * list before refilling them.
 */
package history

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.datastore.preferences.a_2
import androidx.recyclerview.widget.RecyclerView

import com.qualania.mobile.app.R
import com.qualania.mobile.app.databinding.AdapterPackageBinding
import com.qualania.mobile.app.databinding.FragmentHistoryDetailPointBinding
import com.qualania.mobile.app.point.history.detail.YdHistoryPointDetailActivity
import com.qualania.mobile.core.database.entity.PackageLevel
import com.qualania.mobile.core.database.entity.PointTransactionDetail
import com.qualania.mobile.core.database.entity.PointTransactionType

import app.calendar.format.DateFormatPatterns
import app.payment2.ClickActionDispatcher
import lordetra.LordeTraViewHolder as HistoryPointDetailViewHolder

/**
 * context is used here only to get the inflater for row views, and transactionDetail is read by
 * position on each bind.
 */
class HistoryPointDetailAdapter(val context: YdHistoryPointDetailActivity, val transactionDetail: ArrayList<PointTransactionDetail>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Every row uses the same layout, so viewType is not read.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return HistoryPointDetailViewHolder(
            FragmentHistoryDetailPointBinding.inflate(
                LayoutInflater.from(
                    context
                ), parent, false
            )
        )
    }

    override fun getItemCount() = transactionDetail.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        val h = holder as HistoryPointDetailViewHolder
        val detail = transactionDetail[position]

        // transactionTime is multiplied by 1000 before formatting, for example 90 becomes 90000. A
        // null time sets the text to null.
        h.binding.tvHistoryDate.text = detail.transactionTime?.let {
            a_2.formatMillis(
                it.toLong() * 1000L,
                DateFormatPatterns.getTimeOnly()
            )
        }

        h.binding.tvHistoryDesc.text = detail.description

        // The sign check uses the amount after toInt. For example, -50 shows "-50" and 0 shows "0"
        // in red, while 25 shows "+25" in the primary color. A null amount leaves tvPoint
        // unchanged.
        detail.amount?.let {
            if (it.toInt() < 1) {
                h.binding.tvPoint.text = detail.amount.toString()
                h.binding.tvPoint.setTextColor(h.binding.root.resources.getColor(R.color.red_8))
            } else {
                h.binding.tvPoint.text = "+${detail.amount}"
                h.binding.tvPoint.setTextColor(h.binding.root.resources.getColor(R.color.colorPrimaryNew))
            }
        }

        // Only READ_ARTICLE and REDEEM change the arrow or the click. The click is cleared first,
        // and other types leave the arrow as it was.
        h.binding.root.setOnClickListener(null)
        detail.type?.let { it ->
            when (it) {
                PointTransactionType.READ_ARTICLE -> {
                    h.binding?.ivArrowDetail?.let {
                        if (it.isVisible) it.isVisible = false
                    }
                }
                PointTransactionType.REDEEM -> {
                    h.binding.ivArrowDetail.isVisible = true
                    h.binding.root.setOnClickListener(ClickActionDispatcher(24, detail, h))
                }
            }
        }

        // This clear runs before the null checks, so a reused row whose transaction has no items
        // keeps no product cards from an earlier bind.
        h.binding.llProducts.removeAllViews()
        detail.transaction?.let { transactions ->
            transactions.items?.let {
                h.binding.llProducts.removeAllViews()
                for (i in 0 until it.size) {
                    // The card is inflated with a null parent and is not attached. Its layout
                    // params therefore come from llProducts when addView runs below.
                    val product = AdapterPackageBinding.inflate(LayoutInflater.from(h.binding.root.context),null,false)
                    // The product, item and level can each be null. A null level skips styling and
                    // leaves the card with only the grey circles, the name and the quantity.
                    val packageItem = it[i].product?.item
                    val level = packageItem?.packageLevel

                    // INVISIBLE hides these views but keeps their space in the card layout.
                    product.tvPackageExpiry.visibility = View.INVISIBLE
                    product.viewUsePackage.visibility = View.INVISIBLE
                    product.viewCircleRight.backgroundTintList = product.root.resources.getColorStateList(R.color.grey_2)
                    product.viewCircleLeft.backgroundTintList = product.root.resources.getColorStateList(R.color.grey_2)
                    product.tvPackageName.text = packageItem?.packageName
                    product.tvQuantity.text = "x"+packageItem?.packageConsultationAmount.toString()
                    // The three named levels pick their own icon and gradient. Any other non-null
                    // level falls to the starter icon with all-white colors.
                    if (level != null) when(level) {
                        PackageLevel.SILVER -> {
                            h.applyPackageStyle(
                                packageBinding = product,
                                iconRes = R.drawable.ic_package_silver,
                                cardCircle = R.drawable.bg_package_transparent,
                                topGradientColor = product.root.resources.getColor(R.color.payment_package_silver_top_color),
                                bottomGradientColor = product.root.resources.getColor(R.color.white),
                                tvQuantityColor = product.root.resources.getColor(R.color.payment_package_silver_top_color),
                                tvExpiryColor = product.root.resources.getColor(R.color.white)
                            )
                        }
                        PackageLevel.GOLD -> {
                            h.applyPackageStyle(
                                packageBinding = product,
                                iconRes = R.drawable.ic_package_gold,
                                cardCircle = R.drawable.bg_package_transparent,
                                topGradientColor = product.root.resources.getColor(R.color.payment_package_gold_top_color),
                                bottomGradientColor = product.root.resources.getColor(R.color.payment_package_gold_bottom_color),
                                tvQuantityColor = product.root.resources.getColor(R.color.payment_package_gold_top_color),
                                tvExpiryColor = product.root.resources.getColor(R.color.payment_package_gold_bottom_color)
                            )
                        }
                        // Unlike gold, diamond uses its top color for the expiry text as well as
                        // for the quantity.
                        PackageLevel.DIAMOND -> {
                            h.applyPackageStyle(
                                packageBinding = product,
                                iconRes = R.drawable.ic_package_diamond,
                                cardCircle = R.drawable.bg_package_transparent,
                                topGradientColor = product.root.resources.getColor(R.color.payment_package_diamond_top_color),
                                bottomGradientColor = product.root.resources.getColor(R.color.payment_package_diamond_bottom_color),
                                tvQuantityColor = product.root.resources.getColor(R.color.payment_package_diamond_top_color),
                                tvExpiryColor = product.root.resources.getColor(R.color.payment_package_diamond_top_color)
                            )
                        }
                        else -> {
                            // Here the top and bottom gradient colors and both text colors are all
                            // white.
                            h.applyPackageStyle(
                                packageBinding = product,
                                iconRes = R.drawable.ic_package_starter,
                                cardCircle = R.drawable.bg_package_transparent,
                                topGradientColor = product.root.resources.getColor(R.color.white),
                                bottomGradientColor = product.root.resources.getColor(R.color.white),
                                tvQuantityColor = product.root.resources.getColor(R.color.white),
                                tvExpiryColor = product.root.resources.getColor(R.color.white)
                            )
                        }
                    }
                    h.binding.llProducts.addView(product.root)
                }

            }
        } ?: run {
            // This runs when transaction is null, and also when items is null, because the outer
            // let then returns null. It hides even the arrow that the REDEEM branch showed, while
            // that branch's click listener stays set.
            h.binding.ivArrowDetail.isVisible = false
        }

    }
}
