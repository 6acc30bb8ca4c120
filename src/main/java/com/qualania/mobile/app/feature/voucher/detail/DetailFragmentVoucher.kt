/*
 * Shows the detail screen for either a single voucher or a card package, choosing the mode by
 * whether the navigation arguments carry a voucher, and fills one shared layout with an image,
 * title, type or quota, expiry date and a long description. Title and description follow
 * AppPreferences.userLanguage, and only the Indonesian and English codes are mapped. After either
 * branch, the expired flag can recolor the expiry texts and disable the use button, which
 * overrides any enabled state set earlier.
 */
package com.qualania.mobile.app.feature.voucher.detail

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.core.format.FormatUtils
import app.core.format.ViewAnimUtils
import app.preference.AppPreferences
import app.voucher.ui.FragmentViewModelFactory
import app.voucher2.DetailVoucherBindingInflater
import app.voucher2.DetailVoucherFragmentArgs
import app.voucher2.VoucherSelectionAction
import com.bumptech.glide.Glide
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.feature.voucher.R
import com.qualania.mobile.app.feature.voucher.databinding.DetailVoucherFragmentBinding
import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.core.model.DateInfo
import androidx.navigation.NavArgsLazy
import com.bumptech.glide.capitalize
import com.bumptech.glide.toHtmlSpanned
import java.util.Locale

class DetailFragmentVoucher : BaseFragmentBinding<DetailVoucherFragmentBinding>(
    DetailVoucherBindingInflater
) {

    // Fragment arguments, resolved lazily from the fragment's argument bundle
    private val viewModel: DetailVoucherFragmentArgs by NavArgsLazy(
        DetailVoucherFragmentArgs::class,
        FragmentViewModelFactory(this, 4)
    )

    companion object {
        private const val ASSET_FILE = "PackageDesc.html"
        private const val ASSET_FILE_English = "PackageDescEnglish.html"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding

        // Set before the branch so both voucher and package modes show the same right-hand label.
        binding.tvTitleRight.text = getString(R.string.valid_until_text, "")

        val args = viewModel
        // A non-null voucher selects voucher mode; otherwise the packages argument is read and
        // handled with safe calls throughout.
        if (args.voucher != null) {
            val voucher = args.voucher
            (activity as AppCompatActivity).supportActionBar?.title = "Detail Voucher"
            Glide.with(requireContext())
                .load(voucher?.detailImageUrl)
                .into(binding.ivContent)

            // Picks the localized field by language code, e.g. ENGLISH.code selects title.eN; any
            // unmapped code shows an empty title.
            binding.tvTitle.text = when (AppPreferences.userLanguage) {
                Language.INDONESIA.code -> voucher?.title?.iD
                Language.ENGLISH.code -> voucher?.title?.eN
                else -> ""
            }

            // The type is lowercased with Locale.ROOT before capitalize, e.g. "DISCOUNT" becomes
            // "discount" first; a null type leaves the text null.
            binding.tvDescLeft.text = voucher?.type?.lowercase(Locale.ROOT)?.let { capitalize(it) }

            // Formatted with DateInfo.FULL_MONTH only when endPromo is non-null; otherwise the
            // text is set to null.
            binding.tvExp.text = voucher?.endPromo?.let {
                FormatUtils.formatTimestamp(
                    it,
                    DateInfo.FULL_MONTH
                )
            }

            binding.tvLongDesc.text =
                when (AppPreferences.userLanguage) {
                    // Description HTML is converted to spanned text per language, following the
                    // same mapping as the title.
                    Language.INDONESIA.code -> voucher?.description?.iD?.let { it.toHtmlSpanned() }
                    Language.ENGLISH.code -> voucher?.description?.eN?.let { it.toHtmlSpanned() }

                    else -> ""
                }

            // The button stays enabled unless isDisable is exactly true, so a null isDisable still
            // enables it; the expired check below can still disable it.
            binding.btnUse.setButtonEnabled(voucher?.isDisable != true)
            // The voucher branch passes 0 and the voucher, while the package branch passes 1 and
            // the package.
            binding.btnUse.clickCallback = VoucherSelectionAction(0, voucher, this)
        } else {
            val packages = args.packages
            (activity as AppCompatActivity).supportActionBar?.title =
                "${packages?.name} card pack"

            Glide.with(requireContext())
                .load(packages?.packageLevels?.imageUrl)
                .into(binding.ivContent)

            // Package mode has no title, so the view is hidden and the left label is reused for
            // the remaining quota.
            ViewAnimUtils.hideView(binding.tvTitle)
            binding.tvTitleLeft.text = getString(R.string.remaining_quota)

            // Appends "X" to the token count, e.g. currentToken 3 shows "3X".
            binding.tvDescLeft.text = String.format("${packages?.currentToken}X")

            binding.tvExp.text = packages
                ?.expired
                ?.let {
                    FormatUtils.formatTimestamp(
                        it,
                        DateInfo.FULL_MONTH
                    )
                }

            // Package description is shipped as HTML assets, one per language
            val bufferID = requireContext().assets.open(ASSET_FILE)
                .bufferedReader().use {
                    // Both language assets are read in full before the language is checked, and
                    // use closes each reader after reading.
                    it.readText()
                }
            val bufferEN = requireContext().assets.open(ASSET_FILE_English)
                .bufferedReader().use {
                    it.readText()
                }

            binding.tvLongDesc.text =
                when (AppPreferences.userLanguage) {
                    // Uses the same language mapping as voucher mode; an unmapped code shows an
                    // empty description.
                    Language.INDONESIA.code -> bufferID.toHtmlSpanned()
                    Language.ENGLISH.code -> bufferEN.toHtmlSpanned()
                    else -> ""
                }

            binding.btnUse.setText(getString(R.string.consult_now))
            binding.btnUse.clickCallback = VoucherSelectionAction(1, packages, this)
        }
        // Checked after both branches so it applies in either mode and has the final say on the
        // button state.
        if (args.isExpired) {
            binding.tvTitleRight.setTextColor(
                resources.getColor(
                    R.color.DangerPrimary,
                    this.requireContext().theme
                )
            )
            binding.tvExp.setTextColor(
                resources.getColor(
                    R.color.DangerPrimary,
                    this.requireContext().theme
                )
            )
            binding.btnUse.setButtonEnabled(false)
        }
    }
}
