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
 * The warranties offered to the user: a list loaded from the server, each row opening its link.
 */
class YdWarrantyActivity : YdBaseActivity<ActivityWarrantyBinding>(WarrantyBindingInflater) {

    private val listWarranty = ArrayList<Warranty>()
    private lateinit var adapter: MultiViewTypeAdapter
    private lateinit var presenter: WarrantyPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = WarrantyPresenter(this)
        binding.toolbar.callback = { LambdaDispatcher(this, 22).invoke() }
        adapter = MultiViewTypeAdapter(this, listWarranty, ActionHandler(this, 18))
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter

        binding.viewLoading.visibility = View.VISIBLE
        NetworkRequest.oldRequest(WarrantyClient::class.java).get()
            .newProcess(WarrantyResponseListener(presenter))
    }

    fun dismissLoading() {
        binding.viewLoading.visibility = View.GONE
    }

    fun setWarranty(list: ArrayList<Warranty>) {
        listWarranty.clear()
        listWarranty.addAll(list)
        adapter.notifyDataSetChanged()
    }

    companion object {
        fun onBackClicked(activity: YdWarrantyActivity): Any {
            activity.onBackPressed()
            return Unit
        }

        /** Opens the warranty's page under its title. */
        fun onWarrantyClick(activity: YdWarrantyActivity, warranty: Warranty): Any {
            YdWebviewCustomActivity.instance(activity, warranty.link, warranty.title ?: "")
            return Unit
        }
    }
}
