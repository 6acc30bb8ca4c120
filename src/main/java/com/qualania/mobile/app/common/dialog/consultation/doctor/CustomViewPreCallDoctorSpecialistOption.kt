/*
 * Shows a searchable, refreshable list of doctor specialists with a filter dialog, a loading
 * skeleton and an empty-state panel. Search text, pull-to-refresh and outside callers all go
 * through loadDoctorSpecialists, which stores the filter values in fields and asks the presenter
 * for data, then replaces the rows and toggles the empty state. The filter dialog only writes its
 * choices back into those same fields, so they take effect on the next load. While registered on
 * EventBus the view moves a specialist's row to the top or bottom when its status changes.
 */
package com.qualania.mobile.app.common.dialog.consultation.doctor

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.dispatch.LambdaDispatcher
import com.bumptech.glide.Glide
import skeleton.SkeletonScreen
import com.opencsv.SkeletonScreenBuilder
import com.qualania.mobile.app.R
import com.qualania.mobile.app.databinding.LayoutPreCallDoctorSpecialistOptionBinding
import com.qualania.mobile.app.library.dialog.filter.BralaRaDialog
import com.qualania.mobile.core.model.entity.Place
import com.qualania.mobile.core.model.entity.DoctorSpecialist
import com.qualania.mobile.core.model.entity.DoctorSpecialistStatus
import com.qualania.mobile.core.model.entity.DoctorSpecialistType
import com.qualania.mobile.core.model.entity.RecordType
import com.qualania.mobile.core.model.entity.clinic.Clinic
import com.qualania.mobile.core.model.entity.bralaRa.SpecialistSortType
import com.qualania.mobile.core.model.event.SpecialistStatusChangeEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.precall.specialist.DoctorSpecialistAdapter
import app.precall.specialist.SortAndVoucherAdapter
import app.core.format.AppUtils

class CustomViewPreCallDoctorSpecialistOption : RelativeLayout {

    private val context: Context
    val binding: LayoutPreCallDoctorSpecialistOptionBinding
    var doctorFilterAction: () -> Unit = {}
    var locationFilterAction: () -> Unit = {}

    var onFilterChanged: (String, ArrayList<String>) -> Unit = { _, _ -> }
    var itemAction: (Any?) -> Unit = {}
    var onSpecialistSelected: (DoctorSpecialist, () -> Unit) -> Unit = { _, _ -> }
    /**
     * Filled by LoadLocationListResponseListener and given to the filter dialog as its location
     * choices, where the entries are cast to Place.
     */
    val locationList = arrayListOf<Any>()
    /**
     * Locations sent with each load; a load given null replaces them with an empty list, and the
     * filter dialog replaces them when it returns a list.
     */
    var selectedLocations = arrayListOf<Any>()
    var selectedOptions = arrayListOf<Any>()
    val history = arrayListOf<String>()
    var doctorName = ""
    var selectedSpecialties = arrayListOf<Any>()

    var specialistTypes = arrayListOf<DoctorSpecialistType>()

    /**
     * Rows shown by the adapter; it is handed to the adapter in the constructor and later cleared,
     * refilled and reordered in place, with the adapter notified each time.
     */
    val doctorSpecialists = arrayListOf<DoctorSpecialist>()
    val placeholders = arrayListOf<Any>()
    private val transientPlaceholders = arrayListOf<Any>()

    val selectedTimes = arrayListOf<Int>()

    var selectedClinics = arrayListOf<Any>()

    var isFirstLoad = true

    private lateinit var presenter: CustomViewPreCallDoctorSpecialistOptionPresenter
    var fragmentManager: FragmentManager? = null

    lateinit var adapter: DoctorSpecialistAdapter

    var changeListener: SortAndVoucherAdapter? = null
    lateinit var layoutManager: LinearLayoutManager

    var recordType: RecordType? = null

    /**
     * Sent with every load as they stand; nothing here sets them, so they stay null unless a
     * caller does.
     */
    var latitude: Double? = null
    var longitude: Double? = null

