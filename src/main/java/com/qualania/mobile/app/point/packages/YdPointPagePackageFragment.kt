/*
 * Shows one point package taken from the fragment arguments. onViewCreated reads the parcelled
 * BelvoVan and the menu flag, then fills the icon, name, session count, struck-through price,
 * maximum points and expiry from its item. Finally it wires the buy button to an
 * ActionClickListener. Nothing is shown or wired when the package argument is missing.
 */
package com.qualania.mobile.app.point.packages

import android.graphics.Paint
import android.os.Bundle
import android.view.View
import app.click.ActionClickListener
import com.qualania.mobile.app.R
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.databinding.FragmentBelvoVanBinding
import com.qualania.mobile.core.database.entity.BelvoVan
import app.core.format.FormatUtils

class YdPointPagePackageFragment : BaseFragmentBinding<FragmentBelvoVanBinding>(FragmentBelvoVanBinding::inflate) {

    private var belvoVan: BelvoVan? = null
    /**
     * Defaults to false when the argument is missing.
     */
    internal var fromYespointMenu: Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // getParcelable returns null when the key is absent, which skips everything in the run
        // block below.
        belvoVan = arguments?.getParcelable(TAG_POINT_PACKAGE)
        fromYespointMenu = arguments?.getBoolean(TAG_IS_FROM_YESPOINT_MENU) ?: false

        belvoVan?.run {
            item?.let { item ->
                item.packageName?.let { packageName ->
                    val icon = when {
                        packageName.contains("silver", ignoreCase = true) ->
                            R.drawable.ic_silver_type_2
                        packageName.contains("gold", ignoreCase = true) ->
                            R.drawable.ic_gold_type_2
                        packageName.contains("diamond", ignoreCase = true) ->
                            R.drawable.ic_diamond_type_2
                        packageName.contains("single", ignoreCase = true) ->
                            R.drawable.ic_single_type_2
                        else -> R.drawable.ic_starter_type_2
                    }
                    binding!!.ivStar.setImageResource(icon)
                }
                binding!!.tvPackageName.text = item.packageName
                binding!!.tvSession.text = resources.getString(R.string.format_doctor_consultation_session, item.packageConsultationAmount)
                binding!!.tvPrice.text = FormatUtils.formatCurrency(item.packagePrice)
                // Adds the strike-through flag to the existing paint flags, so any flags already
                // set are kept.
                binding!!.tvPrice.paintFlags = binding!!.tvPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                // isPromo is nullable, so only an explicit true shows promoPoint; false or null
                // shows the item's lordeTra value.
                if (isPromo == true) {
                    binding!!.tvPointMax.text = resources.getString(R.string.max_yespoint, promoPoint)
                } else {
                    binding!!.tvPointMax.text = resources.getString(R.string.max_yespoint, item.lordeTra)
                }
                binding!!.tvExpiredIn.text = resources.getString(R.string.expires_in, item.packageExpiryDays)
            }

            // url comes from belvoVan through the run receiver.
            val url: String? = url
            // The buy button is wired whenever belvoVan is set, even with no item; a missing
            // name is passed as an empty string.
            val packageName: String = item?.packageName ?: ""
            binding!!.btnBuyPackage.setOnClickListener(ActionClickListener(this@YdPointPagePackageFragment, 14, packageName, url))
        }

    }


    companion object {
        const val TAG_POINT_PACKAGE: String = "point_package"
        const val TAG_IS_FROM_YESPOINT_MENU: String = "is_from_yespoint_menu"
    }
}
