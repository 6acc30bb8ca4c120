/*
 * Row holder showing a grid of doctor specialist types with a see-all button. bind optionally
 * requests the types over the network, sets titles for the additional-services or booking variant,
 * and attaches a four-column grid adapter. While the list is empty it shows skeleton placeholders
 * and disables see-all. hideSkeleton reverses that and must only follow a bind that found the list
 * empty.
 */
package app.precall.specialist

import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.dialog.consultation.doctor.SpecialistTypesResponseListener
import com.qualania.mobile.app.databinding.LayoutPreCallDoctorSpecialistTypeBinding
import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.core.model.entity.DoctorSpecialistType
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.DoctorClient
import app.core.handler.CallbackDispatcher
import app.adapter.MultiViewTypeAdapter
import app.core.format.ViewAnimUtils
import app.preference.AppPreferences
import app.precall2.PreCallListAction
import app.precall2.PreCallPlaceAction
import app.precall2.ContinuationTask

internal open class SpecialistTypeViewHolder(val binding: LayoutPreCallDoctorSpecialistTypeBinding, val isAdditionalService: Boolean) :
    RecyclerView.ViewHolder(binding.root) {
    /**
     * Defaults to a no-op so it can be called before bind sets it.
     */
    var onTypeLoaded: Function2<*, *, *> = { _: Any?, _: Any? -> }
    /**
     * This list is shared with the adapter and read by the see-all click, so filling it changes
     * both.
     */
    val specialistTypes = ArrayList<DoctorSpecialistType?>()
    var adapter: MultiViewTypeAdapter? = null
    /**
     * This is only assigned when bind finds the list empty. Calling hideSkeleton otherwise throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var skeletonScreen: skeleton.SkeletonScreen
    fun bind(latitude: Double?, longitude: Double?, loadFromCache: Boolean, onSpecialistTypeSelected: PreCallListAction, onAllSpecialistClicked: PreCallPlaceAction, onSpecialistTypeLoaded: PreCallListAction) {
        this.onTypeLoaded = onSpecialistTypeLoaded
        val presenter = CallbackDispatcher(this)
        // With loadFromCache true, no request is made and the existing list is used.
        if (!loadFromCache) {
            val user = AppPreferences.getUser()
            // When there is no stored user, English is sent as the language. The second argument
            // is 1 only for additional services and null otherwise.
            NetworkRequest.v4Request(DoctorClient::class.java).specialistTypes(user?.language ?: Language.ENGLISH.code, if (isAdditionalService) 1 else null).newProcess(SpecialistTypesResponseListener(presenter, latitude, longitude))
        }
        if (isAdditionalService) {
            binding.tvTitleSpecialistDoctor.text = binding.root.rootView.context.getString(R.string.additional_services)
            binding.tvTitleSpecialistAll.text = binding.root.rootView.context.getString(R.string.see_all)
            binding.viewSeeAll.visibility = View.GONE
        } else {
            binding.tvTitleSpecialistDoctor.text = binding.root.rootView.context.getString(R.string.booking_schedule)
            binding.tvTitleSpecialistAll.text = binding.root.rootView.context.getString(R.string.all_doctor)
            binding.viewSeeAll.visibility = View.VISIBLE
        }
        binding.recycleListSpecialist.layoutManager = GridLayoutManager(binding.root.context, 4)
        // The adapter is created once and reused across binds, so it keeps the same list instance.
        if (adapter == null) {
            adapter = MultiViewTypeAdapter(binding.root.context, specialistTypes as ArrayList<DoctorSpecialistType>, ContinuationTask(6, this, onSpecialistTypeSelected))
        }
        binding.recycleListSpecialist.adapter = adapter
        // The skeleton draws 8 placeholder icons in the grid, and see-all stays half transparent
        // and disabled until hideSkeleton.
        if (specialistTypes.isEmpty()) {
            // Placeholder icons until the specialist types arrive.
            val skeletonBuilder = com.opencsv.SkeletonScreenBuilder(binding.recycleListSpecialist)
            skeletonBuilder.adapter(adapter)
            skeletonBuilder.count(8)
            skeletonBuilder.load(R.layout.layout_skeleton_specialist_icon)
            skeletonScreen = skeletonBuilder.show()
            binding.viewSeeAll.alpha = 0.5f
            binding.viewSeeAll.isEnabled = false
        }

        // The lambda reads specialistTypes at click time, so it passes whatever has loaded by
        // then.
        ViewAnimUtils.setDebouncedClickListener({ onAllSpecialistClicked(specialistTypes) }, binding.viewSeeAll)
    }

    fun hideSkeleton() {
        val viewSeeAll = binding.viewSeeAll
        viewSeeAll.apply {
            alpha = 1f
            isEnabled = true
        }
        skeletonScreen.hide()
    }

    companion object {
        private const val MAX_SKELETON = 8
        private const val TAG_OTHERS = "OTHERS"
        private const val KEYWORD_EXPAND = "expand"
    }
}
