/*
 * A banner view that shows a skeleton placeholder while a consultation request runs, then reveals
 * the consultation layout once ConsultListResponseListener reports any result. Both constructors
 * inflate the binding, send card taps to onRetryAction and start a load. fetchData can later
 * replace the callbacks and load again.
 */
package com.qualania.mobile.core.views.memberships.precall.banner

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.collection.i_2
import callback.MultiCallback
import com.qualania.mobile.core.database.entity.User
import app.core.format.ViewAnimUtils.setDebouncedClickListener
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ConsultClient
import com.qualania.mobile.core.views.R
import com.qualania.mobile.core.views.databinding.LayoutPreCallBannerBinding
import skeleton.SkeletonScreen
import skeleton.ViewSkeletonScreen

class CustomViewPreCallBanner : RelativeLayout {
    constructor(context: Context) : super(context) {
        binding = LayoutPreCallBannerBinding.inflate(LayoutInflater.from(context), this, true)
        // The lambda reads onRetryAction when the card is tapped, so a later fetchData that
        // replaces it also changes what the tap does.
        setDebouncedClickListener({
            onRetryAction()
        }, binding.cardConsultation)
        // Loading starts during construction, so skeletonViewGeneral is set before any listener
        // result can reach hideSkeleton.
        loadConsults()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = LayoutPreCallBannerBinding.inflate(LayoutInflater.from(context), this, true)
        setDebouncedClickListener({
            onRetryAction()
        }, binding.cardConsultation)
        loadConsults()
    }
    val binding: LayoutPreCallBannerBinding

    @Suppress("unused")
    companion object {
        const val DEFAULT_STATE = 0
    }

    /**
     * Each loadConsults call sets this, and hideSkeleton reads it. Reading it before the first
     * load would throw UninitializedPropertyAccessException.
     */
    lateinit var skeletonViewGeneral: SkeletonScreen

    var onRetryAction: () -> Unit = {}

    var onViewCollapse: () -> Unit = {}

    /**
     * Wires the host's callbacks (a card tap selects the general doctor) and loads the
     * consultation list again for the shown user.
     */
    fun fetchData(user: User, onViewCollapse: () -> Unit, onGeneralDoctorSelected: () -> Unit) {
        this.onViewCollapse = onViewCollapse
        onRetryAction = onGeneralDoctorSelected
        loadConsults()
    }

    /**
     * Runs on success or error alike. It hides the placeholder and its container, then shows the
     * consultation layout.
     */
    fun hideSkeleton() {
        skeletonViewGeneral.hide()
        binding.viewSkeletonGeneral.visibility = View.GONE
        showConsultation()
    }

    fun loadConsults() {
        // GET LIST
        val callback = MultiCallback(this)
        // INVISIBLE keeps the consultation layout's space while the skeleton covers it, while the
        // doctor layout is removed from layout altogether.
        binding.layoutParentConsult.visibility = View.INVISIBLE
        binding.layoutParentDoctorConsult.visibility = View.GONE
        val builder = i_2(binding.viewSkeletonGeneral)
        builder.layout = R.layout.layout_skeleton_precall_banner
        builder.shimmerAngle = 0
        // Each call builds and shows a new skeleton and overwrites the field. After two loads,
        // hideSkeleton reaches only the second one.
        val skeleton = ViewSkeletonScreen(builder)
        skeleton.show()
        skeletonViewGeneral = skeleton

        // The listener holds a MultiCallback that wraps this view, which is how hideSkeleton is
        // reached when the request finishes.
        NetworkRequest.request(ConsultClient::class.java).get("ID").newProcess(
            ConsultListResponseListener(callback)
        )
    }

    /**
     * The doctor layout stays GONE here too. The currency text is reloaded from the string
     * resource on every call.
     */
    fun showConsultation() {
        binding.layoutParentConsult.visibility = View.VISIBLE
        binding.layoutParentDoctorConsult.visibility = View.GONE
        binding.tvCurrency.text = binding.root.context.getString(R.string.precall_price)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }
}
