/*
 * Lets the user pick a wearable brand to connect and runs the login for it. onCreate creates the
 * presenter, wires the list through setupView and then fills it with the single FITBIT entry. A
 * tapped brand goes to presenter.onBrandSelected, and loginFitbit opens a web view for the given
 * URL under CODE_LOGIN_FITBIT. A successful result for that code returns RESULT_OK to this
 * activity's caller and closes it.
 */
package com.qualania.mobile.app.wearable.connect

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.base.YdBaseActivity
import com.qualania.mobile.app.common.entity.WearableBrand
import com.qualania.mobile.app.databinding.ActivityWearableConnectBinding
import com.qualania.mobile.app.library.webView.YdWebviewCustomActivity
import app.wearable.WearableBrandAdapter
import app.wearable.WearableConnectActivityInflater
import app.wearable.WearableConnectHelper

class YdWearableConnectActivity : YdBaseActivity<ActivityWearableConnectBinding>(WearableConnectActivityInflater) {

    private lateinit var adapter: WearableBrandAdapter
    private val wearableBrandList = ArrayList<WearableBrand>()
    private lateinit var presenter: WearableConnectHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = WearableConnectHelper(this)
        // setupView must run before setBrandList, because setBrandList notifies the adapter that
        // setupView creates.
        setupView()

        val list = ArrayList<WearableBrand>()
        list.add(WearableBrand.FITBIT)

        setBrandList(list)
    }

    fun setBrandList(list: ArrayList<WearableBrand>) {
        // Clearing before adding means repeated calls replace the brands instead of piling them
        // up; the adapter shares this same list.
        wearableBrandList.clear()
        wearableBrandList.addAll(list)
        adapter.notifyDataSetChanged()
    }

    fun setupView() {
        binding.toolbar.callback = { onBackPressed() }
        adapter = WearableBrandAdapter(this, wearableBrandList) { brand ->
            presenter.onBrandSelected(brand)
        }
        val linearLayoutManager = LinearLayoutManager(this)
        binding.recyclerView.layoutManager = linearLayoutManager
        binding.recyclerView.adapter = adapter
    }

    fun loginFitbit(url: String) {
        YdWebviewCustomActivity.instance(this, url,
                getString(R.string.login_to_fitbit),
                getString(R.string.login_fitbit_success),
                requestCode = CODE_LOGIN_FITBIT)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Both checks are needed: a cancelled login, or a result for another request code, leaves
        // the activity open.
        if (resultCode == Activity.RESULT_OK && requestCode == CODE_LOGIN_FITBIT) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    companion object {
        const val CODE_LOGIN_FITBIT = 555

        /** A tapped brand goes to the presenter, as the activity's own brand callback hands it. */
        @JvmStatic
        fun onWearableBrandClick(activity: YdWearableConnectActivity, brand: WearableBrand) =
            activity.presenter.onBrandSelected(brand)
    }

}
