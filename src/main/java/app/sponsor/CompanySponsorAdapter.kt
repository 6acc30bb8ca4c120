/*
 * Shows a company sponsorship list as one row per company plus a trailing row. The trailing row is
 * a notice when companies exist and an empty-state row when there are none. getItemViewType picks
 * the row kind, onCreateViewHolder inflates the matching layout, and onBindViewHolder fills only
 * company rows: logo, name, active state with its tap action, start date, and a package block
 * styled by package level. The adapter reads the list it was given directly, so edits to that list
 * appear only after the usual RecyclerView notify calls.
 */
package app.sponsor

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.playback2.PlaybackItemViewHolder
import app.calendar.format.DateFormatPatterns
import com.bumptech.glide.Glide
import com.qualania.mobile.app.R
import com.qualania.mobile.app.databinding.AdapterCompanySponsorBinding
import com.qualania.mobile.app.databinding.AdapterCompanySponsorEmptyBinding
import com.qualania.mobile.app.databinding.AdapterCompanySponsorNoticeBinding
import com.qualania.mobile.core.database.entity.Company
import com.qualania.mobile.core.database.entity.PackageLevel
import app.core.format.AppUtils.getColor as resolveColor

class CompanySponsorAdapter(
    val context: FragmentActivity,
    companyList: ArrayList<Company>
) : RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {

    /**
     * The same list passed in, not a copy; positions 0 until size map to it.
     */
    val companies = companyList

    /**
     * Row kinds for the trailing notice and the empty state; company rows use 0, which
     * onCreateViewHolder matches literally.
     */
    val viewTypeNotice = 1
    val viewTypeEmptyEducation = 2

    /**
     * The count is never below 1: with 3 companies there are 4 rows and position 3 is the notice;
     * with none, the single row is the empty state.
     */
    override fun getItemCount(): Int = companies.size + 1 // Add one extra item for the notice text
    override fun getItemViewType(position: Int): Int {
        return when {
            // Checked before the notice case, so an empty list shows the empty state at position 0
            // instead of the notice.
            companies.isEmpty() -> viewTypeEmptyEducation
            position == companies.size -> viewTypeNotice
            else -> 0
        }
    }

    override fun onBindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {
        if (holder is SponsorPackageViewHolder) {

            // Only type-0 positions, which lie below companies.size, get this holder, so the index
            // is in range.
            val company = companies[position]
            val b: AdapterCompanySponsorBinding = holder.binding
            val pack = company.businessPackage
            val createdAt = androidx.datastore.preferences.a_2.formatMillis(
                company.createdAt * 1000L,
                DateFormatPatterns.getPartialDateMonthYearSlash()
            )
            // Nothing in the row is bound when the activity is not an AppCompatActivity, since the
            // tap action needs its supportFragmentManager.
            val parent = context as? AppCompatActivity
            val fm = parent?.supportFragmentManager ?: return

            if (company.isActive()) {
                b.clActive.isVisible = true
                b.clInactive.isVisible = false
                // A tap asks to confirm deactivating this company's sponsorship.
                b.clActive.setOnClickListener { androidx.work.impl.utils.v_2(3, fm, holder, company, context).invoke() }
            } else {
                // No click listener is set for an inactive company.
                b.clActive.isVisible = false
                b.clInactive.isVisible = true
            }

            val activeSince = b.root.resources.getString(R.string.active_since)

            // Business logo
            Glide.with(context).load(company.businessList?.imageUrl).into(b.ivLogo)

            // Business name
            b.tvSponsorName.text = company.businessList?.name

            // Status line (“Active since …”)
            b.tvStatus.text = "$activeSince $createdAt"

            // Package block
            if (pack == null) {
                // Without a package the block is hidden and binding ends, so seats, expiry and
                // level styling are skipped.
                b.layoutPackage.root.isGone = true
                return
            }
            b.layoutPackage.root.isGone = false

            // Free seats: max 10 with current 7 gives "x3"; nothing clamps the value, so current
            // above max shows a negative count.
            val seats = company.max - company.current
            val validUntil = b.root.resources.getString(R.string.valid_until)
            // A null expiry clears the expiry text; seconds are converted to
            // milliseconds as for createdAt.
            val expiry = company.limitPackageExpired
                ?.let { androidx.datastore.preferences.a_2.formatMillis(it * 1000L, DateFormatPatterns.getPartialDateMonthYearSlash()) }

            b.layoutPackage.tvPackageName.text = pack.name
            b.layoutPackage.tvQuantity.text = "x$seats"


            // The level picks the icon, the background drawable and four colours for bindPackage.
            // STARTER and any unlisted level get the same all-white set, and GARUDA has its own
            // icon and background with the silver colours.
            when (pack.packageLevel) {
                PackageLevel.STARTER ->
                    holder.bindPackage(
                        R.drawable.ic_package_starter,
                        R.drawable.bg_package_transparent,
                        resolveColor(R.color.white, b.root.context),
                        resolveColor(R.color.white, b.root.context),
                        resolveColor(R.color.white, b.root.context),
                        resolveColor(R.color.white, b.root.context)
                    )

                PackageLevel.SILVER ->
                    holder.bindPackage(
                        R.drawable.ic_package_silver,
                        R.drawable.bg_package_transparent,
                        resolveColor(R.color.payment_package_silver_top_color, b.root.context),
                        resolveColor(R.color.white, b.root.context),
                        resolveColor(R.color.payment_package_silver_top_color, b.root.context),
                        resolveColor(R.color.white, b.root.context)
                    )

                PackageLevel.GOLD ->
                    holder.bindPackage(
                        R.drawable.ic_package_gold,
                        R.drawable.bg_package_transparent,
                        resolveColor(R.color.payment_package_gold_top_color, b.root.context),
                        resolveColor(R.color.payment_package_gold_bottom_color, b.root.context),
                        resolveColor(R.color.payment_package_gold_top_color, b.root.context),
                        resolveColor(R.color.payment_package_gold_bottom_color, b.root.context)
                    )

                // Unlike GOLD, the fourth colour repeats the diamond top colour rather than the
                // bottom one.
                PackageLevel.DIAMOND ->
                    holder.bindPackage(
                        R.drawable.ic_package_diamond,
                        R.drawable.bg_package_transparent,
                        resolveColor(R.color.payment_package_diamond_top_color, b.root.context),
                        resolveColor(R.color.payment_package_diamond_bottom_color, b.root.context),
                        resolveColor(R.color.payment_package_diamond_top_color, b.root.context),
                        resolveColor(R.color.payment_package_diamond_top_color, b.root.context)
                    )

                PackageLevel.GARUDA ->
                    holder.bindPackage(
                        R.drawable.icon_garuda,
                        R.drawable.garuda_bg,
                        resolveColor(R.color.payment_package_silver_top_color, b.root.context),
                        resolveColor(R.color.white, b.root.context),
                        resolveColor(R.color.payment_package_silver_top_color, b.root.context),
                        resolveColor(R.color.white, b.root.context)
                    )

                else ->
                    holder.bindPackage(
                        R.drawable.ic_package_starter,
                        R.drawable.bg_package_transparent,
                        resolveColor(R.color.white, b.root.context),
                        resolveColor(R.color.white, b.root.context),
                        resolveColor(R.color.white, b.root.context),
                        resolveColor(R.color.white, b.root.context)
                    )
            }

            // Setting an empty text when there is no expiry keeps a reused row from showing
            // another company's date.
            if (expiry != null) {
                b.layoutPackage.tvPackageExpiry.text = "$validUntil $expiry"
            } else {
                b.layoutPackage.tvPackageExpiry.text = ""
            }


        }
    }

    /**
     * Types 0 and 2 are matched explicitly; every other value, in practice viewTypeNotice, falls
     * to the notice layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): androidx.recyclerview.widget.RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> {
                SponsorPackageViewHolder(
                    AdapterCompanySponsorBinding.inflate(
                        LayoutInflater.from(context),
                        parent,
                        false
                    )
                )
            }

            viewTypeEmptyEducation -> {
                val binding = AdapterCompanySponsorEmptyBinding.inflate(
                    LayoutInflater.from(context),
                    parent, false
                )
                // Only the inflated root is kept; onBindViewHolder does nothing for this holder.
                PlaybackItemViewHolder(binding.root)
            }

            else -> {
                val binding = AdapterCompanySponsorNoticeBinding.inflate(
                    LayoutInflater.from(context),
                    parent, false
                )
                // Notice layout; like the empty row, it receives no data in onBindViewHolder.
                ItemViewHolder(binding.root)
            }
        }
    }
}
