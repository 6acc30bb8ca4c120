/*
 * Holds a promo row's binding, a shared SpecialistViewModel and a lifecycle owner, with nullable
 * slots for an ads adapter, skeleton screen, layout manager and timer. startAdsTimer swaps any
 * running timer for a new one that repeatedly runs a MultiTaskTimerTask built from this holder and
 * 1.
 */
package app.ui.promo

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.preference.AppPreferences
import skeleton.SkeletonScreen
import com.qualania.mobile.app.common.base.MultiTaskTimerTask
import com.qualania.mobile.app.feature.main.home.databinding.HomeListPromoViewHolderBinding
import com.qualania.mobile.app.feature.main.home.viewmodel.SpecialistViewModel
import java.util.Timer

class PromoViewHolder2(
    val binding: HomeListPromoViewHolderBinding,
    val sharedViewModel: SpecialistViewModel,
    val lifecycleOwner: LifecycleOwner
) : RecyclerView.ViewHolder(binding.root) {

    var adsAdapter: AdsAdapter? = null

    var requestManager: SkeletonScreen? = null

    var layoutManager: LinearLayoutManager? = null

    var timer: Timer? = null

    companion object {

        const val DAFAULT_ADS_INTERVAL: Long = 5000

        private const val DEFAULT_ALPHA_DISABLED = 0.5f
        private const val DEFAULT_ALPHA_ENABLED = 1f
    }

    // Restarts the periodic ads rotation, using the configured interval as both delay and period
    fun startAdsTimer() {

        // A cancelled Timer cannot be rescheduled, so the old one is stopped to keep two timers
        // from firing and a fresh one is created.
        timer?.cancel()
        timer = Timer()

        // If getTncAndFaq() or its adsInterval is null, both delay and period fall back to 5000
        // ms.
        timer?.schedule(MultiTaskTimerTask(this, 1), AppPreferences.getTncAndFaq()?.adsInterval ?: DAFAULT_ADS_INTERVAL, AppPreferences.getTncAndFaq()?.adsInterval ?: DAFAULT_ADS_INTERVAL)
    }
}