    /**
     * Set by showSkeleton and hidden by showEmptyState.
     */
    var skeleton: SkeletonScreen? = null
    private var secondarySkeleton: SkeletonScreen? = null

    /**
     * These hold the filters of the last load or filter-dialog submit; pull-to-refresh reuses
     * them.
     */
    var sortType: SpecialistSortType? = null
    var dateOffset: String? = null
    var specialistType: DoctorSpecialistType? = null
    var clinic: Clinic? = null
    var searchText: String? = null

    constructor(context: Context, attrs: AttributeSet?) : super(
        context,
        attrs
    ) {
        // The binding is inflated and attached first because every later step in the constructor
        // reaches into its views.
        binding =
            LayoutPreCallDoctorSpecialistOptionBinding.inflate(LayoutInflater.from(context), this, true)
        this.context = context
        // Registered here as well as in onAttachedToWindow; the check there keeps this from being
        // done twice.
        EventBus.getDefault().register(this)
        presenter = CustomViewPreCallDoctorSpecialistOptionPresenter(this)
        @Suppress("UNCHECKED_CAST")
        adapter = DoctorSpecialistAdapter(context, doctorSpecialists as ArrayList<Any>, onSpecialistDoctorSelected = { LambdaDispatcher(this, 24)(it) {} })
        layoutManager = LinearLayoutManager(context)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter
        binding.viewFilterDoctor.isEnabled = false
        binding.elSearch.setGoogleSearch(false)
        binding.ivMagnifier.visibility = View.VISIBLE
        binding.viewSearch.binding.etSearch.setHintTextColor(
            AppUtils.getColor(R.color.text_default,binding.viewSearch.context)
        )
        binding.viewSearch.binding.viewSearchRound.setRadius(
            resources.getDimensionPixelSize(R.dimen.radius_size_full).toFloat()
        )
        binding.viewSearch.binding.viewSearchRound.setColor(
            AppUtils.getColor(R.color.white, binding.viewSearch.context)
        )

        binding.viewSearch.applySearchRoundStyle(
            R.color.text_default,
            R.dimen.border_height)

        binding.viewFilterDoctor.setOnClickListener {
            showFilterDialog()
        }

        // Repeats the last load with the stored filters; the spinner is stopped in
        // setEmptyStateVisible once a result arrives.
        binding.swipeRefresh.setOnRefreshListener {
            loadDoctorSpecialists(
                doctorName,
                specialistType,
                clinic,
                sortType,
                searchText,
                recordType,
                dateOffset,
                selectedLocations
            )
        }

        binding.ivMagnifier.setOnClickListener {
            binding.elSearch.requestFocus()
        }

        binding.layoutNoClinic.clickCallback = { }

        // The typed text is sent as both the doctor name and the search text, while the other
        // filters keep their stored values.
        binding.viewSearch.callback = {
            val text = it.toString()
            loadDoctorSpecialists(
                text,
                specialistType,
                clinic,
                sortType,
                text,
                recordType,
                dateOffset,
                selectedLocations
            )
        }
    }

    // Reveals the empty-state layout and hides the loading skeleton.
    fun showEmptyState() {
        binding.layoutNoClinic.animate().alpha(1f).start()
        skeleton?.hide()
    }

