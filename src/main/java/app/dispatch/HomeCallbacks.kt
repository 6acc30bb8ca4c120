/*
 * Bridges two framework callbacks to the home fragment: an activity result that may ask for a
 * consultation, and a pull-to-refresh gesture that reloads both the home and dashboard view
 * models.
 */
package app.dispatch

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.activity.result.ActivityResultCallback
import com.qualania.mobile.app.feature.main.home.YdHomeFragmentNew
import com.qualania.mobile.app.feature.main.home.databinding.FragmentHomeNewBinding

class HomeCallbacks(@JvmField val fragment: YdHomeFragmentNew) : SwipeRefreshLayout.OnRefreshListener, ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            // A missing intent and a missing extra both count as false, so only an explicit true
            // runs the banner action.
            val isConsultation = data?.getBooleanExtra("consultation", false) ?: false
            if (isConsultation) {
                fragment.onConsultationBannerClick.invoke()
            }
        }
    }

    override fun onRefresh() {
        val f = fragment
        val b = f.binding as FragmentHomeNewBinding
        // The spinner is turned on here, and HomeLambda case 19 is the code that turns it off
        // again.
        b.layoutRefresh.isRefreshing = true
        f.homeViewModel.refresh()
        f.dashboardViewModel.loadInitialData()
    }
}
