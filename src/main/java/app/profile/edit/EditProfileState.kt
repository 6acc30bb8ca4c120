/*
 * Holds the edit-profile form's state (user, medicine list, province and city lists, gender and
 * marital status) and drives the activity's show, hide and spinner methods. Selecting a country
 * starts an IO coroutine that reads provinces from the database and then refills the spinners on
 * the main thread. Selecting a province hands that province's list index to a city loader. Network
 * calls pass this state to listeners, which report back through it. currentUser must be assigned
 * before any spinner update runs with firstTimeOpen true.
 */
package app.profile.edit

import app.core.format.FormatUtils
import app.preference.AppPreferences
import com.bumptech.glide.getAge
import com.qualania.mobile.app.R
import com.qualania.mobile.core.model.entity.BloodType
import com.qualania.mobile.app.common.entity.MaritalStatus
import com.qualania.mobile.app.profile.edit.YdEditProfileActivity
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.model.entity.Gender
import kotlinx.coroutines.launch

/**
 * Holds all mutable UI state for [YdEditProfileActivity].
 */
class EditProfileState(val activity: YdEditProfileActivity) {

    /**
     * Read by the province spinner updates in edit mode; reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var currentUser: User
    val medicines = arrayListOf<com.qualania.mobile.core.database.entity.DailyMedicine>()

    /**
     * Written by the loaders off the main thread and read by the spinner updates on the main
     * thread; the province-selected handlers look up indexes in these lists.
     */
    var homeProvinces: List<String> = arrayListOf()
    var homeCities: List<String> = arrayListOf()
    var officeProvinces: List<String> = arrayListOf()
    var officeCities: List<String> = arrayListOf()

    var gender: String = ""
    var maritalStatus: String = ""

    val diagnoses = mutableListOf<com.qualania.mobile.core.database.entity.insurance.InsurancePatientConnected>()

    /**
     * With no birthdate the upload is hidden. Adults see the upload unless both saved images
     * exist. Non-adults in Indonesia see the upload without the avatar, and all other non-adults
     * see the reverse.
     */
    fun updateKtpVisibility(birthdate: String?, isIndonesia: Boolean) {
        if (!birthdate.isNullOrEmpty()) {
            // Images come from the saved preferences user, not currentUser; a null user counts as
            // both missing, so adults are shown the upload.
            val imageKtp = AppPreferences.user?.imageKtp ?: ""
            val imageSelfieKtp = AppPreferences.user?.imageSelfieKtp ?: ""
            if (FormatUtils.isAdultAge(birthdate.getAge())) {
                if (imageKtp.isNotEmpty() and imageSelfieKtp.isNotEmpty()) activity.hideKtpUpload()
                else activity.showKtpUpload()
            } else {
                if (isIndonesia) {
                    activity.showKtpUpload()
                    activity.hideLayoutAvatar()
                } else {
                    activity.hideKtpUpload()
                    activity.showLayoutAvatar()
                }
            }
        } else {
            activity.hideKtpUpload()
        }
    }

    fun showErrorForCode(resultCode: Int) {
        // Clearing first leaves at most one error shown; an unmatched code leaves the form with no
        // error at all.
        activity.clearAllError()
        when (resultCode) {
            1001 -> activity.showFirstnameError()
            1011 -> activity.showBirthdateError()
            1033 -> activity.showErrorImageSelfieKtp()
            1029 -> activity.showHeightError()
            1030 -> activity.showWeightError()
            1036 -> activity.showErrorBlood()
            1037 -> activity.failDialog()
        }
    }

    /**
     * The view must be a FlowLayout, and count must not exceed its child count. Each child's
     * TextView must carry a DailyMedicine under tag_daily_medicine. The result follows child
     * order.
     */
    fun collectMedicines(count: Int, view: android.view.View?): ArrayList<com.qualania.mobile.core.database.entity.DailyMedicine> {
        val flBarPra = view as com.nex3z.flowlayout.FlowLayout
        val medicineList = ArrayList<com.qualania.mobile.core.database.entity.DailyMedicine>()
        for (i in 0 until count) {
            val tvTextPraDiagnose = flBarPra.getChildAt(i).findViewById<android.widget.TextView>(
                R.id.tv_text_pra_diagnose
            )
            medicineList.add(tvTextPraDiagnose.getTag(R.id.tag_daily_medicine) as com.qualania.mobile.core.database.entity.DailyMedicine)
        }
        return medicineList
    }

    /** Replaces current medicine list and refreshes UI. */
    fun updateMedicines(list: ArrayList<com.qualania.mobile.core.database.entity.DailyMedicine>) {
        // An empty list is ignored, so the previous medicines and adapter stay; otherwise the
        // adapter gets each medicine's text in list order.
        if (list.isNotEmpty()) {
            medicines.clear()
            medicines.addAll(list)
            val texts = ArrayList<String>()
            medicines.forEachIndexed { _, medicine -> texts.add(medicine.text) }
            activity.setMedicineListAdapter(texts)
        }
    }