    /**
     * Stores every argument in its field before loading, so refresh and the filter dialog later
     * start from these values.
     */
    fun loadDoctorSpecialists(
        actorName: String,
        specialistType: DoctorSpecialistType?,
        clinic: Clinic?,
        sortType: SpecialistSortType?,
        searchText: String?,
        recordType: RecordType?,
        dateOffset: String?,
        selectedLocations: ArrayList<Any>?) {
        this.sortType = sortType
        this.clinic = clinic
        this.specialistType = specialistType
        this.searchText = searchText
        this.recordType = recordType
        this.dateOffset = dateOffset
        this.doctorName = actorName
        this.selectedLocations = selectedLocations ?: arrayListOf()

        // With no sortType both strings become the text "null", because toString on a null
        // receiver returns that.
        val sortName = this.sortType?.sortTypeSpecialist.toString()
        val sortDirection = this.sortType?.orderTypeSpecialist.toString()

        // An empty name is sent as null; for example "" becomes null, while "An" is sent as it is.
        var doctorName: String?
        if (actorName.isEmpty()) {
            doctorName = null
        } else {
            doctorName = actorName
        }
        // "0" means no schedule date filter
        var dateOffset: String = this.dateOffset ?: "0"
        // Null, empty or the localized "all" label become "0"; any other value must be numeric
        // text, since it is parsed with toLong below.
        if (this.dateOffset == null || this.dateOffset.isNullOrEmpty() || this.dateOffset == resources.getString(R.string.all)) {
            dateOffset = "0"
        }

        // The result replaces the old rows, then the empty panel is shown only when the new list
        // is empty.
        presenter.loadDoctorSpecialist(
            doctorName,
            this.specialistType?.keyword,
            latitude,
            longitude,
            sortName,
            sortDirection,
            dateOffset.toLong(),
            this.selectedLocations
        ) { list ->
            doctorSpecialists.clear()
            doctorSpecialists.addAll(list)
            // The adapter is lateinit, so the check keeps the callback from touching it before it
            // is assigned.
            if (::adapter.isInitialized) {
                adapter.notifyDataSetChanged()
            }
            setEmptyStateVisible(list.isEmpty())
        }
    }

    /**
     * Fades out both the list and the empty panel, then covers the list with ITEM_THRESHOLD (10)
     * placeholder rows until showEmptyState hides them.
     */
    fun showSkeleton() {
        binding.recyclerView.animate().alpha(0f).start()
        binding.layoutNoClinic.animate().alpha(0f).start()
        if (!::adapter.isInitialized) return
        skeleton = SkeletonScreenBuilder(binding.recyclerView)
            .adapter(adapter)
            .count(ITEM_THRESHOLD)
            .load(R.layout.layout_skeleton_doctor_specialist)
            .show()
    }

    /**
     * Toggles the empty panel and fills its texts from specialistType; with no specialistType the
     * texts stay as they were. A type with a null keyword uses the generic doctor label and leaves
     * the logo unchanged; otherwise the type's value is the label and its emptyStateImage is
     * loaded, or the default drawable when that is null. For example a value "Dentist" makes the
     * button read the invite text followed by " Dentist".
     */
    fun setEmptyStateVisible(isVisible: Boolean) {
        binding.layoutNoClinic.visibility = if (isVisible) View.VISIBLE else View.GONE
        specialistType?.let { type ->
            val name = if (type.keyword == null) {
                resources.getString(R.string.doctor)
            } else {
                type.emptyStateImage?.let {
                    Glide.with(binding.layoutNoClinic).load(it).into(binding.layoutNoClinic.binding.ivLogo)
                } ?: run {
                    binding.layoutNoClinic.binding.ivLogo.setImageResource(R.drawable.ic_specialist_list_empty)
                }
                type.value
            }

            binding.layoutNoClinic.binding.tvTitle.text = resources.getString(R.string.invite_title, name)
            binding.layoutNoClinic.binding.tvContent.text = resources.getString(R.string.invite_content, name)
            val stringBuilder = StringBuilder().apply {
                append(resources.getString(R.string.invite))
                append(" $name")
            }
            binding.layoutNoClinic.binding.tvButton.text = stringBuilder.toString()
        }
        binding.recyclerView.animate().alpha(if (isVisible) 0f else 1f).start()
        // Stops the pull-to-refresh spinner after each result.
        binding.swipeRefresh.setRefreshing(false)
        binding.recyclerView.alpha = 1f
    }

