/*
 * Issues the address form's requests: region lookups from province down to sub-district, plus
 * adding, editing and deleting a patient address. It exposes seven LiveData streams for the
 * results. Each public method builds a call on a MedicineClient and starts it with newProcess,
 * passing a listener that holds this view model; nothing in this class posts to the streams
 * itself. The region lookups form a chain in which each takes the id chosen at the level above, so
 * a province id feeds getCity, a city id feeds getDistrict, and a district id feeds
 * getSubDistrict.
 */
package app.medicine.address2;

import androidx.lifecycle.MutableLiveData;

import com.qualania.mobile.app.core.android.BaseViewModel;
import com.qualania.mobile.app.feature.medicine.address.submit.AddPatientAddressListener;
import com.qualania.mobile.app.feature.medicine.address.submit.DeleteAddressListener;
import com.qualania.mobile.app.feature.medicine.address.submit.EditAddressListener;
import com.qualania.mobile.app.feature.medicine.address.submit.GetCityListener;
import com.qualania.mobile.app.feature.medicine.address.submit.GetDistrictListener;
import com.qualania.mobile.app.feature.medicine.address.submit.GetProvinceListener;
import com.qualania.mobile.app.feature.medicine.address.submit.GetSubDistrictListener;
import com.qualania.mobile.core.model.entity.PatientAddress;
import com.qualania.mobile.core.model.entity.PatientAddressCity;
import com.qualania.mobile.core.model.entity.PatientAddressDistricts;
import com.qualania.mobile.core.model.entity.PatientAddressProvince;
import com.qualania.mobile.core.model.entity.PatientAddressSubDistricts;
import java.util.ArrayList;
import com.qualania.mobile.core.network.NetworkRequest;
import com.qualania.mobile.core.network.client.MedicineClient;

/**
 * Each stream carries the type its listener parses and its observer on the screen reads.
 */
public final class SubmitAddressViewModel extends BaseViewModel {
    /**
     * The element types of the streams, in order, are provinces, cities, districts and
     * sub-districts, then two PatientAddress streams and one String stream.
     */
    public final MutableLiveData<ArrayList<PatientAddressProvince>> addresses = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<PatientAddressCity>> selectedAddress = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<PatientAddressDistricts>> addressError = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<PatientAddressSubDistricts>> loading = new MutableLiveData<>();
    public final MutableLiveData<PatientAddress> medicineNames = new MutableLiveData<>();
    public final MutableLiveData<PatientAddress> submitResult = new MutableLiveData<>();
    public final MutableLiveData<String> shippingNote = new MutableLiveData<>();

    public final void getProvince() {
        client().publicProvince().newProcess(new GetProvinceListener(this));
    }

    public final void getCity(String provinceId) {
        client().publicRegencies(provinceId).newProcess(new GetCityListener(this));
    }

    public final void getDistrict(String cityId) {
        client().publicDistricts(cityId).newProcess(new GetDistrictListener(this));
    }

    public final void getSubDistrict(String districtId) {
        client().publicSubDistricts(districtId).newProcess(new GetSubDistrictListener(this));
    }

    /**
     * Flattens the address into request fields. Each null nested region sends null for its id, and
     * the postal code is read from the sub-district, so an address without a sub-district sends
     * null for both the sub-district id and the postal code.
     */
    public final void addPatientAddress(PatientAddress a) {
        client().addPatientAddress(a.getPrimary(), a.getLabelAddress(), a.getAddress(),
                a.getProvince() == null ? null : a.getProvince().getId(), a.getCity() == null ? null : a.getCity().getId(),
                a.getDistricts() == null ? null : a.getDistricts().getId(), a.getSubdistricts() == null ? null : a.getSubdistricts().getId(),
                a.getSubdistricts() == null ? null : a.getSubdistricts().getPostalCode(), a.getLatitude(), a.getLongitude(),
                a.getDetailAddress(), a.getMap()).newProcess(new AddPatientAddressListener(this));
    }

    /**
     * Sends the same fields as addPatientAddress, preceded by the id of the address being edited,
     * and completes through an EditAddressListener.
     */
    public final void editAddress(String id, PatientAddress a) {
        client().editPatientAddress(id, a.getPrimary(), a.getLabelAddress(), a.getAddress(),
                a.getProvince() == null ? null : a.getProvince().getId(), a.getCity() == null ? null : a.getCity().getId(),
                a.getDistricts() == null ? null : a.getDistricts().getId(), a.getSubdistricts() == null ? null : a.getSubdistricts().getId(),
                a.getSubdistricts() == null ? null : a.getSubdistricts().getPostalCode(), a.getLatitude(), a.getLongitude(),
                a.getDetailAddress(), a.getMap()).newProcess(new EditAddressListener(this));
    }

    /**
     * Only the address id is sent; the outcome is handed to a DeleteAddressListener.
     */
    public final void deleteAddress(String id) {
        client().deletePatientAddress(id).newProcess(new DeleteAddressListener(this));
    }

    /**
     * Asks NetworkRequest for a MedicineClient through v4Request on every call instead of keeping
     * one in a field.
     */
    private static MedicineClient client() {
        return NetworkRequest.INSTANCE.v4Request(MedicineClient.class);
    }
}