    /** Fetches the patient's connected insurances; the listener locks the fields their rules name. */
    fun getInsuranceConnected(requireInsurance: Boolean) {
        // The result is handled by InsuranceConnectedListener, which receives requireInsurance
        // unchanged.
        com.qualania.mobile.core.network.NetworkRequest.request(com.qualania.mobile.core.network.client.InsuranceClient::class.java)
            .connectedInsurances()
            .newProcess(com.qualania.mobile.app.profile.edit.InsuranceConnectedListener(this, requireInsurance))
    }

    suspend fun loadCountries() = CountriesLoader(this).load()

    // The province and city spinners are filled from the database; on the first open the saved
    // values are selected again.
    fun onHomeCountrySelected(country: String) = kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.IO) {
        // A one-element list with position 0 makes the loader read exactly this country;
        // firstTimeOpen decides whether the saved province is selected again.
        loadHomeProvinces(this@EditProfileState, listOf(country), 0, activity.firstTimeOpen)
    }

    fun onHomeProvinceSelected(province: String) = kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.IO) {
        // A province missing from homeProvinces gives index -1 to the loader.
        HomeProvinceCitiesLoader(this@EditProfileState, homeProvinces.indexOf(province), activity.firstTimeOpen).load()
    }

    fun onOfficeCountrySelected(country: String) = kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.IO) {
        loadOfficeProvinces(this@EditProfileState, listOf(country), 0, activity.firstTimeOpen)
    }

    fun onOfficeProvinceSelected(province: String) = kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.IO) {
        // Same pattern as the home side, using officeProvinces.
        OfficeProvinceCitiesLoader(this@EditProfileState, officeProvinces.indexOf(province), activity.firstTimeOpen).load()
    }

    /** The medicine search of the edit form (MultiTextWatcher mode 6). */
    fun searchMedicine(text: String) =
        app.text.MultiTextWatcher(activity, 6).afterTextChanged(android.text.Editable.Factory.getInstance().newEditable(text))

    /** Sends the form; on success UpdateProfileListener stores it on the user and reports back. */
    fun updateProfile(editUser: com.qualania.mobile.app.common.entity.EditUser, itemCount: Int, view: android.view.View?) {
        // The 21 fields are passed by position, so their order must match the client's edit
        // parameters; itemCount and view go to the listener unchanged.
        com.qualania.mobile.core.network.NetworkRequest.oldRequest(com.qualania.mobile.core.network.client.UserClient::class.java)
            .edit(
                editUser.email, editUser.firstname, editUser.lastname, editUser.birthdate, editUser.genderUser,
                editUser.height, editUser.weight, editUser.maritalStatus, editUser.bloodType, editUser.allergy,
                editUser.dailyMedicine, editUser.homeAddress, editUser.homeCity, editUser.homeProvince,
                editUser.homeCountry, editUser.officeAddress, editUser.officeCity, editUser.officeProvince,
                editUser.officeCountry, editUser.nationality, editUser.lang
            )
            .newProcess(com.qualania.mobile.app.profile.edit.UpdateProfileListener(this, editUser, itemCount, view))
    }

        /** Gender click logic: Male or Female toggle. */
        fun bindGenderClick(
            type: String?,
            view: android.view.View,
            width: Int,
            onGenderClick: (Float, Int) -> Unit
        ) {
            // The width is split in half: male maps to offset 0, and any other value, null
            // included, maps to female. For example, width 300 gives female offset 150.
            val genderWidth = width / 2f
            when (type) {
                Gender.MALE.type -> onGenderClick(0f, Gender.MALE.value)
                else -> onGenderClick(genderWidth, Gender.FEMALE.value)
            }
        }

        /** Marital status click logic: Single, Married, Divorced. */
        fun bindMaritalStatusClick(
            type: String?,
            view: android.view.View,
            width: Int,
            onStatusClick: (Float, Int) -> Unit
        ) {
            // The width is split in thirds: with width 300, single is 0, married is 100 and
            // divorced is 200. Null or unknown types fall through to divorced.
            val statusWidth = width / 3f
            val statusWidth2 = statusWidth * 2f
            when (type) {
                MaritalStatus.SINGLE.status -> onStatusClick(0f, MaritalStatus.SINGLE.index)
                MaritalStatus.MARRIED.status -> onStatusClick(statusWidth, MaritalStatus.MARRIED.index)
                else -> onStatusClick(statusWidth2, MaritalStatus.DIVORCED.index)
            }
        }

        /** Blood type mapping: returns the ordinal of the BloodType matching [type]. */
        fun getBloodTypeIndex(type: String?): Int = when (type) {
            // The result is an enum ordinal, so reordering BloodType's constants changes every
            // returned index; null or unknown types give BLOOD_NONE's ordinal.
            BloodType.BLOOD_OTHER.type -> BloodType.BLOOD_OTHER.ordinal
            BloodType.BLOOD_A.type -> BloodType.BLOOD_A.ordinal
            BloodType.BLOOD_B.type -> BloodType.BLOOD_B.ordinal
            BloodType.BLOOD_AB.type -> BloodType.BLOOD_AB.ordinal
            BloodType.BLOOD_O.type -> BloodType.BLOOD_O.ordinal
            else -> BloodType.BLOOD_NONE.ordinal
        }

}
