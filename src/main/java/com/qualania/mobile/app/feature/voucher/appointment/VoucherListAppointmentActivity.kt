/*
 * Hosts the appointment voucher list. On first creation it adds VoucherListAppointmentFragment to
 * the container and passes the launch intent's extras on as the fragment's arguments.
 */
package com.qualania.mobile.app.feature.voucher.appointment

import android.os.Bundle
import androidx.fragment.app.commit
import app.voucher.VoucherAppointmentInflater
import com.qualania.mobile.app.core.android.BaseActivityBinding
import com.qualania.mobile.app.feature.voucher.R
import com.qualania.mobile.app.feature.voucher.databinding.VoucherListAppointmentActivityBinding

class VoucherListAppointmentActivity :
    BaseActivityBinding<VoucherListAppointmentActivityBinding>(VoucherAppointmentInflater) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding
            .toolbar
            .setNavigationOnClickListener { navigationClick() }

        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            loadFragment(intent.extras)
        }
    }

    private fun loadFragment(extras: Bundle?) {
        val fragment = VoucherListAppointmentFragment()
        fragment.arguments = extras

        supportFragmentManager.commit {
            add(R.id.container, fragment)
        }
    }

    private fun navigationClick() {
        // Toolbar navigation goes through the back dispatcher, so it behaves exactly like the
        // system back.
        onBackPressedDispatcher.onBackPressed()
    }

}
