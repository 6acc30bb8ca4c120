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
import app.navigation.j0_2
import app.navigation.l0_2
import app.navigation.m0
import app.navigation.r0_2
import app.navigation.u_2
import app.navigation.v_2
import i1.a_2
import i1.b_2

@AndroidEntryPoint
class VoucherPaymentActivity: Hilt_VoucherPaymentActivity<VoucherPaymentActivityBinding>(
        VoucherPaymentBindingInflater),
    u_2 {

    private var destination: VoucherScreen? = null
    private lateinit var appBarConfiguration: a_2
    private lateinit var navGraph: m0
    private lateinit var navController: v_2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //sbg perbedaan halaman
        destination = intent?.run {
            // From API 33 the extra is read through the helper. Older versions use
            // getSerializableExtra, where the safe cast gives null for a missing or wrongly typed
            // extra.
            if (Build.VERSION.SDK_INT >= 33) {
                VoucherIntentExtras.getScreenExtra(intent) as VoucherScreen?

            } else {
                getSerializableExtra(DESTINATION) as? VoucherScreen
            }
        }

        //tgh dan buat nav_controller
        if(savedInstanceState == null) {
            // The graph must be set first, because setToolbar reads navController.
            setNavGraph()
            setToolbar()
        }
    }

    private fun setToolbar(){
        val toolbar = binding.toolbar
        setSupportActionBar(toolbar)

        val topLevelDestinationIds = HashSet<Int>()
        topLevelDestinationIds.add(l0_2.a(navController.b.g()).b.e)
        appBarConfiguration = a_2(
            topLevelDestinationIds,
            FunctionDelegateAdapter(FalseSupplier)
        )

        //setup toolbar with nav controller
        navController.b(b_2(toolbar, appBarConfiguration))
        toolbar.setNavigationOnClickListener(TaggedClickListener(21, navController, appBarConfiguration))

        // replaces the navigate-up listener: back goes through the back-pressed dispatcher
        toolbar.setNavigationOnClickListener(ViewClickRouter(this, 9))

        // Registers this activity for destination changes, which reapply the action bar settings
        // in onDestinationChanged.
        navController.b(this)
    }

    private fun setNavGraph() {
        //get nav controller
        navController = supportFragmentManager.E(R.id.nav_host_fragment)
            .run { (this as NavHostFragment).t() }

        //get navgraph dari resource
        navGraph = (navController.h.value as r0_2).run { b(R.navigation.voucher_payment_nav) }

        // Chooses the graph's start destination. A null or unlisted destination falls back to
        // DEFAULT.
        when(destination){
            VoucherScreen.DEFAULT -> navGraph.l(VoucherScreen.DEFAULT.viewId)
            VoucherScreen.MY_VOUCHER -> navGraph.l(VoucherScreen.MY_VOUCHER.viewId)
            VoucherScreen.DETAIL -> navGraph.l(VoucherScreen.DETAIL.viewId)
            else -> navGraph.l(VoucherScreen.DEFAULT.viewId)
        }

        //set isi navgraph dengan intent
        intent?.extras.run {
            navController.b.q(navGraph, this)
        }
    }

    /**
     * Runs on every destination change, so the back icon is set again each time.
     */
    override fun onDestinationChanged(controller: v_2, destination: j0_2, arguments: Bundle?) {
        supportActionBar?.let { supportActionBar->
            supportActionBar.r(controller.b.f()?.d)
        }
        supportActionBar?.m(true)
        supportActionBar?.o(R.drawable.ic_arrow_back_blue)
    }


    companion object {
        /**
         * DESTINATION is the key of the VoucherScreen extra read in onCreate.
         */
        const val DESTINATION = "destination"
        const val SHOW_PROMO_TAB = "showPromoTab"
        const val DETAIL_VOUCHER = "detailVoucher"

        /**
         * Routes the toolbar back click to the activity's back-pressed dispatcher, so registered
         * back callbacks handle it.
         */
        private fun handleToolbarBack(activity: VoucherPaymentActivity, view: View) =
            activity.onBackPressedDispatcher.onBackPressed()

        @JvmStatic
        fun onToolbarNavigationClick(activity: VoucherPaymentActivity, v: View) =
            handleToolbarBack(activity, v)

    }

}
