/*
 * Builds the pre-call dialog's rows from one adapter whose view type picks the layout: in DEFAULT
 * mode the type is the position, 0 to 4, and in SPECIALIST mode the lone row gets type 5.
 * onBindViewHolder wires each row's clicks to the constructor callbacks and reads the location
 * fields, which decide whether the clinic rows show and whether the doctor list gets coordinates.
 * Field changes show only once rows are bound again, and each bind of the doctor row loads its
 * list again.
 */
package app.precall2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.R
import com.qualania.mobile.app.databinding.LayoutPreCallClinicBinding
import com.qualania.mobile.app.databinding.LayoutPreCallDoctorOptionBinding
import com.qualania.mobile.app.databinding.LayoutPreCallDoctorSpecialistBinding
import com.qualania.mobile.app.databinding.LayoutPreCallDoctorSpecialistTypeBinding
import com.qualania.mobile.app.databinding.ViewClinicGpsChangerBinding
import com.qualania.mobile.core.model.entity.DoctorSpecialist
import com.qualania.mobile.core.model.entity.DoctorSpecialistType
import com.qualania.mobile.core.model.entity.Place
import com.qualania.mobile.core.model.entity.bralaRa.SpecialistSortType
import com.qualania.mobile.core.model.entity.clinic.Clinic

/**
 * The pre-call dialog's list. DEFAULT mode shows MAX_SIZE_PRECALL option rows: general doctor,
 * specialist types, current location, clinics and hospitals (rows 2 to 4 follow the location).
 * SPECIALIST mode shows one row, the doctor list filtered by the fields below.
 */
class PreCallAdapter(
    var mode: ConsultationMode,
    private val fragmentManager: FragmentManager,
    private val onChangeLocation: (String) -> Unit,
    private val onPlaceSelected: (Place) -> Unit,
    private val onShowSpecialists: (ArrayList<DoctorSpecialistType>, DoctorSpecialistType?) -> Unit,
    private val onBack: (View) -> Unit,
    private val onGeneralDoctorSelected: () -> Unit,
    private val onRequestLocationPermission: () -> Unit,
    private val onClose: () -> Unit,
    private val onProfileChanged: (View) -> Unit,
    private val onCurrentLocation: () -> Unit,
    private val onClinicClick: (Clinic, Boolean) -> Unit,
    private val onHospitalClick: (Clinic, Boolean) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * getMaxSizePrecall exposes the row count to Java callers as a static method.
     */
    companion object {
        private const val MAX_SIZE_PRECALL = 5

        @JvmStatic
        fun getMaxSizePrecall(): Int = MAX_SIZE_PRECALL
    }

    /**
     * The chosen type: handed to onShowSpecialists with the full list and to the doctor list's
     * loader.
     */
    var specialistType: DoctorSpecialistType? = null
    var showAll: Boolean = false
    var useCurrentLocation: Boolean = false
    var specialistTypes: ArrayList<DoctorSpecialistType> = arrayListOf()
    var sortType: SpecialistSortType? = null
    var selectedIndex: Int? = null
    /**
     * Copied into an ArrayList<Any> for each load of the doctor list.
     */
    var clinics: ArrayList<Place> = arrayListOf()
    var hospitals: ArrayList<String> = arrayListOf()
    /**
     * Passed twice to the doctor list's loader.
     */
    var searchKeyword: String = ""
    var specialistNames: ArrayList<DoctorSpecialist> = arrayListOf()
    /**
     * Only its emptiness is read: when empty, the change-location tap goes to the permission
     * request.
     */
    val places: ArrayList<Place> = arrayListOf()
    var locationName: String = ""
    /**
     * 0.0 on both axes means no coordinates; latitude 0.0 with longitude 106.8 and a non-empty
     * name still counts as known.
     */
    var latitude: Double = 0.0
    var longitude: Double = 0.0

    /**
     * Holds any of the five bindings; onBindViewHolder picks its work by the binding's class
     * rather than by view type.
     */
    private class BindingHolder(val binding: Any, root: View) : RecyclerView.ViewHolder(root)

    /**
     * DEFAULT mode always has 5 rows whatever the fields hold; SPECIALIST mode has 1.
     */
    override fun getItemCount(): Int = if (mode == ConsultationMode.SPECIALIST) 1 else MAX_SIZE_PRECALL

    // In SPECIALIST mode the single row gets its own type, so it is never recycled as an option row.
    override fun getItemViewType(position: Int): Int =
        if (mode == ConsultationMode.SPECIALIST) MAX_SIZE_PRECALL else position

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            0 -> LayoutPreCallDoctorOptionBinding.inflate(inflater, parent, false).let { BindingHolder(it, it.root) }
            1 -> LayoutPreCallDoctorSpecialistTypeBinding.inflate(inflater, parent, false).let { BindingHolder(it, it.root) }
            2 -> ViewClinicGpsChangerBinding.inflate(inflater, parent, false).let { BindingHolder(it, it.root) }
            // Clinic and hospital rows share one layout; the bind step titles them by position.
            3, 4 -> LayoutPreCallClinicBinding.inflate(inflater, parent, false).let { BindingHolder(it, it.root) }
            else -> LayoutPreCallDoctorSpecialistBinding.inflate(inflater, parent, false).let { BindingHolder(it, it.root) }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as BindingHolder).binding
        // A location counts as known with real coordinates and a name, as in the clinic rows.
        val hasLocation = (latitude != 0.0 || longitude != 0.0) && locationName.isNotEmpty()
        when (binding) {
            is LayoutPreCallDoctorOptionBinding -> binding.btnStart.setOnClickListener { onGeneralDoctorSelected() }
            is LayoutPreCallDoctorSpecialistTypeBinding -> {
                binding.tvTitleSpecialistAll.text = binding.root.context.getString(R.string.all_doctor)
                binding.viewSeeAll.setOnClickListener { onShowSpecialists(specialistTypes, specialistType) }
            }
            is ViewClinicGpsChangerBinding -> {
                // locationName shows as it is, so an empty name leaves the label blank.
                binding.tvCurrentLocation.text = locationName
                // Without a city list the location can only come from the device.
                binding.btnChangeLocation.setOnClickListener {
                    if (places.isEmpty()) onRequestLocationPermission() else onChangeLocation(locationName)
                }
                binding.layoutCurrentLocation.setOnClickListener { onCurrentLocation() }
            }
            is LayoutPreCallClinicBinding -> {
                // Position 3 is titled clinic and 4 hospital.
                binding.tvTitleClinicPrecall.text = binding.root.context.getString(if (position == 3) R.string.clinic else R.string.hospital)
                // Both rows stay hidden until a named location with coordinates is known.
                binding.layoutParent.visibility = if (hasLocation) View.VISIBLE else View.GONE
            }
            is LayoutPreCallDoctorSpecialistBinding -> binding.layoutSpecialist.apply {
                fragmentManager = this@PreCallAdapter.fragmentManager
                // Without a known location the view keeps whatever coordinates it already had.
                if (hasLocation) {
                    latitude = this@PreCallAdapter.latitude
                    longitude = this@PreCallAdapter.longitude
                }
                specialistTypes = this@PreCallAdapter.specialistTypes
                val adapter = this@PreCallAdapter
                // Runs on every bind of this row, so each rebind calls loadDoctorSpecialists again
                // with the current filters.
                loadDoctorSpecialists(adapter.searchKeyword, adapter.specialistType, null, adapter.sortType, adapter.searchKeyword, null, null, ArrayList<Any>(adapter.clinics))
            }
        }
    }
}
