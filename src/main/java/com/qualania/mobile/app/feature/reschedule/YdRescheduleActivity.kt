/*
 * Hosts the reschedule navigation graph and picks its start screen from a RescheduleTab passed in
 * the intent. onCreate sets up the toolbar, reads the tab, and only on a fresh start builds the
 * graph. setNavGraph needs the tab already read, because its when block chooses the start view
 * from it.
 */
package com.qualania.mobile.app.feature.reschedule

import android.os.Build
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.appbar.MaterialToolbar
import com.qualania.mobile.app.feature.reschedule.databinding.RescheduleActivityBinding
import app.reschedule.RescheduleTab
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class YdRescheduleActivity: Hilt_YdRescheduleActivity<RescheduleActivityBinding>(RescheduleActivityBinding::inflate) {

    val toolbar: MaterialToolbar
        get() = binding.toolbar
    private var destination: RescheduleTab? = null

    private fun setNavGraph() {
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val navController = navHostFragment.navController
        val graph = navController.navInflater.inflate(R.navigation.reschedule_navigation)

        // A null or unlisted tab falls back to BALANCE_VIEW, so a launch without the extra still
        // opens the balance view.
        when(destination) {
            RescheduleTab.BALANCE_VIEW -> graph.setStartDestination(RescheduleTab.BALANCE_VIEW.viewId)
            RescheduleTab.REFUND -> graph.setStartDestination(RescheduleTab.REFUND.viewId)
            RescheduleTab.BALANCE_DETAIL -> graph.setStartDestination(RescheduleTab.BALANCE_DETAIL.viewId)
            else -> graph.setStartDestination(RescheduleTab.BALANCE_VIEW.viewId)
        }

        // The intent extras become the arguments of the start destination.
        navController.setGraph(graph, intent?.extras)
    }

    private fun setToolbar() {
        with(toolbar) {
            title = ""
            setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        }
    }

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbar()
        // The typed getSerializableExtra exists only from API 33. Older versions use the untyped
        // call, where as? turns a value of another type into null.
        destination = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent?.getSerializableExtra(DESTINATION, RescheduleTab::class.java)
        } else {
            intent?.getSerializableExtra(DESTINATION) as? RescheduleTab
        }
        // On recreation the nav host restores its own graph and back stack, and setting the graph
        // again would reset them.
        if (savedInstanceState == null) setNavGraph()
    }

    companion object {
        const val DESTINATION = "destination"
        const val balanceId = "balanceId"
    }
}
