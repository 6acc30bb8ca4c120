/*
 * Drives a fixed three-row RecyclerView for the profile screen: row 0 is the account card, row 1
 * the pending-report banner and row 2 the settings menu, because each position is used directly as
 * its view type. onCreateViewHolder picks the binding and holder from that type and hands each
 * holder only the callbacks it needs. onBindViewHolder then dispatches on the holder's class to
 * one bind method. The mutable fields qualaniaBalance, pendingReportCount and voucherCount are
 * read only at bind time, so a caller that changes them must notify the adapter before new values
 * appear. The account card also reads the current user from AppPreferences on each bind rather
 * than keeping it.
 */
package app.profile

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import app.core.format.AppUtils
import app.core.format.ViewAnimUtils
import app.core.format.FormatUtils
import app.dialog2.DialogNoOpCallback
import app.preference.AppPreferences
import app.ui.listeners.ClickDispatcher
import com.qualania.mobile.app.R
import com.qualania.mobile.app.databinding.ViewHolderProfileAccountBinding
import com.qualania.mobile.app.databinding.ViewHolderProfileMenuBinding
import com.qualania.mobile.app.databinding.ViewHolderReportBinding
import com.qualania.mobile.core.database.entity.membership.MembershipStatus
import com.qualania.mobile.core.database.extension.isUncompletedProfile
import com.qualania.mobile.core.database.extension.myImageProfile
import qualania.library.view.setStrokeColor
import views.gone
import views.visible
import views.visibleIf

/**
 * Every action arrives as a constructor callback; the adapter wires these into views or passes
 * them to the holders it creates.
 */