    /**
     * Does nothing until fragmentManager is set. The dialog starts from the current selections,
     * and its submit only stores the new choices; the list changes on the next search, refresh or
     * caller load.
     */
    fun showFilterDialog() {
        fragmentManager?.let {
            BralaRaDialog(
                "doctor",
                selectedSchedule = dateOffset,
                selectedSortType = sortType,
                specialistList = specialistTypes,
                selectedSpecialistType = specialistType,
                locationList = locationList as ArrayList<Place>,
                selectedLocation = selectedLocations as ArrayList<Place>,
                selectedLocationDisplay = selectedOptions as ArrayList<Place>,
                selectedExperience = searchText,
                showFilterRecord = true,
                onFilterSubmitted = { _, sortType, specialistType, selectedLocations, selectedOptions, _, _, dateOffset ->
                    selectedLocations?.let {
                        this.selectedLocations = selectedLocations as ArrayList<Any>
                    }
                    selectedOptions?.let {
                        this.selectedOptions = selectedOptions as ArrayList<Any>
                    }
                    this@CustomViewPreCallDoctorSpecialistOption.sortType = sortType

                    this@CustomViewPreCallDoctorSpecialistOption.dateOffset = dateOffset
                    this@CustomViewPreCallDoctorSpecialistOption.specialistType = specialistType }).show(it, BralaRaDialog::class.simpleName)
        }
    }

    /**
     * Registers again after a detach; EventBus rejects registering the same subscriber twice,
     * hence the check.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Unregistering on detach stops status events from reaching a view that is off screen.
        EventBus.getDefault().unregister(this)
    }

    /**
     * Runs on the main thread because it changes the list and notifies the adapter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSpecialistStatusChange(event: SpecialistStatusChangeEvent) {
        try {
            // Events for specialists not in the list are ignored.
            val doctorSpecialist =
                doctorSpecialists.find { it.id == event.doctorSpecialist.id } ?: return
            val position = doctorSpecialists.indexOf(doctorSpecialist)
            // These fields are copied for every status, but only ONLINE and OFFLINE move the row
            // and notify the adapter.
            doctorSpecialist.statusString = event.doctorSpecialist.statusString
            doctorSpecialist.onlineId = event.doctorSpecialist.onlineId
            doctorSpecialist.price = event.doctorSpecialist.price
            when (event.doctorSpecialist.status) {
                // Moves the row to the top. For example in [A, B, C] with B going online, B at
                // index 1 is removed, giving [A, C], then inserted at 0, giving [B, A, C].
                DoctorSpecialistStatus.ONLINE -> {
                    doctorSpecialists.removeAt(position)
                    adapter.notifyItemRemoved(position)
                    doctorSpecialists.add(0, doctorSpecialist)
                    adapter.notifyItemInserted(0)
                    // Keeps the view at the top when the user was already there, so the new first
                    // row is seen.
                    if (layoutManager.findFirstVisibleItemPosition() == 0) {
                        binding.recyclerView.scrollToPosition(0)
                    }
                }
                // Moves the row to the end. For example in [A, B, C] with B going offline,
                // removing index 1 gives [A, C], size is 2, and B is inserted at 2, giving [A, C,
                // B].
                DoctorSpecialistStatus.OFFLINE -> {
                    doctorSpecialists.removeAt(position)
                    adapter.notifyItemRemoved(position)
                    val size = doctorSpecialists.size
                    doctorSpecialists.add(size, doctorSpecialist)
                    adapter.notifyItemInserted(size)
                }
                else -> {}
            }
        } catch (e: java.lang.IndexOutOfBoundsException) {
            // An IndexOutOfBoundsException from the moves ends the update and scrolls the list
            // back to the top.
            binding.recyclerView.scrollToPosition(0)
        }
    }



    companion object {
        /**
         * Number of skeleton rows shown by showSkeleton.
         */
        private const val ITEM_THRESHOLD = 10
        private const val TYPE_PSYCHOLOGIST = "PSYCHOLOGIST"
        private val DELAY_ANIMATION = 800L
    }

}
