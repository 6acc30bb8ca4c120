/*
 * Row holder for the profile menu, carrying the menu binding, a FragmentManager and one callback
 * per menu entry. createMenuItem inflates a single entry against layoutMenu, fills in its icon and
 * title, and shows the fixed version text only when asked. It wires the click through
 * ClickListenerWrapper with code 21 and returns the root for the caller to add.
 */
package app.profile

import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import app.click.ClickListenerWrapper
import app.dialog2.DialogNoOpCallback
import com.qualania.mobile.app.databinding.ViewHolderProfileMenuBinding
import com.qualania.mobile.app.databinding.ViewProfileMenuBinding

class ProfileMenuViewHolder(
    val binding: ViewHolderProfileMenuBinding,
    val supportFragmentManager: FragmentManager,
    val onSecurityPinClicked: AccountNavCallback,
    val onChangePhoneNumber: AccountNavCallback,
    val onTelegramNumber: AccountNavCallback,
    val onTermAndConditions: AccountNavCallback,
    val onPrivacyPolicy: AccountNavCallback,
    val onFaqClicked: AccountNavCallback,
    val onRatingClicked: AccountNavCallback,
    val onSignOut: AccountNavCallback,
    val onLanguageChanged: AccountActionCallback,
    val onDeleteAccount : AccountNavCallback,
    val onInjectClicked: AccountNavCallback
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        private const val TAG_SIGN_OUT = "sign_out"
        const val TAG_FORCE_SIGN_OUT = "force_sign_out"
    }

    fun createMenuItem(
        title: String,
        icon: Int,
        showVersion: Boolean = false,
        onClick: () -> Any? = DialogNoOpCallback(13)::invoke
    ): ConstraintLayout {
        val inflater = LayoutInflater.from(binding.root.context)
        // With attachToParent false the view takes layoutMenu's layout params but has no parent
        // yet, so the caller must add it exactly once.
        val menuBinding = ViewProfileMenuBinding
            .inflate(inflater, binding.layoutMenu, false)

        menuBinding.apply {
            ivMenu.setImageResource(icon)
            tvMenu.text = title
            tvVersion.text = "13.0.11"
            tvVersion.visibility = if (showVersion) View.VISIBLE else View.GONE
            root.setOnClickListener(
                ClickListenerWrapper(21, onClick)
            )
        }
        return menuBinding.root
    }
}
