/*
 * Fills the holder's pager with package pages and can schedule a delayed PaymentUpdateTask that
 * receives this holder.
 */
package app.belvovan

import android.os.Handler

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView

import appointment.payment.PaymentUpdateTask

import com.qualania.mobile.app.databinding.ViewHolderBelvoVanBinding

class BelvoVanViewHolder(
    val binding: ViewHolderBelvoVanBinding,
    val fragmentManager: FragmentManager
) : RecyclerView.ViewHolder(binding.root) {

    fun bindPackages(packages: ArrayList<*>, paymentAsyncId: String?, isFromYespointMenu: Boolean) {
        binding.vp.adapter =
            BelvoVanPagerAdapter(fragmentManager, packages, isFromYespointMenu)

        // A null id schedules nothing; otherwise the task runs about 1000 ms later on the calling
        // thread's Looper.
        paymentAsyncId?.let {
            Handler().postDelayed(
                PaymentUpdateTask(packages, it, 1, this), 1000
            )
        }
    }
}
