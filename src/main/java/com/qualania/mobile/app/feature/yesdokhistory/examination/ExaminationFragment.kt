/*
 * Shows the examination history as a swipe-to-refresh list fed by ExaminationViewModel. Views are
 * inflated with a V2 theme, and onViewCreated connects the adapter to the view model's state flow,
 * routes refresh to the view model and registers on the default EventBus. That registration is
 * undone only in onDestroy. Profile selection events reach the fragment through EventBus and set
 * the view model's user id.
 */
package com.qualania.mobile.app.feature.yesdokhistory.examination

import app.adapter.MultiViewTypeAdapter
import android.content.Context
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.callbacks.DispatchingAction
import app.click.ActionDispatcher
import com.qualania.mobile.app.feature.yesdokhistory.R
import com.qualania.mobile.app.feature.yesdokhistory.databinding.FragmentExaminationBinding
import dagger.hilt.android.AndroidEntryPoint
import app.model.holder.ProfileSelectedEvent
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

@AndroidEntryPoint
class ExaminationFragment : Hilt_ExaminationFragment() {

    lateinit var binding: FragmentExaminationBinding
    internal val viewModel : ExaminationViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentExaminationBinding.inflate(inflater, container, false)
        return binding.root
    }

    // Inflates this fragment's views with the V2 theme
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val layoutInflater = super.onGetLayoutInflater(savedInstanceState)

        val contextThemeWrapper: Context = ContextThemeWrapper(requireContext(), R.style.Base_Theme_YDThemeV2)
        return layoutInflater.cloneInContext(contextThemeWrapper)
    }

    /**
     * EventBus calls this when a profile is selected; this method only assigns userId.
     */
    @Subscribe
    fun onPatientChanged(patientChangeEvent: ProfileSelectedEvent) {
        viewModel.userId = patientChangeEvent.userId
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = MultiViewTypeAdapter(
            DispatchingAction(this, 26),
            ActionDispatcher(this, 18)
        )

        binding.recycleView.adapter = adapter
        // Collection follows the view lifecycle, so it stops when the view is destroyed and starts
        // again with a new view; each emitted list replaces the adapter's list.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.collect(adapter::submitList)
        }

        binding.swipeRefresh.setOnRefreshListener {
            viewModel.refresh()
        }
        // The isRegistered check prevents a second registration when the view is recreated while
        // the fragment lives, because unregistering happens only in onDestroy and EventBus rejects
        // duplicate registration.
        if(!EventBus.getDefault().isRegistered(this@ExaminationFragment))
            EventBus.getDefault().register(this@ExaminationFragment)
    }

    override fun onDestroy() {
        if(EventBus.getDefault().isRegistered(this@ExaminationFragment))
            EventBus.getDefault().unregister(this@ExaminationFragment)
        super.onDestroy()
    }

}
