/*
 * Presents a bottom-sheet filter with schedule, sort, specialist, location, experience and record
 * sections, each built from constructor lists plus a current selection that the sheet edits in
 * place. onViewCreated builds the dropdown lists and popups, applies the incoming selections
 * through the update methods and registers the dialog with the callback object that matches
 * sortUsage. Dropdown changes show the loading state, and every change goes through
 * notifyFilterChanged, which reports the whole selection to the callback object chosen by
 * sortUsage and spaces those reports by the debounce window. A total that comes back through the
 * companion methods restores the submit button with a count label. Submitting hands the selection
 * to onFilterSubmitted; closing without submitting calls onDismissDialog once.
 */
package com.qualania.mobile.app.library.dialog.filter

import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.PopupWindow
import androidx.datastore.preferences.a_2
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import callback.FilterSubmitCallback
import app.calendar.metabolic.CalendarItemAdapter
import app.preference.AppPreferences
import app.bralara.DoctorSortFilterCallbacks
import app.bralara.DoctorTypeFilterCallbacks
import app.bralara.RecordFilterCallbacks
import app.bralara.ScheduleTypeAdapter
import app.bralara.BralaRaAdapter
import app.bralara.BralaRaCallback
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.feature.voucher.paymenttab.AttachmentAdapter
import com.qualania.mobile.app.library.dialog.clinic.YdClinicLocationDialog
import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.core.model.DateInfo
import com.qualania.mobile.core.model.DeviceInfo
import com.qualania.mobile.core.model.entity.DoctorSpecialistType
import com.qualania.mobile.core.model.entity.Place
import com.qualania.mobile.core.model.entity.RecordType
import com.qualania.mobile.core.model.entity.bralaRa.SpecialistSortType
import com.qualania.mobile.dialog.R
import com.qualania.mobile.dialog.databinding.DialogDoctorSpecialistTypeBinding
import com.qualania.mobile.dialog.databinding.LayoutItemLocationBinding

/**
 * The list parameters are kept as passed, not copied, so selectedLocation and
 * selectedLocationDisplay are cleared and refilled in the caller's own list objects. sortUsage
 * must be one of the TAG_ constants for reports and total registration to happen; any other value
 * skips both. The five selected values may be null, which the update methods treat as "use the
 * first entry".
 */
