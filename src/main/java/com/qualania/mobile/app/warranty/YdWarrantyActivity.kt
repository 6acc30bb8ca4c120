package com.qualania.mobile.app.warranty

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.MultiViewTypeAdapter
import app.ui.action.LambdaDispatcher
import app.ui.action2.ActionHandler
import app.warranty.WarrantyBindingInflater
import app.warranty.WarrantyPresenter
import com.qualania.mobile.app.common.base.YdBaseActivity
import com.qualania.mobile.app.databinding.ActivityWarrantyBinding
import com.qualania.mobile.app.library.webView.YdWebviewCustomActivity
import com.qualania.mobile.core.model.entity.Warranty
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.WarrantyClient

/**
 * The warranties on offer, loaded from the warranty service into a list; a tapped warranty opens
 * its link in the web view screen.
 */
class YdWarrantyActivity : YdBaseActivity<ActivityWarrantyBinding>(WarrantyBindingInflater) {

    private val warrantyList = ArrayList<Warranty>()
    private lateinit var adapter: MultiViewTypeAdapter
    private lateinit var presenter: WarrantyPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = WarrantyPresenter(this)
        binding.toolbar.callback = { LambdaDispatcher(this, 22).invoke() }
        adapter = MultiViewTypeAdapter(this, warrantyList, ActionHandler(this, 18))
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter

        // The loading view stays until the list or an error comes back.
        binding.viewLoading.visibility = View.VISIBLE
        NetworkRequest.request(WarrantyClient::class.java).get().newProcess(WarrantyResponseListener(presenter))
    }

    fun dismissLoading() {
        binding.viewLoading.visibility = View.GONE
    }

    fun setWarranty(list: ArrayList<Warranty>) {
        // Refilled in place: the adapter holds this same list.
        warrantyList.clear()
        warrantyList.addAll(list)
        adapter.notifyDataSetChanged()
    }

    companion object {

        // A warranty without a link opens nothing.
        @JvmStatic
        fun onWarrantyClick(activity: YdWarrantyActivity, warranty: Warranty) {
            val link = warranty.link ?: return
            YdWebviewCustomActivity.instance(activity, link, warranty.title.orEmpty())
        }

        @JvmStatic
        fun onBackClicked(activity: YdWarrantyActivity) {
            activity.onBackPressedDispatcher.onBackPressed()
        }
    }
}
