package app.home

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.dispatch.HomeLambda
import skeleton.SkeletonScreen
import com.qualania.mobile.app.feature.main.home.databinding.HomeListMenuViewHolderBinding
import com.qualania.mobile.app.feature.main.home.viewmodel.SpecialistViewModel

class ListMenuViewHolder(
    val binding: HomeListMenuViewHolderBinding,
    val sharedViewModel: SpecialistViewModel,
    val lifecycleOwner: LifecycleOwner,
    private val onAppointmentClick: HomeLambda
) :
    RecyclerView.ViewHolder(binding.root) {
    /**
     * Both must be assigned before a MenuHandler runs, since it writes adapterYd directly.
     */
    lateinit var menuListener: ReminderCountDownTimer
    lateinit var adapterYd: HomeMenuAdapter

    /**
     * Stays null until assigned; MenuHandler then skips hiding.
     */
    var bottomSheet: SkeletonScreen? = null
}
