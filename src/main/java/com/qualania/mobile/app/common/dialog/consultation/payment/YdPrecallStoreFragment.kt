/*
 * Renders one package card for the pre-call store from a BelvoVan passed in the fragment arguments
 * under TAG_POINT_PACKAGE. onViewCreated reads that argument and picks an icon and colour set by
 * the item's package level. It hands that set to applyPackageStyle, then fills the name,
 * consultation amount and expiry text. applyPackageStyle writes to the binding, so it can only run
 * once the view exists.
 */
package com.qualania.mobile.app.common.dialog.consultation.payment

import android.os.Bundle
import android.view.View
import com.qualania.mobile.app.R
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.databinding.AdapterPrecallStoreBinding
import com.qualania.mobile.core.database.entity.PackageLevel
import com.qualania.mobile.core.database.entity.BelvoVan
import app.adapter3.PrecallStoreInflater

class YdPrecallStoreFragment :
    BaseFragmentBinding<AdapterPrecallStoreBinding>(PrecallStoreInflater) {

    /**
     * Holds the parsed argument; it stays null until onViewCreated runs, or for good if the
     * argument is absent.
     */
    var belvoVan: BelvoVan? = null

    companion object {
        /**
         * Argument key under which the caller must store the BelvoVan parcelable.
         */
        const val TAG_POINT_PACKAGE = "point_package"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        belvoVan = arguments?.getParcelable(TAG_POINT_PACKAGE)

        binding.layoutBuy.setOnClickListener {
        }

        // Without a BelvoVan or its item the method stops here, leaving the card unstyled and its
        // texts as the layout defines them.
        val item = belvoVan?.item ?: return
        val packageLevel = item.packageLevel

        // The six values are icon, background, package top, package bottom, divider top and
        // divider text colour. All branches share the transparent background, and starter and the
        // fallback are all white, differing only in icon. Diamond is the one level whose divider
        // text takes its top colour rather than its bottom one.
        when (packageLevel) {
            PackageLevel.STARTER -> {
                applyPackageStyle(
                    R.drawable.ic_package_starter,
                    R.drawable.bg_package_transparent,
                    resources.getColor(R.color.white),
                    resources.getColor(R.color.white),
                    resources.getColor(R.color.white),
                    resources.getColor(R.color.white),
                )
            }

            PackageLevel.SILVER -> {
                applyPackageStyle(
                    R.drawable.ic_package_silver,
                    R.drawable.bg_package_transparent,
                    resources.getColor(R.color.payment_package_silver_top_color),
                    resources.getColor(R.color.white),
                    resources.getColor(R.color.payment_package_silver_top_color),
                    resources.getColor(R.color.white)
                )
            }

            PackageLevel.GOLD -> {
                applyPackageStyle(
                    R.drawable.ic_package_gold,
                    R.drawable.bg_package_transparent,
                    resources.getColor(R.color.payment_package_gold_top_color),
                    resources.getColor(R.color.payment_package_gold_bottom_color),
                    resources.getColor(R.color.payment_package_gold_top_color),
                    resources.getColor(R.color.payment_package_gold_bottom_color),
                )
            }

            PackageLevel.DIAMOND -> {
                applyPackageStyle(
                    R.drawable.ic_package_diamond,
                    R.drawable.bg_package_transparent,
                    resources.getColor(R.color.payment_package_diamond_top_color),
                    resources.getColor(R.color.payment_package_diamond_bottom_color),
                    resources.getColor(R.color.payment_package_diamond_top_color),
                    resources.getColor(R.color.payment_package_diamond_top_color),
                )
            }

            else -> {
                // Any level not matched above lands here with the single membership icon.
                applyPackageStyle(
                    R.drawable.ic_membership_single,
                    R.drawable.bg_package_transparent,
                    resources.getColor(R.color.white),
                    resources.getColor(R.color.white),
                    resources.getColor(R.color.white),
                    resources.getColor(R.color.white)
                )
            }
        }


        // A null package name becomes empty text.
        binding.tvPackageNamePrecall.text = item.packageName ?: ""
        // If the fragment has no context, the text is set to null and the view shows nothing.
        binding.tvPackageConsultation.text = context?.resources?.getString(
            R.string.precall_package_store,
            item.packageConsultationAmount
        )
        binding.tvPackageExpiryPrecall.text =
            context?.resources?.getString(R.string.expires_in, item.packageExpiryDays)
    }

    fun applyPackageStyle(
        ic: Int,
        bgRes: Int,
        topPackageColor: Int,
        bottomPackageColor: Int,
        topDividerColor: Int,
        bottomDividerColor: Int
    ) {
        binding.ivPackage.setImageResource(ic)
        binding.viewPackage.topColor = topPackageColor
        binding.viewPackage.bottomColor = bottomPackageColor
        binding.viewPackage.topDividerColor = topDividerColor
        binding.ivBgIcon.setImageResource(bgRes)
        binding.tvDivider.setTextColor(bottomDividerColor)
        // The divider text is always drawn at 20% opacity over whichever colour the level
        // supplied.
        binding.tvDivider.alpha = 0.2f
    }
}
