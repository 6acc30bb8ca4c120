/*
 * Hosts the voucher payment navigation graph and picks its start screen from the launching intent.
 * onCreate reads a VoucherScreen from the DESTINATION extra; setNavGraph sets the matching start
 * destination and installs the graph with the intent extras as arguments; setToolbar then wires
 * the support toolbar to the controller. Destination changes update the action bar, and toolbar
 * navigation clicks go to the back-pressed dispatcher.
 */
package com.qualania.mobile.app.feature.voucher

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import app.click2.TaggedClickListener
import app.clicklisteners.ViewClickRouter
import app.voucher.navigation.FalseSupplier
import app.voucher.navigation.FunctionDelegateAdapter
import app.voucher.navigation.VoucherIntentExtras
import app.voucher.navigation.VoucherPaymentBindingInflater
import app.voucher.navigation.VoucherScreen
import com.qualania.mobile.app.feature.voucher.databinding.VoucherPaymentActivityBinding
import dagger.hilt.android.AndroidEntryPoint
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraph.Companion.findStartDestination
import i1.a_2
import i1.b_2

@AndroidEntryPoint
class VoucherPaymentActivity: Hilt_VoucherPaymentActivity<VoucherPaymentActivityBinding>(
        VoucherPaymentBindingInflater.INSTANCE),
    NavController.OnDestinationChangedListener {

    /**
     * Null when there is no intent or the extra is missing; setNavGraph then falls back to
     * DEFAULT.
     */
    private var destination: VoucherScreen? = null
    private lateinit var appBarConfiguration: a_2
    private lateinit var navGraph: NavGraph
    private lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //sbg perbedaan halaman
        destination = intent?.run {
            // From API 33 the extra is read through VoucherIntentExtras; earlier versions use
            // getSerializableExtra with an as? cast that yields null on a type mismatch.
            if (Build.VERSION.SDK_INT >= 33) {
                VoucherIntentExtras.getScreenExtra(intent) as VoucherScreen?

            } else {
                getSerializableExtra(DESTINATION) as? VoucherScreen
            }
        }

        //tgh dan buat nav_controller
        // The graph must be set first, because setToolbar reads navController.
        setNavGraph()
        setToolbar()
    }

    private fun setToolbar(){
        val toolbar = binding.toolbar
        setSupportActionBar(toolbar)

        // Holds one id, found by findStartDestination, which descends nested graphs; with
        // MY_VOUCHER chosen it holds MY_VOUCHER's destination.
        val topLevelDestinationIds = HashSet<Int>()
        topLevelDestinationIds.add(navController.graph.findStartDestination().id)
        appBarConfiguration = a_2(
            topLevelDestinationIds,
            FunctionDelegateAdapter(FalseSupplier.INSTANCE)
        )

        //setup toolbar with nav controller
        navController.addOnDestinationChangedListener(b_2(toolbar, appBarConfiguration))
        toolbar.setNavigationOnClickListener(TaggedClickListener(21, navController, appBarConfiguration))

        // replaces the navigate-up listener: back goes through the back-pressed dispatcher
        toolbar.setNavigationOnClickListener(ViewClickRouter(this, 9))

        // Registered after the b_2 listener, so onDestinationChanged runs second on each change;
        // registration also delivers the current destination at once.
        navController.addOnDestinationChangedListener(this)
    }

    private fun setNavGraph() {
        //get nav controller
        navController = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
            .run { (this as NavHostFragment).navController }

        //get navgraph dari resource
        navGraph = navController.navInflater.run { inflate(R.navigation.voucher_payment_nav) }

        // Each known screen starts the graph at its own viewId; null or any other value starts at
        // DEFAULT.
        when(destination){
            VoucherScreen.DEFAULT -> navGraph.setStartDestination(VoucherScreen.DEFAULT.viewId)
            VoucherScreen.MY_VOUCHER -> navGraph.setStartDestination(VoucherScreen.MY_VOUCHER.viewId)
            VoucherScreen.DETAIL -> navGraph.setStartDestination(VoucherScreen.DETAIL.viewId)
            else -> navGraph.setStartDestination(VoucherScreen.DEFAULT.viewId)
        }

        //set isi navgraph dengan intent
        intent?.extras.run {
            // The extras become the start destination's arguments; a null bundle starts it without
            // any.
            navController.setGraph(navGraph, this)
        }
    }

    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        supportActionBar?.let { supportActionBar->
            supportActionBar.title = controller.currentDestination?.label
        }
        // The up arrow shows on every destination, the start destination included.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_blue)
    }


    companion object {
        const val DESTINATION = "destination"
        const val SHOW_PROMO_TAB = "showPromoTab"
        const val DETAIL_VOUCHER = "detailVoucher"

        /**
         * Going through onBackPressedDispatcher lets any registered back callback handle the press
         * before the default back behavior.
         */
        private fun handleToolbarBack(activity: VoucherPaymentActivity, view: View) =
            activity.onBackPressedDispatcher.onBackPressed()

        @JvmStatic
        fun onToolbarNavigationClick(activity: VoucherPaymentActivity, v: View) =
            handleToolbarBack(activity, v)

    }

}
