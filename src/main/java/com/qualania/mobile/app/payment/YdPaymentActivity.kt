/*
 * Hosts the payment screen, creating a PaymentFlow and a YdPaymentPresenter in onCreate and
 * passing results from launched activities back to the presenter. A "dana auth" string returned
 * under the auth request code goes to a package-subscription check, and scanned barcode contents
 * go to barcode translation. The presenter is a lateinit field, so results must not arrive before
 * onCreate has assigned it.
 */
package com.qualania.mobile.app.payment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.google.zxing.integration.android.IntentIntegrator
import com.google.zxing.integration.android.IntentResult
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.base.YdAuthActivity
import com.qualania.mobile.app.common.manager.payment.PaymentFlow
import com.qualania.mobile.core.database.entity.Payment
import shared.core.data.local.store.AuthStore
import common.platform.core.shared.config.DebugConfig

class YdPaymentActivity : YdAuthActivity() {
    /**
     * Only results carrying this request code together with RESULT_OK are read for the "dana auth"
     * extra.
     */
    private val authRequestCode = 1193
    private lateinit var presenter: YdPaymentPresenter
    private var payment = Payment()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == authRequestCode && resultCode == Activity.RESULT_OK) {
            if (null != data) {
                if(null != data.getStringExtra("dana auth")){
                    presenter.checkPackageSubscription(data.getStringExtra("dana auth"))
                }

            }
        }

        // This runs for every result, including the auth one; ZXing returns null for results it
        // does not own, which skips translation.
        val scanningResult: IntentResult? = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)
        if (scanningResult != null) {
            val scanContent = scanningResult.contents
            var resultContent = "Code : $scanContent"
            // Logging happens only when DebugConfig reports a debug build.
            if (DebugConfig.isDebug()) Log.e("Result Content", resultContent)

            presenter.translateBarcode(scanContent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_payment)
        setStatusBarColor(
            resources.getColor(R.color.white, null),
            true
        )

        // The instance is not kept; it receives this activity and the same payment object held in
        // the field.
        PaymentFlow(
            false,
            this, payment
        )
        presenter = YdPaymentPresenter(this)

        // Defaults to false when the launching intent lacks the extra.
        val shouldShowPackage = intent.getBooleanExtra("show_package", false)
        presenter.start(shouldShowPackage)
    }

    override fun onResume() {
        // The auth store is refreshed before super.onResume runs.
        AuthStore.refresh()
        super.onResume()
    }
}