class BralaRaDialog(
    private val sortUsage: String,
    val scheduleList: ArrayList<String> = arrayListOf(),
    var selectedSchedule: String? = null,
    val sortList: ArrayList<SpecialistSortType> = arrayListOf(),
    var selectedSortType: SpecialistSortType? = null,
    val specialistList: ArrayList<DoctorSpecialistType> = arrayListOf(),
    var selectedSpecialistType: DoctorSpecialistType? = null,
    private val locationList: ArrayList<Place> = arrayListOf(),
    val selectedLocation: ArrayList<Place> = arrayListOf(),
    private val selectedLocationDisplay: ArrayList<Place> = arrayListOf(),
    val experienceList: ArrayList<String> = arrayListOf(),
    var selectedExperience: String? = null,
    val recordList: ArrayList<RecordType> = arrayListOf(),
    var selectedRecord: RecordType? = null,
    showFilterRecord: Boolean = false,
    private val onFilterSubmitted: FilterSubmitCallback,
    private val onDismissDialog: () -> Unit = {}
) : BaseBottomSheetDialogBinding<DialogDoctorSpecialistTypeBinding>(DialogDoctorSpecialistTypeBinding::inflate, false) {

    // The lateinit views and adapters below are created in onViewCreated, and only when activity
    // is non-null. Every update method that touches them must therefore run after that setup.
    private lateinit var listViewSchedule: ListView
    private lateinit var adapterSchedule: ScheduleTypeAdapter
    lateinit var popupWindowSpecialistType: PopupWindow
    private lateinit var listViewSpecialistType: ListView
    private lateinit var adapterSpecialist: BralaRaAdapter
    lateinit var popupWindowRecord: PopupWindow
    private lateinit var listViewRecord: ListView
    private lateinit var adapterRecord: CalendarItemAdapter
    lateinit var sortAdapter: AttachmentAdapter
    lateinit var popupWindowExperience: PopupWindow
    private lateinit var listViewExperience: ListView
    private lateinit var adapterExperience: BralaRaAdapter
    lateinit var popupWindowSchedule: PopupWindow
    // Number of columns in the sort grid built in onViewCreated.
    private val spanCount = 2
    // This list is replaced, not only refilled, when updateLocations runs with inProgress false.
    // It then holds the list that was passed in.
    var displayedLocations = arrayListOf<Place>()
    // Holds the places flagged isDefault from the last in-progress location update. It is passed
    // to the location dialog.
    private val defaultLocations = arrayListOf<Place>()
    // Time of the last sent report, in elapsedRealtime milliseconds. It starts at 0, so the first
    // call reports at once whenever more than debounceMillis have passed since boot.
    private var lastUpdateTime: Long = 0
    private val debounceMillis = 800L
    var isSubmitted = false
    private val notifyHandler = Handler(Looper.getMainLooper())
    // A single Runnable instance is used so removeCallbacks can cancel the one deferred report
    // before a new one is posted.
    private val pendingNotify = Runnable { notifyFilterChanged() }
    // Set when onCancel has already called onDismissDialog, so the onDismiss that follows a cancel
    // does not call it a second time.
    private var isDismissReported = false

    // Gives every dropdown the same look and size and makes it focusable so outside taps close it.
    // The width leaves margin_20 on each side. For example, a 1080 px screen with a 40 px margin
    // gives 1000 px.
    private fun setupPopupWindow(popupWindow: PopupWindow, listView: ListView, context: FragmentActivity) {
        popupWindow.run {
            isFocusable = true
            elevation = resources.getDimensionPixelSize(R.dimen.cardview_elevation).toFloat()
            setBackgroundDrawable(resources.getDrawable(R.drawable.bg_rounded_white))
            width = DeviceInfo.deviceScreenWidth(context) - resources.getDimensionPixelSize(R.dimen.margin_20) * 2
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            contentView = listView
        }
    }

    // With inProgress true, this rebuilds the default places from the isDefault entries. If
    // selectedLocationDisplay is non-empty, its places are shown instead, and selectedLocation is
    // left alone. With inProgress false, locations becomes both the selection and the displayed
    // list. The flow layout is then rebuilt with one chip per displayed place.
    fun updateLocations(locations: ArrayList<Place>, inProgress: Boolean) {
        if (inProgress) {
            defaultLocations.clear()
            displayedLocations.clear()
            locations.forEach {
                if(it.isDefault) {
                    defaultLocations.add(it)
                    displayedLocations.add(it)
                }
            }
            if (selectedLocationDisplay.isNotEmpty()) {
                displayedLocations.clear()
                displayedLocations.addAll(selectedLocationDisplay)
            }
        } else {
            selectedLocation.run {
                clear()
                addAll(locations)
            }
            displayedLocations = locations
        }
        // Any immediate report runs before the placeholder below is added. A deferred one reads
        // displayedLocations as it is when it fires.
        notifyFilterChanged()
        // An empty list still shows one chip: the see-all placeholder, which has no id set and
        // opens the location dialog.
        if (displayedLocations.isEmpty()) {
            displayedLocations.add(createSeeAllPlace())
        }
        // All chips are removed first, so repeated calls never stack duplicates.
        binding!!.flowLocation.removeAllViews()
        displayedLocations.forEachIndexed { index, place ->
            val totalItemCount = displayedLocations.size

            val itemLocationBinding = LayoutItemLocationBinding.inflate(LayoutInflater.from(context), null, false)
            itemLocationBinding.tvTextLocation.text = place.name
            // The cases are checked in order. A place without an id is the filled placeholder. A
            // place not found in selectedLocation by id is an outlined, unselected chip. Any other
            // place is selected and shows its close icon.
            when {
                place.id.isNullOrEmpty() -> {
                    itemLocationBinding.ivCloseItem.visibility = View.GONE
                    itemLocationBinding.bgItemLocation.strokeWidth = 0f
                    itemLocationBinding.bgItemLocation.setFillColor(resources.getColor(R.color.green_guarantee))
                    itemLocationBinding.bgItemLocation.alpha = 1f
                    itemLocationBinding.tvTextLocation.setTextColor(resources.getColor(R.color.white))
                }
                selectedLocation.find { it.id == place.id } == null -> {
                    itemLocationBinding.ivCloseItem.visibility = View.GONE
                    itemLocationBinding.bgItemLocation.strokeColor = resources.getColor(R.color.SecondaryPrimary)
                    itemLocationBinding.bgItemLocation.setFillColor(resources.getColor(R.color.white))
                    itemLocationBinding.tvTextLocation.setTextColor(resources.getColor(R.color.text_default))
                }
                else -> {
                    itemLocationBinding.ivCloseItem.visibility = View.VISIBLE
                    itemLocationBinding.bgItemLocation.strokeColor = resources.getColor(R.color.SecondaryPrimary)
                    itemLocationBinding.bgItemLocation.setFillColor(resources.getColor(R.color.SecondarySurface))
                    itemLocationBinding.tvTextLocation.setTextColor(resources.getColor(R.color.text_default))
                }
            }
            // This runs once per chip. After the first report, each call lands within
            // debounceMillis and is deferred, so these calls add one later report.
            notifyFilterChanged()
            // The click handlers capture the place and its index from this pass. A later rebuild
            // replaces the handlers together with the chips.
            itemLocationBinding.root.setOnClickListener {
                if (place.id.isNullOrEmpty()) {
                    showClinicLocationDialog()
                } else if (index == displayedLocations.size - 1 && selectedLocation.none { it.id == place.id }) {
                    selectedLocation.find { it.id == place.id }.let {
                        it ?: run {
                            selectedLocation.add(place)
                            place.clinicId = place.id
                        }
                        showClinicLocationDialog()
                    }
                } else {
                    // Other taps toggle the place by id. Either way, updateLocations is called
                    // with a copy of selectedLocation, so the displayed chips become exactly the
                    // current selection and a report is sent.
                    selectedLocation.run {
                        find { it.id == place.id }.let {
                            it?.let {
                                remove(it)
                                updateLocations(ArrayList(this), false)
                            } ?: run {
                                add(place)
                                place.clinicId = place.id
                                updateLocations(ArrayList(this), false)
                            }
                        }
                    }
                }
            }
            binding!!.flowLocation.addView(itemLocationBinding.root)
        }
    }

    // Shows the first entry, then overrides it with the entry equal to selectedExperience if one
    // exists. Unlike the other selection methods, it never reports a change.
    fun updateExperienceSelection() {
        if (experienceList.isNotEmpty()) {
            listViewExperience.setSelection(0)
            setExperienceText(experienceList[0])
            experienceList.forEachIndexed { index, selected ->
                if (selected == selectedExperience) {
                    listViewExperience.setSelection(index)
                    setExperienceText(selectedExperience ?: "")
                }
            }
        }
    }

    // Applies the first record type, then the one whose type matches selectedRecord. With
    // inProgress true, each applied entry triggers a report, so a match causes two calls in a row,
    // and the second falls inside the debounce window.
    fun updateRecordSelection(inProgress: Boolean) {
        if (recordList.isNotEmpty()) {
            listViewRecord.setSelection(0)
            updateRecordView(recordList[0], inProgress)
            recordList.forEachIndexed { index, recordType ->
                if (recordType.type == selectedRecord?.type) {
                    listViewRecord.setSelection(index)
                    updateRecordView(selectedRecord, inProgress)
                }
            }
        }
    }

    // The first entry is applied unconditionally. A later match is applied only if it differs from
    // that first entry, which avoids applying the same schedule twice.
    fun updateScheduleSelection(inProgress: Boolean) {
        if (scheduleList.isNotEmpty()) {
            listViewSchedule.setSelection(0)
            updateScheduleView(scheduleList[0], inProgress)
            scheduleList.forEachIndexed { index, str ->
                if (str == selectedSchedule && selectedSchedule != scheduleList[0]) {
                    listViewSchedule.setSelection(index)
                    updateScheduleView(selectedSchedule, inProgress)
                }
            }
        }
    }

    // A match requires a non-null selection with the same keyword. Otherwise the first specialist
    // stays shown.
    fun updateSpecialistSelection(inProgress: Boolean) {
        if (specialistList.isNotEmpty()) {
            listViewSpecialistType.setSelection(0)
            updateSpecialistView(specialistList[0], inProgress)
            specialistList.forEachIndexed { index, type ->
                if (selectedSpecialistType != null && type.keyword == selectedSpecialistType?.keyword) {
                    listViewSpecialistType.setSelection(index)
                    updateSpecialistView(selectedSpecialistType, inProgress)
                }
            }
        }
    }

    // Reports the current selection, or defers it while the previous report was less than
    // debounceMillis ago.
    fun notifyFilterChanged() {
        // Cancelling any pending report first means that at most one deferred report is ever
        // waiting.
        notifyHandler.removeCallbacks(pendingNotify)
        // The comparison is strict. For example, with the last report at 10,000 ms, a call at
        // 10,500 is 500 ms in, so it is posted to fire at 11,300. That run sees 1,300 > 800 and
        // sends. A call at exactly 10,800 is also deferred.
        if (SystemClock.elapsedRealtime() - lastUpdateTime > debounceMillis) {
            // Each usage reports the same eight values to a different callback object. An unknown
            // sortUsage reports nothing but still moves lastUpdateTime.
            when (sortUsage) {
                TAG_DOCTOR_TYPE -> {
                    DoctorTypeFilterCallbacks.getOnFilterSelected().invoke(
                        sortUsage, selectedSortType, selectedSpecialistType,
                        selectedLocation, displayedLocations,
                        selectedExperience, selectedRecord, selectedSchedule
                    )
                }
                TAG_HOSPITAL_TYPE -> {
                    RecordFilterCallbacks.getOnFilterSelected().invoke(
                        sortUsage, selectedSortType, selectedSpecialistType,
                        selectedLocation, displayedLocations,
                        selectedExperience, selectedRecord, selectedSchedule
                    )
                }
                TAG_CLINIC_TYPE -> {
                    DoctorSortFilterCallbacks.getOnFilterSelected().invoke(
                        sortUsage, selectedSortType, selectedSpecialistType,
                        selectedLocation, displayedLocations,
                        selectedExperience, selectedRecord, selectedSchedule
                    )
                }
            }
            lastUpdateTime = SystemClock.elapsedRealtime()
        } else {
            // The timestamp moves only when a report is sent. A call inside the window is sent
            // once debounceMillis have passed, so the last change is always reported.
            notifyHandler.postDelayed(pendingNotify, debounceMillis)
        }
    }

    // An empty string leaves the adapter's highlight unchanged but still sets the label. For
    // example, "5" becomes "5 " followed by the years string. The arrow is shown only when there
    // is more than one entry to choose from.
    fun setExperienceText(experience: String) {
        adapterExperience.apply {
            if (experience.isNotEmpty()) {
                selected = experience
                notifyDataSetChanged()
            }
        }
        binding!!.tvExperienceName.text =  experience + " " + resources.getString(R.string.years)
        binding!!.ivExperienceArrow.visibility = if (experienceList.size > 1) View.VISIBLE else View.GONE
    }

    // A null record type skips the label and adapter refresh but still shows loading and may
    // report.
    fun updateRecordView(recordType: RecordType?, inProgress: Boolean) {
        recordType?.let {
            adapterRecord.notifyDataSetChanged()
            binding!!.tvRecordedName.text = recordType.type
            binding!!.tvRecordedName.setCompoundDrawablesWithIntrinsicBounds(recordType.icon, 0, 0, 0)
            binding!!.ivExperienceArrow.visibility = if (recordList.size > 1) View.VISIBLE else View.GONE
        }
        showLoading()
        if(inProgress) notifyFilterChanged()
    }

    // The adapter highlight changes only for a non-empty value. The label is then built from the
    // same value, either as a formatted day or as the "all" text unchanged.
    fun updateScheduleView(str: String?, inProgress: Boolean) {
        adapterSchedule.apply {
            if (!str.isNullOrEmpty()) {
                this.selectedSchedule = str
                notifyDataSetChanged()
            }
        }
        // Every entry except "all" holds a timestamp in milliseconds.
        val daySchedule = if (str != context?.resources?.getString(R.string.all)) {
            str?.toLong()?.let {
                a_2.formatMillis(it, DateInfo.FULL_DAY_OF_WEEK_PARTIAL_MONTH)
            }
        } else {
            str
        }
        binding!!.tvScheduleName.text =  daySchedule
        binding!!.ivScheduleArrow.visibility = if (scheduleList.size > 1) View.VISIBLE else View.GONE
        showLoading()
        if(inProgress) notifyFilterChanged()
    }

    // The highlight moves only when the type has a non-empty keyword. The label shows the type's
    // value, or is cleared when the type is null.
    fun updateSpecialistView(specialistType: DoctorSpecialistType?, inProgress: Boolean) {
        adapterSpecialist.apply {
            if (specialistType?.keyword.isNullOrEmpty().not()) {
                selected = specialistType
                notifyDataSetChanged()
            }
        }
        binding!!.tvDoctorName.text =  specialistType?.value
        binding!!.ivDoctorArrow.visibility = if (specialistList.size > 1) View.VISIBLE else View.GONE
        showLoading()
        if(inProgress) notifyFilterChanged()
    }

    // Ends the loading state started by showLoading and writes the count label. For example, with
    // total 3 and English as the user language, the label is the see string, then "3 ", then the
    // doctor string with "s" appended. With total 1, no "s" is added. The view changes happen only
    // while isUsable is true.
    private fun updateSubmitText(total: Int?) {
        val text = when (sortUsage) {
            TAG_CLINIC_TYPE -> context?.resources?.getString(R.string.clinic)
            TAG_HOSPITAL_TYPE -> context?.resources?.getString(R.string.menu_hospital)
            else -> context?.resources?.getString(R.string.doctor)
        }
        if (this.isUsable) {
            binding!!.apply {
                pbLoad.alpha = 0f
                btnSubmit.isEnabled = true
            }
        }
        val totalFound = total.toString() + " "
        // English uses the plural form for more than one result.
        val textStr = if (AppPreferences.userLanguage == Language.ENGLISH.code && total!! > 1) {
            text + "s"
        } else text
        if (!this.isUsable) return
        binding!!.tvSubmit.text = context?.resources?.getString(R.string.see) + " " + totalFound + textStr
    }

    fun showClinicLocationDialog() {
        // The tag lookup stops a second location dialog from opening on a repeated tap. showNow
        // commits at once, so the tag is findable right away. A place picked there replaces the
        // selection through updateLocations with inProgress false.
        if ((childFragmentManager.findFragmentByTag(YdClinicLocationDialog::class.java.simpleName) as? YdClinicLocationDialog) == null) {
            YdClinicLocationDialog(locationList, displayedLocations, defaultLocations, onPlaceSelected = { newLocation ->
                updateLocations(newLocation, false)
            }).showNow(childFragmentManager, YdClinicLocationDialog::class.java.simpleName)
        }
    }

    // Hides the count and disables submit until updateSubmitText runs with a new total.
    fun showLoading() {
        if(!this.isUsable) return
        binding!!.apply {
            pbLoad.alpha = 1f
            btnSubmit.isEnabled = false
            tvSubmit.text = ""
        }
    }

    // Creates the placeholder chip for an empty location list. It sets no id, which is how the
    // chip code recognises it.
    fun createSeeAllPlace(): Place = Place().apply {
        name = resources.getString(R.string.see_all)
        isDefaultFlag = 1
    }

    // A cancel is followed by onDismiss. Marking the report here lets onDismiss skip its own call.
    override fun onCancel(dialog: DialogInterface) {
        if(isSubmitted.not()) {
            onDismissDialog()
            isDismissReported = true
        }
        super.onCancel(dialog)
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Removing the pending report ensures nothing is reported after the sheet has closed.
        notifyHandler.removeCallbacks(pendingNotify)
        if (isSubmitted.not() && isDismissReported.not()) {
            onDismissDialog()
        }
        // The flag is cleared so a later show of the same instance starts fresh.
        isDismissReported = false
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A tap on layoutParent also dismisses, which reaches onDismiss without onCancel.
        isCancelable = true
        dialog?.window?.apply {
            attributes?.windowAnimations = R.style.DialogAnimationDownUp
        }
        // The sections are set up in this order, and each one's visibility follows whether its
        // list is empty. Each dropdown's adapter is attached before its selection is applied,
        // because the update methods refresh those adapters.
        activity?.let { ctx ->
            showLoading()

            binding!!.groupSchedule.visibility = if (scheduleList.isEmpty()) View.GONE else View.VISIBLE

            popupWindowSchedule = PopupWindow(ctx)
            listViewSchedule = ListView(ctx)
            adapterSchedule = ScheduleTypeAdapter(ctx, scheduleList)
            listViewSchedule.adapter = adapterSchedule
            // This is usually the only initial report that is sent at once, since the following
            // ones fall within debounceMillis and are deferred into one later report. It runs
            // before updateLocations, so displayedLocations is
            // still empty at this point.
            updateScheduleSelection(true)
            listViewSchedule.setOnItemClickListener { _, _, position, _ ->
                selectedSchedule = scheduleList[position]
                updateScheduleView(selectedSchedule, true)
                popupWindowSchedule.dismiss()
            }

            setupPopupWindow(popupWindowSchedule, listViewSchedule, ctx)

            binding!!.groupSort.visibility = if (sortList.isEmpty()) View.GONE else View.VISIBLE

            // The sort grid reads selectedSortType only here. The dialog's later changes to
            // selectedSortType do not reach this adapter.
            sortAdapter = AttachmentAdapter(ctx, sortList, selectedSortType, BralaRaCallback(this@BralaRaDialog, 4))
            binding!!.rvSort.layoutManager = GridLayoutManager(ctx, spanCount)
            binding!!.rvSort.adapter = sortAdapter

            binding!!.groupSpecialist.visibility = if (specialistList.isEmpty()) View.GONE else View.VISIBLE

            popupWindowSpecialistType = PopupWindow(ctx)
            listViewSpecialistType = ListView(ctx)
            adapterSpecialist = BralaRaAdapter(ctx, specialistList, 0)
            listViewSpecialistType.adapter = adapterSpecialist
            updateSpecialistSelection(true)
            listViewSpecialistType.setOnItemClickListener { _, _, position, _ ->
                selectedSpecialistType = specialistList[position]
                updateSpecialistView(selectedSpecialistType, true)
                popupWindowSpecialistType.dismiss()
            }
            setupPopupWindow(popupWindowSpecialistType, listViewSpecialistType, ctx)

            binding!!.groupLocation.visibility = if (locationList.isEmpty()) View.GONE else View.VISIBLE

            // Runs with inProgress true, so defaults, or the passed display list, are shown and
            // reported.
            updateLocations(locationList, true)

            binding!!.groupExperience.visibility = if (experienceList.isEmpty()) View.GONE else View.VISIBLE

            popupWindowExperience = PopupWindow(ctx)
            listViewExperience = ListView(ctx)
            adapterExperience = BralaRaAdapter(ctx, experienceList, 1)
            listViewExperience.adapter = adapterExperience
            // Without a report here, the experience value reaches callers only through the next
            // report or the submit.
            updateExperienceSelection()
            listViewExperience.setOnItemClickListener { _, _, position, _ ->
                selectedExperience = experienceList[position]
                setExperienceText(experienceList[position])
                showLoading()
                notifyFilterChanged()
                popupWindowExperience.dismiss()
            }
            setupPopupWindow(popupWindowExperience, listViewExperience, ctx)

            binding!!.groupRecorded.visibility = if (recordList.isEmpty()) View.GONE else View.VISIBLE

            popupWindowRecord = PopupWindow(ctx)
            listViewRecord = ListView(ctx)
            adapterRecord = CalendarItemAdapter(ctx, recordList, 5)
            listViewRecord.adapter = adapterRecord
            updateRecordSelection(true)
            listViewRecord.setOnItemClickListener { _, _, position, _ ->
                selectedRecord = recordList[position]
                updateRecordView(selectedRecord, true)
                popupWindowRecord.dismiss()
            }
            setupPopupWindow(popupWindowRecord, listViewRecord, ctx)
        }

        // These listeners assume the popups were created in the activity block above.
        binding!!.viewSpinnerSpecialist.setOnClickListener {
            popupWindowSpecialistType.showAsDropDown(it, defaultDropdownXPosition, defaultDropdownYPosition)
        }
        binding!!.viewSpinnerExperience.setOnClickListener {
            popupWindowExperience.showAsDropDown(it, defaultDropdownXPosition, defaultDropdownYPosition)
        }
        binding!!.viewSpinnerSchedule.setOnClickListener {
            popupWindowSchedule.showAsDropDown(it, defaultDropdownXPosition, defaultDropdownYPosition)
        }
        binding!!.viewSpinnerRecorded.setOnClickListener {
            popupWindowRecord.showAsDropDown(it, defaultDropdownXPosition, defaultDropdownYPosition)
        }
        binding!!.btnSubmit.setOnClickListener {
            // Set before dismiss so onDismiss treats the close as a submit and skips
            // onDismissDialog.
            isSubmitted = true
            onFilterSubmitted.invoke(
                sortUsage, selectedSortType, selectedSpecialistType,
                selectedLocation, displayedLocations,
                selectedExperience, selectedRecord, selectedSchedule
            )
            dismiss()
        }
        binding!!.layoutParent.setOnClickListener {
            dismiss()
        }
        binding!!.tvSeeAllLocation.setOnClickListener {
            showClinicLocationDialog()
        }
        // Clears the selection values and the two location lists in place. The two location lists
        // belong to the caller, so the caller sees them emptied.
        binding!!.tvReset.setOnClickListener {
            selectedSortType = null
            selectedSpecialistType = null
            selectedExperience = null
            selectedRecord = null
            selectedSchedule = null
            selectedLocation.clear()
            selectedLocationDisplay.clear()
            // These updates run with inProgress false so they do not report. The final
            // updateLocations call reports the state with everything cleared.
            updateScheduleSelection(false)
            updateSpecialistSelection(false)
            updateExperienceSelection()
            updateRecordSelection(false)
            // Since selectedLocationDisplay is now empty, this shows only the default places.
            updateLocations(locationList, true)
        }

        // The button stays disabled until a total arrives for the registered source.
        showLoading()
        // Registers a BralaRaCallback bound to this dialog with the callback object matching
        // sortUsage. An unrecognised sortUsage registers nothing, so submit stays disabled.
        when (sortUsage) {
            TAG_HOSPITAL_TYPE -> {
                RecordFilterCallbacks.setOnTotalFilterFound(BralaRaCallback(this@BralaRaDialog, 0))
            }
            TAG_DOCTOR_TYPE -> {
                DoctorTypeFilterCallbacks.setOnTotalFilterFound(BralaRaCallback(this@BralaRaDialog, 1))
            }
            TAG_CLINIC_TYPE -> {
                DoctorSortFilterCallbacks.setOnTotalFilterFound(BralaRaCallback(this@BralaRaDialog, 2))
            }
        }
    }

    companion object {
        const val TAG_CLINIC_TYPE = "clinic"
        const val TAG_DOCTOR_TYPE = "doctor"
        const val TAG_HOSPITAL_TYPE = "hospital"
        /**
         * Pixel offsets passed to every showAsDropDown call above.
         */
        const val defaultDropdownXPosition = -5
        const val defaultDropdownYPosition = -400
        @JvmStatic
        var totalFiltered: Int? = 0

        // The totals each filter source reports (BralaRaCallback kinds 0, 1 and 2) go to the submit text.
        @JvmStatic
        fun onSpecialistTotalChanged(dialog: BralaRaDialog, total: Int) = onTotalChanged(dialog, total)

        @JvmStatic
        fun onExperienceTotalChanged(dialog: BralaRaDialog, total: Int) = onTotalChanged(dialog, total)

        @JvmStatic
        fun onScheduleTotalChanged(dialog: BralaRaDialog, total: Int) = onTotalChanged(dialog, total)

        /**
         * Stores the total and rewrites the submit label of the given dialog.
         */
        private fun onTotalChanged(dialog: BralaRaDialog, total: Int) {
            totalFiltered = total
            dialog.updateSubmitText(totalFiltered)
        }
    }
}
