package precall

import android.content.Context
import androidx.lifecycle.lifecycleScope
import app.precall2.ConsultationDialogState
import app.precall2.FusedClientInitAction
import app.precall2.ReverseGeocodeAction
import com.qualania.mobile.app.common.dialog.consultation.AskScheduleResponseListener
import com.qualania.mobile.app.common.dialog.consultation.LoadDependentProfileResponseListener
import com.qualania.mobile.app.common.dialog.consultation.LoadGlobalSettingResponseListener
import com.qualania.mobile.app.common.dialog.consultation.LoadLocationListResponseListener
import com.qualania.mobile.app.common.dialog.consultation.PreCallConsultationDialog
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.CalendarClient
import com.qualania.mobile.core.network.client.ClinicClient
import com.qualania.mobile.core.network.client.DoctorClient
import com.qualania.mobile.core.network.client.UserClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The pre-call dialog's requests; the listeners write their results into this state (dependants
 * into the database, the global setting, the city list) and call back into the dialog.
 */
class PreCallConsultationPresenter(dialog: PreCallConsultationDialog) : ConsultationDialogState(dialog) {

    fun loadDependentProfile() {
        NetworkRequest.request(UserClient::class.java).myDependents()
            .newProcess(LoadDependentProfileResponseListener(this))
    }

    fun loadGlobalSetting() {
        NetworkRequest.request(DoctorClient::class.java).getAllUrl()
            .newProcess(LoadGlobalSettingResponseListener(this))
    }

    fun loadLocationList() {
        NetworkRequest.request(ClinicClient::class.java).getAllCities()
            .newProcess(LoadLocationListResponseListener(this))
    }

    /** Asks for the location permission, then takes the last known location (or asks to pick one). */
    fun requestLocationPermission() {
        dialog.lifecycleScope.launch(Dispatchers.IO) { FusedClientInitAction(dialog).run() }
    }

    /** Names the dialog's coordinates by reverse geocoding (blocking: call off the main thread). */
    suspend fun geoCoderPermissionCheck(context: Context) {
        ReverseGeocodeAction(context, dialog).run()
    }

    /** Asks the doctor for a schedule by e-mail; [onComplete] runs once the draft was offered. */
    fun askSchedule(doctorId: String, onComplete: () -> Unit) {
        NetworkRequest.request(CalendarClient::class.java).requestSchedule(doctorId)
            .newProcess(AskScheduleResponseListener(this, onComplete))
    }
}
