/*
 * View model that sends the cart's first checkout request and exposes the outcome through
 * checkoutResult. validateFirstCheckout turns the selected medicines into cart lines and fills a
 * request body with address data, the practicing id and those lines. It then posts the body to
 * MedicineClient.checkoutFirst under an alias taken from the pharmacy. The response goes to
 * ValidateFirstCheckoutListener, which is given this view model.
 */
package app.medicine.cart;

import androidx.lifecycle.MutableLiveData;
import com.qualania.mobile.app.core.android.BaseViewModel;
import com.qualania.mobile.app.feature.medicine.cart.ValidateFirstCheckoutListener;
import com.qualania.mobile.core.database.entity.medicine.MedicineCheckOutFenmeTroRequestBody;
import com.qualania.mobile.core.database.entity.medicine.MedicineFenmetroCart;
import com.qualania.mobile.core.model.entity.MapLocation;
import com.qualania.mobile.core.model.entity.Pharmacy;
import com.qualania.mobile.core.model.entity.medicine.MedicineSelected;
import com.qualania.mobile.core.network.NetworkRequest;
import com.qualania.mobile.core.network.client.MedicineClient;
import java.util.ArrayList;
import java.util.Locale;

/**
 * The cart's first checkout: checkoutResult receives OnSuccessCheckout or MedicineCartState.
 */
public final class MedicineCartAppBase extends BaseViewModel {

    /**
     * Holds null until a checkout outcome has been posted.
     */
    public final MutableLiveData<CheckoutState> checkoutResult = new MutableLiveData<>();

    public final void validateFirstCheckout(String practicingId, String addressId, Pharmacy pharmacy,
            MapLocation mapLocation, ArrayList<MedicineSelected> medicinesSelected) {
        // An empty medicinesSelected list still sends a request, with an empty medicines list.
        ArrayList<MedicineFenmetroCart> products = new ArrayList<>();
        for (MedicineSelected selected : medicinesSelected) {
            // The id is converted to text and then parsed as an int. An id whose text is not a
            // valid int, such as one beyond int range, throws NumberFormatException and no request
            // is sent.
            products.add(new MedicineFenmetroCart(Integer.parseInt(String.valueOf(selected.getMedicine().getId())), selected.getQty()));
        }
        MedicineCheckOutFenmeTroRequestBody body = new MedicineCheckOutFenmeTroRequestBody();
        // With a null map location, the address, coordinates and postal code are left unset on the
        // body.
        if (mapLocation != null) {
            body.setAddress(mapLocation.getAddress());
            body.setLatitude(String.valueOf(mapLocation.getLatitude()));
            body.setLongitude(String.valueOf(mapLocation.getLongitude()));
            body.setPostalCode(mapLocation.getPostalCode());
        }
        body.setAddressId(addressId);
        body.setPracticingId(practicingId);
        body.setMedicines(products);
        // Lower-casing with Locale.ROOT keeps the alias independent of the device locale, so
        // FENMETRO always becomes fenmetro. A null pharmacy gives an empty alias.
        String alias = pharmacy == null ? "" : pharmacy.getMedicinePharmacy().name().toLowerCase(Locale.ROOT);
        NetworkRequest.INSTANCE.request(MedicineClient.class).checkoutFirst(alias, body)
                .newProcess(new ValidateFirstCheckoutListener(this));
    }
}
