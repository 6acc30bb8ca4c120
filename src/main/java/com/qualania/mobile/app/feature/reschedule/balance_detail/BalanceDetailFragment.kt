/*
 * Shows one balance's detail inside YdRescheduleActivity and borrows that activity's shared
 * toolbar while its view exists. onCreateView swaps in a close icon and menu, and onDestroyView
 * removes them and restores the back arrow, so other screens get the toolbar back unchanged.
 * onViewCreated sends the menu, the navigation icon and system back to navigateBack. It then loads
 * the detail for the id from the navigation args and attaches a lifecycle observer to the view
 * model.
 */
package com.qualania.mobile.app.feature.reschedule.balance_detail

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import app.reschedule.ui.BalanceDetailFragmentArgs
import com.qualania.mobile.app.feature.reschedule.R
import com.qualania.mobile.app.feature.reschedule.YdRescheduleActivity
import com.qualania.mobile.app.feature.reschedule.balance.BalanceLifecycleObserver
import com.qualania.mobile.app.feature.reschedule.balance_detail.viewmodel.BalanceDetailViewModel
import com.qualania.mobile.app.feature.reschedule.databinding.BalanceDetailFragmentBinding
import dagger.hilt.android.AndroidEntryPoint
import app.reschedule.RescheduleTab

@AndroidEntryPoint
class BalanceDetailFragment:
    Hilt_BalanceDetailFragment<BalanceDetailFragmentBinding>(
        BalanceDetailFragmentBinding::inflate
    ) {

    private val balanceIdArgs: BalanceDetailFragmentArgs by navArgs()
    private val balanceDetailViewModel: BalanceDetailViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Assumes the host is YdRescheduleActivity; any other host makes this cast throw.
        with((activity as YdRescheduleActivity).toolbar) {
            setNavigationIcon(R.drawable.ic_close)
            inflateMenu(R.menu.toolbar_menu)
        }
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        with((activity as YdRescheduleActivity).toolbar) {
            menu.clear()
            setNavigationIcon(R.drawable.ic_arrow_back_blue)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with((activity as YdRescheduleActivity).toolbar) {
            // Every menu item closes the screen, and returning true marks the click as handled.
            setOnMenuItemClickListener {
                navigateBack()
                true
            }
            setNavigationOnClickListener { navigateBack() }
        }
        // Bound to the view's lifecycle, so this back handler is removed together with the view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            navigateBack()
        }
        // Runs each time a view is created, so a recreated view loads the detail again.
        balanceDetailViewModel.getBalanceDetail(balanceIdArgs.balanceId)
        viewLifecycleOwner.lifecycle.addObserver(
            BalanceLifecycleObserver(this, balanceDetailViewModel)
        )
    }

    fun navigateBack() {
        // If the graph opened directly on balance detail, closing the activity is enough.
        // Otherwise a fresh YdRescheduleActivity is started before this one finishes, instead of
        // popping the back stack.
        if(findNavController().graph.startDestinationId == RescheduleTab.BALANCE_DETAIL.viewId){
            activity?.finish()
        }
        else{
            startActivity(Intent(requireContext(), YdRescheduleActivity::class.java))
            activity?.finish()
        }
    }
}
