/*
 * Each instance carries a kind, a position and an untyped target, filled in by one of three public
 * constructors around a private primary one. The DAO and binding constructors take kind from the
 * caller. The worker constructor fixes kind to 2 and stores the video URL as target. invoke casts
 * target and its argument back to the types its kind expects. Kind 0 queries articles, kind 1
 * looks up a business, and kind 2 posts two download events. Kind 3 refreshes a clinic list, and
 * any other kind refreshes a hospital list.
 */
package com.qualania.mobile.core.database.dao

import android.view.View
import com.qualania.mobile.app.R
import com.qualania.mobile.app.clinic.list.fragment.YdClinicListFragment
import com.qualania.mobile.app.clinic.list.fragment.YdHospitalListFragment
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.core.workers.PlaybackWorker
import com.qualania.mobile.core.database.entity.clinic.Clinics
import com.qualania.mobile.core.model.entity.FileProgressPlayback
import app.auth.AppLogger
import androidx.sqlite.SQLiteConnection as DatabaseConnection
import app.model.holder.DownloadEvent
import app.model.holder.DownloadProgressEvent
import org.greenrobot.eventbus.EventBus
import app.bralara.DoctorSortFilterCallbacks
import app.bralara.RecordFilterCallbacks

/**
 * Single-argument callback that dispatches on [kind] to a DAO query, a playback
 * download progress update, or a clinic / hospital list refresh.
 */
class DaoInvokeHandler private constructor(
    @JvmField val kind: Int,
    @JvmField val position: Int,
    @JvmField val target: Any
) : Function1<Any, Any?> {

    /**
     * Argument order differs from the primary constructor: position comes first and kind last.
     */
    constructor(position: Int, dao: BaseDao<*>, kind: Int) : this(kind, position, dao)
    constructor(binding: BaseFragmentBinding<*>, position: Int, kind: Int) : this(kind, position, binding)
    /**
     * kind becomes KIND_DOWNLOAD and target becomes the URL string, which the download branch
     * casts back.
     */
    constructor(worker: PlaybackWorker, videoUrl: String, position: Int) : this(2, position, videoUrl)

    override fun invoke(param: Any): Any? {
        return when (kind) {
            DaoInvokeHandler.KIND_ARTICLE -> {
                val dao = target as ArticleDao_Impl
                val conn = param as DatabaseConnection
                // The static call receives the position, the DAO instance and the connection, in
                // that order.
                ArticleDao_Impl.getArticlesAction(position, dao, conn)
            }
            DaoInvokeHandler.KIND_BUSINESS -> {
                val dao = target as BusinessDao_Impl
                val conn = param as DatabaseConnection
                dao.getBusiness(position)
            }
            DaoInvokeHandler.KIND_DOWNLOAD -> {
                val videoUrl = target as String
                val progressDownload = param as FileProgressPlayback
                AppLogger.logError("Download", "Progress ${progressDownload.progress}")
                val progress = progressDownload.progress
                val audioItemId = position
                // Progress below 100 reports state 1 and anything at or above 100 reports state 2.
                // For example, 42.5 gives state 1, and 100 or 120 gives state 2. Both branches
                // post the same two events in the same order.
                if (progress < 100f) {
                    val state = 1
                    // DownloadProgressEvent carries the URL, state, progress and file list.
                    // DownloadEvent carries the URL, the position as item id, and the progress.
                    EventBus.getDefault().post(DownloadProgressEvent(videoUrl, state, progress, progressDownload.files))
                    EventBus.getDefault().post(DownloadEvent(videoUrl, audioItemId, progress))
                } else {
                    val state = 2
                    EventBus.getDefault().post(DownloadProgressEvent(videoUrl, state, progress, progressDownload.files))
                    EventBus.getDefault().post(DownloadEvent(videoUrl, audioItemId, progress))
                }
                Unit
            }
            DaoInvokeHandler.KIND_CLINIC -> {
                val fragd = target as YdClinicListFragment
                val clinics = param as Clinics
                fragd.hideSkeleton()
                DoctorSortFilterCallbacks.getOnTotalFilterFound().invoke(clinics.total)
                val nv = clinics.records
                val priceValue = clinics.total
                // When position is 1 the list is cleared before adding, so page 1 replaces the
                // contents. Any other position appends, so position 2 adds its records after the
                // existing ones.
                val isLoadMore = position == 1
                val matchCategory = fragd.clinicList
                fragd.hideSkeleton()
                if (isLoadMore) {
                    matchCategory.clear()
                }
                matchCategory.addAll(nv)
                fragd.adapter.notifyDataSetChanged()
                fragd.binding.swipeRefreshClinic.isRefreshing = false
                DoctorSortFilterCallbacks.getOnTotalFilterFound().invoke(priceValue)
                // The empty-state layout shows only when the adapter's tertiary list has no items.
                // That value is cast to List, so it must be a list.
                fragd.binding.layoutNoClinic.visibility = if ((fragd.adapter.tertiary as List<*>).size > 0) View.GONE else View.VISIBLE
                fragd.binding.ivNoClinic.setImageResource(R.drawable.ic_no_clinic_list)
                // The invite_title string is formatted with the clinic label as its argument.
                fragd.binding.tvNoClinic.setText(fragd.getResources().getString(R.string.invite_title, fragd.getResources().getString(R.string.clinic)))
                // Passes the fragment's current sort, record type, date and location selections on
                // after the list has been updated.
                fragd.dateFactory.invoke(fragd.sortType, fragd.recordType, fragd.date, fragd.locationList, fragd.selectedLocations)
                Unit
            }
            else -> {
                // Covers every kind other than 0 to 3, including negative values. target must be a
                // YdHospitalListFragment here.
                val fragd = target as YdHospitalListFragment
                val clinics = param as Clinics
                RecordFilterCallbacks.getOnTotalFilterFound().invoke(clinics.total)
                val nv = clinics.records
                val priceValue = clinics.total
                val isLoadMore = position == 1
                val matchCategory = fragd.clinicItems
                fragd.hideSkeleton()
                if (isLoadMore) {
                    matchCategory.clear()
                }
                matchCategory.addAll(nv)
                fragd.adapter.notifyDataSetChanged()
                fragd.binding.swipeRefreshClinic.isRefreshing = false
                RecordFilterCallbacks.getOnTotalFilterFound().invoke(priceValue)
                fragd.binding.layoutNoClinic.visibility = if ((fragd.adapter.tertiary as List<*>).size > 0) View.GONE else View.VISIBLE
                fragd.binding.ivNoClinic.setImageResource(R.drawable.ic_no_hospital)
                fragd.binding.tvNoClinic.setText(fragd.getResources().getString(R.string.invite_title, fragd.getResources().getString(R.string.menu_hospital)))
                // Unlike the clinic branch, this passes distanceFilter and specialists instead of
                // date and locationList.
                fragd.viewFactory.invoke(fragd.sortType, fragd.recordType, fragd.distanceFilter, fragd.selectedLocations, fragd.specialists)
                Unit
            }
        }
    }

    /**
     * No constant names the hospital branch; any unlisted kind reaches it.
     */
    companion object {
        const val KIND_ARTICLE: Int = 0
        const val KIND_BUSINESS: Int = 1
        const val KIND_DOWNLOAD: Int = 2
        const val KIND_CLINIC: Int = 3
    }
}
