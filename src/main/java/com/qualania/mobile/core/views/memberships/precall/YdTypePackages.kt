/*
 * A relative layout that shows one package type with its icon, name, usage and validity. The XML
 * constructor reads the selected_package attribute into status and calls refresh once. refresh
 * writes only the parts whose backing field is non-null and leaves the rest at their layout
 * defaults. When the view is built from code, refresh never runs.
 */
package com.qualania.mobile.core.views.memberships.precall

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.core.view.isVisible
import androidx.datastore.preferences.sdf
import com.qualania.mobile.core.database.entity.membership.MembershipStatus
import com.qualania.mobile.core.model.DateInfo
import com.qualania.mobile.core.views.R
import com.qualania.mobile.core.views.databinding.TypePackagesBinding
import androidx.core.content.ContextCompat

class YdTypePackages : RelativeLayout {

    private val binding: TypePackagesBinding
    private var status: MembershipStatus? = null
    private var usedCount: String? = null
    private var totalCount: String? = null
    private var validUntil: Long? = null

    constructor(context: Context) : super(context) {
        binding = TypePackagesBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        binding = TypePackagesBinding.inflate(LayoutInflater.from(context), this, true)

        // With no attribute set, the status stays null and refresh is not called.
        attributeSet?.let {
            val attributeArray = context.obtainStyledAttributes(
                    attributeSet, R.styleable.YdTypePackages)
            try {
                // A missing attribute becomes an empty name, and valueOf throws for it just as for
                // any unknown name, so both cases land in the catch below.
                status = MembershipStatus.valueOf(
                        attributeArray.getString(
                        R.styleable.YdTypePackages_selected_package) ?: "")
            } catch (error: Exception) {
                // an unknown package name leaves the status unset
            }

            // Recycled after the try so the array is released whether or not the lookup threw.
            attributeArray.recycle()

            refresh()
        }
    }

    private fun refresh() {
        val icon = when (status) {
            MembershipStatus.DIAMOND -> ContextCompat.getDrawable(context, R.drawable.ic_diamond_type_2)
            MembershipStatus.GOLD -> ContextCompat.getDrawable(context, R.drawable.ic_gold_type_2)
            MembershipStatus.SILVER -> ContextCompat.getDrawable(context, R.drawable.ic_silver_type_2)
            MembershipStatus.STARTER -> ContextCompat.getDrawable(context, R.drawable.ic_starter_type_2)
            MembershipStatus.SINGLE -> ContextCompat.getDrawable(context, R.drawable.ic_single_type_2)
            else -> null
        }

        icon?.let {
            binding.ivType.setImageDrawable(icon)
        }

        status?.let {
            binding.tvTypePackage.text = status.toString()
        }

        // Usage needs both counts; for example, used 2 and total 5 show "2X/5X".
        totalCount?.let { total ->
            usedCount?.let { used ->
                binding.tvUsage.text = "${used}X/${total}X"
            }
        }

        // validUntil is multiplied by 1000 before formatting, so 86400 becomes 86400000. tvValid
        // is made visible only here, so without a value the view keeps its layout visibility.
        validUntil?.let {
            binding.tvValid.isVisible = true
            val validDate = (it * 1000L).sdf(DateInfo.PARTIAL_MONTH)
            binding.tvValid.text = binding.root.context.getString(R.string.valid, validDate)
        }

    }
}