class ProfileAdapter(
    private val fragmentManager: FragmentManager,
    private val onEditClicked: AccountActionCallback,
    private val onSecurityPinClicked: AccountNavCallback,
    private val onChangePhoneNumber: AccountNavCallback,
    private val onTelegramNumber: AccountNavCallback,
    private val onTermAndConditions: AccountNavCallback,
    private val onPrivacyPolicy: AccountNavCallback,
    private val onFaqClicked: AccountNavCallback,
    private val onLanguageChanged: AccountActionCallback,
    private val onSignOutClicked: AccountNavCallback,
    private val onRatingClicked: AccountNavCallback,
    private val onBuyPackage: AccountNavCallback,
    private val onInjectClicked: AccountNavCallback,
    private val onReportClicked: AccountNavCallback,
    private val onDeleteAccountClicked: AccountNavCallback,
    private val onMembershipClick: AccountNavCallback,
    onWarrantyClick: AccountNavCallback,
    private val onCompleteProfile: AccountNavCallback,
    private val gotoMyVoucher: DialogNoOpCallback,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val PROFILE_PAGE = 0
        const val REPORT_PAGE = 1
        /**
         * With three rows, position 2 has no named constant of its own and falls into the else
         * branch of onCreateViewHolder, which builds the menu.
         */
        const val MAX_ITEM = 3
    }

    /**
     * Null until a balance is set; bindDetail then shows the literal "Rp0" instead of a formatted
     * amount.
     */
    var qualaniaBalance: Int? = null
    /**
     * Only compared against 1 in bindReport, so zero or any negative value hides the report body.
     */
    var pendingReportCount = 0
    /**
     * Written into the voucher count text as a plain integer on each bind of the account card.
     */
    var voucherCount = 0

    override fun getItemCount(): Int {
        return MAX_ITEM
    }

    /**
     * Returning the position gives each row its own view type, so a holder built for one row is
     * never rebound to another; for example position 1 yields REPORT_PAGE.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            PROFILE_PAGE -> {
                val binding = ViewHolderProfileAccountBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )

                return ProfileAccountViewHolder(binding, onEditClicked)
            }
            REPORT_PAGE -> {
                val binding = ViewHolderReportBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                return ReportViewHolder(binding)
            }
            else -> {
                val binding = ViewHolderProfileMenuBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                return ProfileMenuViewHolder(
                    binding,
                    fragmentManager,
                    onSecurityPinClicked,
                    onChangePhoneNumber,
                    onTelegramNumber,
                    onTermAndConditions,
                    onPrivacyPolicy,
                    onFaqClicked,
                    onRatingClicked,
                    onSignOutClicked,
                    onLanguageChanged,
                    onDeleteAccountClicked,
                    onInjectClicked,
                )
            }
        }
    }

    /**
     * Dispatches on the holder's class rather than its position; a holder of any other class is
     * left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ProfileAccountViewHolder) {
            bindDetail(holder)
        } else if (holder is ReportViewHolder) {
            bindReport(holder)
        } else if (holder is ProfileMenuViewHolder) {
            bindMenu(holder)
        }
    }

    private fun bindDetail(viewHolder: ProfileAccountViewHolder) {
        viewHolder.apply {
            // The status-bar spacer is sized at bind time to the device's status bar height,
            // falling back to 0 when the root has no context.
            binding.viewStatusBar.layoutParams.height =
                binding.root.context?.let { AppUtils.getStatusBarHeight(it) } ?: 0
            // With no stored user, nothing below runs, so the card keeps whatever the layout or an
            // earlier bind left in it.
            AppPreferences.getUser()?.let { user ->
                binding.tvName.text = user.fullName

                user.myImageProfile().let { profileUrl ->
                    binding.ivProfile.loadImage(profileUrl)
                }

                // A user with a membership shows its status and remaining package count, so
                // packageLeft 5 renders as "5x", and the buy-package view is hidden.
                AppPreferences.getUser()?.membership?.let { membership ->
                    binding.tvPackage.text = membership.status.value
                    binding.tvPackageLeft.text = "${membership.packageLeft}x"
                    binding.viewPackage.visible()
                    binding.viewBuyPackage.gone()

                    // Picks the card's colours and icons by membership status: GOLD and SILVER
                    // each get their own palette, and every other status takes the blue theme in
                    // the else branch.
                    when (AppPreferences.getUser()?.membership?.status) {
                        MembershipStatus.GOLD -> {
                            binding.viewPackageProfile.setShadowColor(
                                color = AppUtils.getColor(R.color.orange_button_precall, binding.root.context)
                            )
                            binding.viewPackageProfile.setShadowColorAfter(
                                color = AppUtils.getColor(R.color.gold_light, binding.root.context)
                            )
                            binding.ivPackageBubble.setImageResource(R.drawable.bg_package_profile_gold)
                            binding.ivPackage.setImageResource(R.drawable.ic_gold_type_2)
                            binding.tvPackageTitle.setTextColor(
                                AppUtils.getColor(R.color.orange_button_precall, binding.root.context)
                            )
                            binding.viewPackage.setStrokeColor(
                                color = AppUtils.getColor(R.color.orange_button_precall, binding.root.context)
                            )
                            binding.viewPackage.setInsideColor(
                                color = AppUtils.getColor(R.color.orange_11, binding.root.context)
                            )
                        }
                        MembershipStatus.SILVER -> {
                            binding.viewPackageProfile.setShadowColor(
                                color = AppUtils.getColor(R.color.grey_14, binding.root.context)
                            )
                            binding.viewPackageProfile.setShadowColorAfter(
                                color = AppUtils.getColor(R.color.grey_light_2, binding.root.context)
                            )
                            binding.ivPackageBubble.setImageResource(R.drawable.bg_package_profile_silver)
                            binding.ivPackage.setImageResource(R.drawable.ic_silver_type_2)
                            binding.tvPackageTitle.setTextColor(
                                AppUtils.getColor(R.color.grey_11, binding.root.context)
                            )
                            binding.viewPackage.setStrokeColor(
                                color = AppUtils.getColor(R.color.silver, binding.root.context)
                            )
                            binding.viewPackage.setInsideColor(
                                color = AppUtils.getColor(R.color.silver_2, binding.root.context)
                            )
                        }
                        else -> {
                            binding.viewPackageProfile.setShadowColor(
                                color = AppUtils.getColor(R.color.blue_4, binding.root.context)
                            )
                            binding.viewPackageProfile.setShadowColorAfter(
                                color = AppUtils.getColor(R.color.aqua_blue_12, binding.root.context)
                            )
                            binding.ivPackageBubble.setImageResource(R.drawable.bg_package_profile_single)
                            binding.ivPackage.setImageResource(R.drawable.ic_single_type_2)
                            binding.tvPackageTitle.setTextColor(
                                AppUtils.getColor(R.color.blue_4, binding.root.context)
                            )
                            binding.viewPackage.setStrokeColor(
                                color = AppUtils.getColor(R.color.blue_4, binding.root.context)
                            )
                            binding.viewPackage.setInsideColor(
                                color = AppUtils.getColor(R.color.purple_2, binding.root.context)
                            )
                        }
                    }
                } ?: kotlin.run {
                    // Reached when the user has no membership: package details are hidden, the buy
                    // prompt is shown and a separate blue palette is applied, while ivPackage is
                    // left unchanged.
                    binding.viewPackage.gone()
                    binding.viewBuyPackage.visible()

                    binding.viewPackageProfile.setShadowColor(
                        color = AppUtils.getColor(R.color.blue_3, binding.root.context)
                    )
                    binding.viewPackageProfile.setShadowColorAfter(
                        color = AppUtils.getColor(R.color.aqua_blue_11, binding.root.context)
                    )
                    binding.ivPackageBubble.setImageResource(R.drawable.bg_package_profile_normal)

                    binding.tvPackageTitle.setTextColor(
                        AppUtils.getColor(R.color.blue_3, binding.root.context)
                    )
                }

                // The listener captures the user read at this bind, so an edit tap passes that
                // object until the row is bound again.
                binding.ivEditProfile.setOnClickListener {
                    onEditClicked(user)
                }
                // The error text and the complete-profile view use the same check, so they appear
                // and disappear together.
                binding.tvErrorProfile.visibleIf(user.isUncompletedProfile())

                // The complete-profile tap goes through a debounced listener, which keeps rapid
                // repeated taps from firing onCompleteProfile each time.
                ViewAnimUtils.setDebouncedClickListener({ onCompleteProfile() }, binding.viewEditProfile)
                binding.viewEditProfile.visibleIf(user.isUncompletedProfile())

                // A set balance is formatted by FormatUtils.formatCurrency; a null balance falls
                // back to the fixed "Rp0" text.
                binding.tvQualaniaBalance.text = qualaniaBalance?.let(FormatUtils::formatCurrency) ?: "Rp0"
                // The balance tap is routed through a ClickDispatcher on the holder with code 19,
                // not through a callback held by this adapter.
                binding.viewQualaniaBalance.setOnClickListener(ClickDispatcher(viewHolder, 19))

                // The choice between the membership screen and buying a package is made at click
                // time by reading the stored user again, so it follows the current membership even
                // if the card was bound earlier.
                binding.viewPackageProfile.setOnClickListener {
                    if (AppPreferences.getUser()?.membership != null) {
                        this@ProfileAdapter.onMembershipClick()
                    } else {
                        this@ProfileAdapter.onBuyPackage()
                    }
                }

                // Shows the voucher count as it stood at this bind; the voucher card tap always
                // opens gotoMyVoucher, whatever the count.
                binding.tvTotalVoucher.text = "$voucherCount"
                binding.cvMyVoucher.setOnClickListener { gotoMyVoucher() }
            }
        }
    }

    private fun bindReport(holder: ReportViewHolder) {
        holder.apply {
            // Only the body's visibility depends on the count; the number itself is never written
            // into the view.
            if (pendingReportCount < 1) {
                binding.layoutBody.gone()
            } else {
                binding.layoutBody.visible()
            }
            // The whole report row is clickable, including when its body is hidden.
            binding.root.setOnClickListener {
                onReportClicked()
            }
        }
    }

    /**
     * Rebuilds the menu on each bind. Titles come from one string array and icons from a typed
     * array at the same index, followed by three fixed rows for rating, account deletion and
     * sign-out.
     */
    private fun bindMenu(holder: ProfileMenuViewHolder) {
        holder.apply {
            binding.languageView.onLanguageChanged = onLanguageChanged

            val res = binding.root.context.resources
            val menus = res.getStringArray(R.array.profile_menus)
            // The TypedArray must be released after use, which happens once the loop finishes.
            val menuIcons = res.obtainTypedArray(R.array.icon_menu_profile)
            // Clearing first stops a rebind from appending a second copy of every row.
            binding.layoutMenu.removeAllViews()

            menus.forEachIndexed { index, value ->
                var item: View = holder.createMenuItem(title = value, icon = menuIcons.getResourceId(index, -1))
                if (index == AccountSetting.TELEGRAM_NUMBER.value) {
                    item = holder.createMenuItem(title = value, icon = menuIcons.getResourceId(index, -1))
                }

                // Each row's array index is stored as its tag, and all rows share one dispatcher
                // with code 18. The tapped row is told apart by that index, the same index
                // compared with AccountSetting.TELEGRAM_NUMBER.
                item.tag = index
                item.setOnClickListener(ClickDispatcher(holder, 18))

                if (index == AccountSetting.TELEGRAM_NUMBER.value) {
                    // The Telegram entry is shown only when the server explicitly says it is not hidden
                    val isShowTelegram = AppPreferences.getTncAndFaq()?.telegram?.isHideTelegram == false

                    // Because the check uses == false, a missing config or telegram section also
                    // hides the row. The item is still added, only gone, so the rows that follow
                    // keep their positions in layoutMenu.
                    if (!isShowTelegram) {
                        item.gone()
                    }
                }

                binding.layoutMenu.addView(item)
            }
            // Released here, after the loop, since later rows use fixed drawables rather than the
            // typed array.
            menuIcons.recycle()

            // Appended after the array rows; this is the only menu row created with showVersion
            // set.
            binding.layoutMenu.addView(
                holder.createMenuItem(
                    title = res.getString(R.string.give_rating),
                    icon = R.drawable.ic_star_rating,
                    showVersion = true,
                    onClick = onRatingClicked
                )
            )

            binding.layoutMenu.addView(
                holder.createMenuItem(
                    title = res.getString(R.string.delete_account),
                    icon = R.drawable.ic_trash,
                    onClick = onDeleteAccount
                )
            )

            // Sign-out is the last row. Its tap goes through a ProfileMenuAction on the holder
            // with code 0 rather than the onSignOutClicked field directly.
            binding.layoutMenu.addView(
                holder.createMenuItem(
                    title = res.getString(R.string.sign_out),
                    icon = R.drawable.ic_logout,
                    onClick = ProfileMenuAction(holder, 0)
                )
            )

            // The inject button is always hidden here, although its click callback is still
            // attached.
            binding.btnInject.gone()
            binding.btnInject.clickCallback = { onInjectClicked() }
        }
    }
}
