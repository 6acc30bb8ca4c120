/*
 * Form screen for adding or editing a patient address. It reads an optional PatientAddress from
 * the "patient_address" intent extra, fills the fields from it, and drives four chained spinners
 * (province, city, district, subdistrict) whose lists arrive from SubmitAddressViewModel LiveData.
 * Choosing a level clears every deeper selection and adapter, then asks the view model for the
 * next level; the loaded handlers refill the matching backing list and reselect the edited
 * address's item. The map location comes back from a map search screen opened after permission and
 * GPS checks. Save validates every required field, then adds or edits; save, update and delete
 * results all finish with RESULT_OK.
 */
package com.qualania.mobile.app.feature.medicine.address.submit

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import androidx.lifecycle.ViewModelProvider
import com.qualania.mobile.app.core.android.BaseActivityBinding
import com.qualania.mobile.app.feature.medicine.address.submit.databinding.ActivitySubmitMedicineAddressBinding
import com.qualania.mobile.app.library.dialog.ErrorDialog
import com.qualania.mobile.core.model.entity.MapLocation
import com.qualania.mobile.core.model.entity.PatientAddress
import com.qualania.mobile.core.model.entity.PatientAddressCity
import com.qualania.mobile.core.model.entity.PatientAddressDistricts
import com.qualania.mobile.core.model.entity.PatientAddressProvince
import com.qualania.mobile.core.model.entity.PatientAddressSubDistricts
import app.auth.GpsHelper
import app.permission.PermissionRequester2
import app.medicine.address2.MedicineAddressInflater
import app.medicine.address2.SubmitAddressViewModel
import app.ui.AnimationEndListener

/**
 * The binding is created from MedicineAddressInflater by BaseActivityBinding and is the only route
 * to views in this class, including from the companion handlers.
 */
