package app.home

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.dispatch.HomeLambda
import skeleton.SkeletonScreen
import com.qualania.mobile.app.feature.main.home.databinding.HomeListMenuViewHolderBinding
import com.qualania.mobile.app.feature.main.home.viewmodel.SpecialistViewModel

class ListMenuViewHolder(
    @JvmField val binding: HomeListMenuViewHolderBinding,
    val sharedViewModel: SpecialistViewModel,
    val lifecycleOwner: LifecycleOwner,
    @JvmField val onAppointmentClick: HomeLambda
) :
    RecyclerView.ViewHolder(binding.root) {
    /**
     * The reminder card's running countdown, null until the first one starts. adapterYd must be
     * assigned before a MenuHandler runs, since it writes adapterYd directly.
     */
    var countDownTimer: ReminderCountDownTimer? = null
    lateinit var adapterYd: HomeMenuAdapter

    /**
     * Stays null until assigned; MenuHandler then skips hiding.
     */
    var bottomSheet: SkeletonScreen? = null
}
