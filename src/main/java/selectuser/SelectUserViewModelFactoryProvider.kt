/*
 * Supplies a ViewModelProvider.Factory for one of two fragments, chosen by mode. It prefers the
 * default factory of the lazily resolved store owner. If that owner has none, it falls back to the
 * owner fragment's own default factory.
 */
package selectuser

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.qualania.mobile.app.feature.voucher.appointment.VoucherListAppointmentFragment
import com.qualania.mobile.app.library.dialog.selectUser.SelectUserDialog

// mode 0 serves SelectUserDialog, any other mode VoucherListAppointmentFragment
class SelectUserViewModelFactoryProvider(
    val owner: Fragment,
    val ownerProvider: Lazy<ViewModelStoreOwner>,
    val mode: Int
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        when (mode) {
            0 -> {
                // Reading ownerProvider.value resolves the Lazy on the first call. If that owner
                // lacks a default factory, owner must be a SelectUserDialog or the cast throws.
                return (ownerProvider.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                    ?: (owner as SelectUserDialog).defaultViewModelProviderFactory
            }
            else -> {
                // Same fallback, but here owner must be a VoucherListAppointmentFragment.
                return (ownerProvider.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                    ?: (owner as VoucherListAppointmentFragment).defaultViewModelProviderFactory
            }
        }
    }
}