class YdSubmitMedicineAddressActivity :
    BaseActivityBinding<ActivitySubmitMedicineAddressBinding>(MedicineAddressInflater) {

    /**
     * Request code passed to startActivityForResult for the map search; onActivityResult ignores
     * results carrying any other code.
     */
    private val TAG_MAP_SEARCH = 381
    private lateinit var viewModel: SubmitAddressViewModel

    /**
     * Null means a new address; non-null means edit mode, which controls the delete button,
     * spinner preselection in the loaded handlers, and whether save calls add or edit.
     */
    private var patientAddress: PatientAddress? = null

    /**
     * Each backing list is offset by one from its spinner, because the name lists put a
     * placeholder at position 0: spinner position 3 maps to provinces[2].
     */
    private val provinces = ArrayList<PatientAddressProvince>()
    private val cities = ArrayList<PatientAddressCity>()
    private val districts = ArrayList<PatientAddressDistricts>()
    private val subDistricts = ArrayList<PatientAddressSubDistricts>()

    /**
     * A selection stays null until a real, non-placeholder item is picked; validation treats null
     * as empty, and picking a higher level resets all lower ones to null.
     */
    private var selectedProvince: PatientAddressProvince? = null
    private var selectedCity: PatientAddressCity? = null
    private var selectedDistrict: PatientAddressDistricts? = null
    private var selectedSubDistrict: PatientAddressSubDistricts? = null

    /**
     * A null location, or one with either coordinate exactly 0.0, fails validation.
     */
    private var selecteMapLocation: MapLocation? = null

    /**
     * Only acts in edit mode: a primary address shows checked, disabled and dimmed to 0.8 alpha,
     * so it cannot be unchecked here; a non-primary one stays editable. A new address leaves the
     * checkbox in its layout state.
     */
    private fun checkIsPrimaryAddress() {
        patientAddress?.let {
            binding.cbPrimary.isChecked = it.isPrimary
            binding.cbPrimary.isEnabled = !it.isPrimary
            binding.cbPrimary.alpha = if (it.isPrimary) 0.8F else 1F
        }
    }

    // request the permission needed before opening the map search
    private fun checkPermissionMap() {
        // The grant result goes to onMapPermissionResult, which also checks GPS before opening the
        // map search.
        PermissionRequester2.requestLocation(this) { isGranted ->
            onMapPermissionResult(this, isGranted)
        }
    }

    /**
     * Runs at the start of every save click, so only errors from the current validation pass
     * remain visible.
     */
    private fun clearAllError() {
        binding.etLabel.error = null
        binding.etAddress.error = null
        binding.etPostalCode.error = null
        binding.spinnerProvince.clearError()
        binding.spinnerCity.clearError()
        binding.spinnerDistrict.clearError()
        binding.spinnerSubdistrict.clearError()

        clearErrorLocationMapEmpty()
    }

    /**
     * Reverse of showErrorLocationMapEmpty: the error text is hidden through alpha 0, which keeps
     * its space in the layout; the border turns transparent and the blinking tap overlay is
     * removed.
     */
    private fun clearErrorLocationMapEmpty() {
        binding.tvMapError.alpha = 0F
        binding.viewMapBorder.strokeColor =
            binding.root.context.resources.getColor(R.color.transparent, null)
        binding.viewMapBorder.requestLayout()
        binding.viewMapTap.visibility = View.GONE
    }

    /**
     * Builds spinner labels: the placeholder first, then one name per item in list order, with
     * null names as empty strings, so the result always holds list.size + 1 entries and the
     * position - 1 mapping holds.
     */
    private fun getCityNameList(list: ArrayList<PatientAddressCity>): ArrayList<String> {
        val result = ArrayList<String>()
        result.add(getString(R.string.select_city))

        list.forEach {
            val name = it.name ?: ""
            result.add(name)
        }

        return result
    }

    /**
     * Same shape as getCityNameList, with the district placeholder.
     */
    private fun getDistrictNameList(list: ArrayList<PatientAddressDistricts>): ArrayList<String> {
        val result = ArrayList<String>()
        result.add(getString(R.string.select_district))

        list.forEach {
            val name = it.name ?: ""
            result.add(name)
        }

        return result
    }

    // convert PatientAddressProvince list to String list
    private fun getProvinceNameList(list: ArrayList<PatientAddressProvince>): ArrayList<String> {
        // The placeholder label takes spinner position 0, which onProvinceSelected ignores.
        val result = ArrayList<String>()
        result.add(getString(R.string.select_province))

        list.forEach {
            val name = it.name ?: ""
            result.add(name)
        }

        return result
    }

    /**
     * Same shape as getCityNameList, with the subdistrict placeholder.
     */
    private fun getSubDistrictNameList(list: ArrayList<PatientAddressSubDistricts>): ArrayList<String> {
        val result = ArrayList<String>()
        result.add(getString(R.string.select_subdistrict))

        list.forEach {
            val name = it.name ?: ""
            result.add(name)
        }

        return result
    }

    /**
     * Runs every check, with no early return, so all missing fields show their errors in one pass.
     * Text fields are checked only for emptiness, spinners for a null selection, and the map for a
     * usable location. Returns false if any check failed.
     */
    private fun isAllRequiredAddressFieldFullFill(): Boolean {
        var isValid = true

        // label address
        if (binding.etLabel.text.isNullOrEmpty()) {
            binding.etLabel.error =
                resources.getString(R.string.empty_field, resources.getString(R.string.address_label))
            isValid = false
        }

        // full address
        if (binding.etAddress.text.isNullOrEmpty()) {
            binding.etAddress.error =
                resources.getString(R.string.empty_field, resources.getString(R.string.full_address))
            isValid = false
        }

        // province
        if (selectedProvince == null) {
            binding.spinnerProvince.showError(
                resources.getString(
                    R.string.empty_field,
                    resources.getString(R.string.province)
                )
            )
            isValid = false
        }

        // city
        if (selectedCity == null) {
            binding.spinnerCity.showError(
                resources.getString(
                    R.string.empty_field,
                    resources.getString(R.string.city)
                )
            )
            isValid = false
        }

        // district
        if (selectedDistrict == null) {
            binding.spinnerDistrict.showError(
                resources.getString(
                    R.string.empty_field,
                    resources.getString(R.string.district)
                )
            )
            isValid = false
        }

        // subdistrict
        if (selectedSubDistrict == null) {
            binding.spinnerSubdistrict.showError(
                resources.getString(
                    R.string.empty_field,
                    resources.getString(R.string.subdistrict)
                )
            )
            isValid = false
        }

        // postal code
        if (binding.etPostalCode.text.isNullOrEmpty()) {
            binding.etPostalCode.error =
                resources.getString(R.string.empty_field, resources.getString(R.string.postal_code))
            isValid = false
        }

        // map location
        selecteMapLocation?.let {
            // Either coordinate at exactly 0.0 counts as no location: latitude -6.2 with longitude
            // 0.0 still shows the map error.
            if (it.latitude == 0.0 || it.longitude == 0.0) {
                // is empty
                showErrorLocationMapEmpty()
                isValid = false
            }
        } ?: run {
            // is empty
            showErrorLocationMapEmpty()
            isValid = false
        }

        if (!isValid) {
            // Scrolls back to the top so the first fields with errors come into view.
            binding.svLayout.scrollTo(0, 0)
        }

        return isValid
    }

    private fun isPrimarySelected(): Boolean {
        return binding.cbPrimary.isChecked
    }

    /**
     * Opens the map search by its class name; the chosen location returns through onActivityResult
     * under TAG_MAP_SEARCH.
     */
    private fun navigateToMapSearch() {
        val intent = Intent()
        intent.setClassName(
            this,
            "com.qualania.mobile.app.feature.map.YdMapSearchActivity"
        )

        startActivityForResult(intent, TAG_MAP_SEARCH)
    }

    /**
     * Builds a new PatientAddress from the current form; it does not modify patientAddress. Edit
     * mode sends the original's id separately in onSaveClick.
     */
    private fun populateAddress(): PatientAddress {
        val otherAddress = PatientAddress()
        // Primary is stored as the string "1" or "0", taken from the checkbox.
        otherAddress.primary = if (isPrimarySelected()) "1" else "0"
        otherAddress.labelAddress = binding.etLabel.text.toString().trim()
        otherAddress.address = binding.etAddress.text.toString().trim()
        otherAddress.province = selectedProvince
        otherAddress.city = selectedCity
        otherAddress.districts = selectedDistrict
        otherAddress.subdistricts = selectedSubDistrict
        // The postal code is written onto the selected subdistrict object, not the address itself;
        // with no subdistrict the safe call drops it.
        otherAddress.subdistricts?.postalCode = binding.etPostalCode.text.toString().trim()

        // A missing location becomes 0.0 coordinates, the same values validation treats as empty.
        otherAddress.latitude = selecteMapLocation?.latitude ?: 0.0
        otherAddress.longitude = selecteMapLocation?.longitude ?: 0.0

        otherAddress.detailAddress = binding.etDetailAdress.text.toString().trim()

        return otherAddress
    }

    /**
     * A null result, such as a missing extra, leaves the screen unchanged. A valid one clears the
     * map error and copies its address into both the map label and the full address field,
     * overwriting typed text.
     */
    private fun setMapLocation() {
        selecteMapLocation?.let { // data valid
            clearErrorLocationMapEmpty()

            binding.tvMapAddress.visibility = View.VISIBLE
            binding.tvMapAddress.text = it.address
            binding.etAddress.setText(it.address)
        }
    }

    /**
     * Each LiveData is observed with this activity as lifecycle owner and forwarded to one
     * companion handler: addresses to the province list, selectedAddress to cities, addressError
     * to districts, loading to subdistricts, medicineNames to save done, submitResult to update
     * done, shippingNote to delete done.
     */
    private fun setupObserver() {
        viewModel.addresses.observe(this) { onProvincesLoaded(this, it) }

        viewModel.selectedAddress.observe(this) { onCitiesLoaded(this, it) }

        viewModel.addressError.observe(this) { onDistrictsLoaded(this, it) }

        viewModel.loading.observe(this) { onSubDistrictsLoaded(this, it) }

        viewModel.medicineNames.observe(this) { onSaveDone(this, it) }

        viewModel.submitResult.observe(this) { onAddressUpdated(this, it) }

        viewModel.shippingNote.observe(this) { onDeleteDone(this, it) }
    }

    /**
     * Province loading is requested here; its result arrives later through the observer and, in
     * edit mode, starts the chained preselection.
     */
    private fun setupView() {
        // checking primary address
        checkIsPrimaryAddress()

        // get province
        viewModel.getProvince()

        // Delete is shown only when editing a non-primary address, so primary and new addresses
        // cannot be deleted from this screen.
        if (patientAddress != null && patientAddress?.isPrimary == false) { // visible delete button
            binding.btnDelete.visibility = View.VISIBLE
        } else { // gone delete button
            binding.btnDelete.visibility = View.GONE
        }

        patientAddress?.let {
            // show map address
            binding.tvMapAddress.visibility = View.VISIBLE
            binding.tvMapAddress.text = it.address

            // set label address
            binding.etLabel.setText(it.labelAddress)

            // set address
            binding.etAddress.setText(it.address)

            // detail address
            binding.etDetailAdress.setText(it.detailAddress)

            // set postal code
            binding.etPostalCode.setText(it.subdistricts?.postalCode)

            // set map location
            if (it.latitude != null && it.longitude != null) {
                // Rebuilds the map location from the saved address so edit mode passes map
                // validation without picking again; a null address text becomes an empty string.
                val mapLocation = MapLocation()
                mapLocation.address = it.address ?: ""
                mapLocation.latitude = it.latitude ?: 0.0
                mapLocation.longitude = it.longitude ?: 0.0

                selecteMapLocation = mapLocation
            }
        }
    }

    /**
     * Spinner callbacks receive raw positions, placeholder included; each handler subtracts one
     * itself.
     */
    private fun setupViewClick(){
        binding.btnSave.clickCallback = { onSaveClick(this) }
        binding.btnDelete.clickCallback = { onDeleteClick(this) }

        binding.spinnerProvince.onItemSelected = { onProvinceSelected(this, it) }
        binding.spinnerCity.onItemSelected = { onCitySelected(this, it) }
        binding.spinnerDistrict.onItemSelected = { onDistrictSelected(this, it) }
        binding.spinnerSubdistrict.onItemSelected = { onSubDistrictSelected(this, it) }

        binding.ivMap.setOnClickListener { onMapClick(this, it) }
    }

    // error style for empty location on map
    private fun showErrorLocationMapEmpty() {
        // show text error message
        binding.tvMapError.alpha = 1F
        // active border red
        binding.viewMapBorder.strokeColor =
            binding.root.context.resources.getColor(R.color.red, null)
        binding.viewMapBorder.requestLayout()

        // blinking error tap
        val blinkAnimation = AnimationUtils.loadAnimation(
            binding.root.context,
            R.anim.blink
        )
        blinkAnimation.setAnimationListener(AnimationEndListener(this, 1))

        binding.viewMapTap.visibility = View.VISIBLE
        binding.viewMapTap.startAnimation(blinkAnimation)
    }

    /**
     * Looks up an existing dialog by its tag so repeated denials do not stack dialogs; showNow
     * adds it at once, so the next lookup finds it.
     */
    private fun showErrorPermissionDialog() {
        val errorDialog =
            supportFragmentManager.findFragmentByTag("ErrorDialog") as? ErrorDialog
        if (errorDialog == null) {
            ErrorDialog(
                resources.getString(R.string.error),
                resources.getString(R.string.msg_error_permissions_deny)
            ).showNow(supportFragmentManager, "ErrorDialog")
        }
    }

    /**
     * Only a RESULT_OK for the map request replaces the location; a cancelled search keeps the
     * previous one.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK && requestCode == TAG_MAP_SEARCH) {
            selecteMapLocation = data?.getParcelableExtra("map_location")
            setMapLocation()
        }
    }

    /**
     * Order matters: patientAddress must be read before setupView and the loaded handlers use it,
     * and observers are registered before setupView calls getProvince.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // set patient address (edit mode or new)
        patientAddress = intent.getParcelableExtra("patient_address")

        // init view model
        val factory = ViewModelProvider.NewInstanceFactory()
        // NewInstanceFactory builds the view model through its no-argument constructor;
        // ViewModelProvider keeps one instance for this activity across configuration changes.
        viewModel = ViewModelProvider(this, factory).get(SubmitAddressViewModel::class.java)

        // pre init
        setupObserver()
        setupViewClick()

        // setup ui
        setupView()

    }

    /**
     * Handlers take the activity as a parameter; as members of the companion inside the class,
     * they can reach its private fields and methods.
     */
    companion object {
        // get province list and show it to spinner
        private fun onProvincesLoaded(activity: YdSubmitMedicineAddressActivity, list: ArrayList<PatientAddressProvince>) {
            activity.provinces.clear()
            activity.provinces.addAll(list)

            // set address wording for spinner
            activity.binding.spinnerProvince.setItems(activity.getProvinceNameList(list))

            // set selected item
            activity.patientAddress?.let { address ->
                list.forEachIndexed { index, item ->
                    if (item.id == address.province?.id) {
                        // Edit-mode prefill selects the saved province at index + 1 because of the
                        // placeholder. Cities are requested only from onProvinceSelected, so the
                        // deeper levels depend on this selection reaching that handler. No id
                        // match leaves the placeholder.
                        activity.binding.spinnerProvince.binding.spinner.setSelection(index + 1)
                    }
                }
            }
        }

        // get city list and show it to spinner
        private fun onCitiesLoaded(activity: YdSubmitMedicineAddressActivity, list: ArrayList<PatientAddressCity>) {
            activity.cities.clear()
            activity.cities.addAll(list)

            // set address wording for spinner
            activity.binding.spinnerCity.setItems(activity.getCityNameList(list))

            // set selected item
            activity.patientAddress?.let { address ->
                list.forEachIndexed { index, item ->
                    if (item.id == address.city?.id) {
                        // Same index + 1 prefill for the saved city; districts are requested only
                        // from onCitySelected.
                        activity.binding.spinnerCity.binding.spinner.setSelection(index + 1)
                    }
                }
            }
        }

        // get district list and show it to spinner
        private fun onDistrictsLoaded(activity: YdSubmitMedicineAddressActivity, list: ArrayList<PatientAddressDistricts>) {
            activity.districts.clear()
            activity.districts.addAll(list)

            // set address wording for spinner
            activity.binding.spinnerDistrict.setItems(activity.getDistrictNameList(list))

            // set selected item
            activity.patientAddress?.let { address ->
                list.forEachIndexed { index, item ->
                    if (item.id == address.districts?.id) {
                        // Same index + 1 prefill for the saved district; subdistricts are
                        // requested only from onDistrictSelected.
                        activity.binding.spinnerDistrict.binding.spinner.setSelection(index + 1)
                    }
                }
            }
        }

        // get sub district list and show it to spinner
        private fun onSubDistrictsLoaded(activity: YdSubmitMedicineAddressActivity, list: ArrayList<PatientAddressSubDistricts>) {
            activity.subDistricts.clear()
            activity.subDistricts.addAll(list)

            // set address wording for spinner
            activity.binding.spinnerSubdistrict.setItems(activity.getSubDistrictNameList(list))

            // set selected item
            activity.patientAddress?.let { address ->
                list.forEachIndexed { index, item ->
                    if (item.id == address.subdistricts?.id) {
                        // Same index + 1 prefill for the saved subdistrict, the last level, which
                        // starts no further request.
                        activity.binding.spinnerSubdistrict.binding.spinner.setSelection(index + 1)
                    }
                }
            }
        }

        // address added
        private fun onSaveDone(activity: YdSubmitMedicineAddressActivity, address: PatientAddress) {
            // The returned address is not used; the caller learns of the change only through
            // RESULT_OK.
            activity.binding.btnSave.resetAfterDelay()


            activity.setResult(Activity.RESULT_OK)
            activity.finish()

        }

        // address updated
        private fun onAddressUpdated(activity: YdSubmitMedicineAddressActivity, address: PatientAddress) {
            activity.binding.btnSave.resetAfterDelay()

            activity.setResult(Activity.RESULT_OK)
            activity.finish()

        }

        // address deleted
        private fun onDeleteDone(activity: YdSubmitMedicineAddressActivity, s: String) {
            activity.binding.btnDelete.resetAfterDelay()

            activity.setResult(Activity.RESULT_OK)
            activity.finish()
        }

        // when save button click
        private fun onSaveClick(activity: YdSubmitMedicineAddressActivity) {
            // Errors from the previous attempt are cleared first, so validation starts from a
            // blank state.
            activity.clearAllError() // reset all error

            if (activity.isAllRequiredAddressFieldFullFill()) { // all data valid
                // show loading
                activity.binding.btnSave.showLoading()

                // A new address goes to addPatientAddress; edit mode sends the original id, which
                // may be null through the safe call, together with the rebuilt address.
                if (activity.patientAddress == null) { // new address
                    activity.viewModel.addPatientAddress(activity.populateAddress())
                } else { // edit address
                    activity.viewModel.editAddress(activity.patientAddress?.id, activity.populateAddress())
                }
            }
        }

        // province selected, position 0 is the placeholder item
        private fun onProvinceSelected(activity: YdSubmitMedicineAddressActivity, position: Int) {
            // Position 0 is ignored, so picking the placeholder keeps the earlier province and its
            // children. Otherwise deeper selections and adapters are cleared before the new
            // province is stored, so no old city survives. Position 2 selects provinces[1], and
            // its id requests the cities.
            if (position > 0) {
                activity.binding.spinnerProvince.clearError()
                activity.selectedCity = null
                activity.selectedDistrict = null
                activity.selectedSubDistrict = null
                activity.binding.spinnerCity.clearAdapter()
                activity.binding.spinnerDistrict.clearAdapter()
                activity.binding.spinnerSubdistrict.clearAdapter()
                activity.selectedProvince = activity.provinces[position - 1]

                activity.viewModel.getCity(activity.provinces[position - 1].id)
            }
        }

        // city selected, position 0 is the placeholder item
        private fun onCitySelected(activity: YdSubmitMedicineAddressActivity, position: Int) {
            // Like onProvinceSelected one level down: district and subdistrict are reset, then
            // cities[position - 1] is stored and its districts requested.
            if (position > 0) {
                activity.binding.spinnerCity.clearError()
                activity.selectedDistrict = null
                activity.selectedSubDistrict = null
                activity.binding.spinnerDistrict.clearAdapter()
                activity.binding.spinnerSubdistrict.clearAdapter()
                activity.selectedCity = activity.cities[position - 1]

                activity.viewModel.getDistrict(activity.cities[position - 1].id)
            }
        }

        // district selected, position 0 is the placeholder item
        private fun onDistrictSelected(activity: YdSubmitMedicineAddressActivity, position: Int) {
            // Only the subdistrict is reset here before districts[position - 1] is stored and its
            // subdistricts requested.
            if (position > 0) {
                activity.binding.spinnerDistrict.clearError()
                activity.selectedSubDistrict = null
                activity.binding.spinnerSubdistrict.clearAdapter()
                activity.selectedDistrict = activity.districts[position - 1]

                activity.viewModel.getSubDistrict(activity.districts[position - 1].id)
            }
        }

        // sub district selected, position 0 is the placeholder item
        private fun onSubDistrictSelected(activity: YdSubmitMedicineAddressActivity, position: Int) {
            // The last level: it only stores the choice and clears the error, with no further
            // request.
            if (position > 0) {
                activity.binding.spinnerSubdistrict.clearError()
                activity.selectedSubDistrict = activity.subDistricts[position - 1]
            }
        }

        // map clicked
        internal fun onMapClick(activity: YdSubmitMedicineAddressActivity, v: View) {
            // Every map tap goes through the permission request first, even when it was already
            // granted.
            activity.checkPermissionMap()
        }

        // delete clicked
        private fun onDeleteClick(activity: YdSubmitMedicineAddressActivity) {
            // Deletes by the original address id; the button is visible only when editing a
            // non-primary address.
            activity.binding.btnDelete.showLoading()

            activity.viewModel.deleteAddress(activity.patientAddress?.id)
        }

        // permission callback
        private fun onMapPermissionResult(activity: YdSubmitMedicineAddressActivity, isGranted: Boolean) {
            // Three outcomes: granted with GPS on opens the map search, granted with GPS off shows
            // the GPS dialog, and denied shows the permission error dialog.
            if (isGranted) {
                if (GpsHelper.isGpsEnabled(activity)) {
                    activity.navigateToMapSearch()
                } else {
                    GpsHelper.showGpsDialog(activity)
                }
            } else {
                activity.showErrorPermissionDialog()
            }
        }

    }
}
