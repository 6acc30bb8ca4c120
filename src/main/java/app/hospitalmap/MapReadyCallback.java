/*
 * Hands a ready GoogleMap to the activity this callback was built with, casting the activity
 * according to kind. Kind 0 treats it as a YdHospitalMapActivity, and any other value treats it as
 * a YdMapSearchActivity.
 */
package app.hospitalmap;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.qualania.mobile.app.feature.map.YdMapSearchActivity;
import com.qualania.mobile.app.map.hospital.YdHospitalMapActivity;

public final class MapReadyCallback implements OnMapReadyCallback {
    public final int kind;
    public final AppCompatActivity function;

    /**
     * The kind must match the activity's real class, or onMapReady throws ClassCastException when
     * the map arrives.
     */
    public MapReadyCallback(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.function = activity;
    }

    @Override
    public final void onMapReady(GoogleMap googleMap) {
        switch (this.kind) {
            case 0:
                ((YdHospitalMapActivity) this.function).onMapReady(googleMap);
                return;
            default:
                ((YdMapSearchActivity) this.function).onMapReady(googleMap);
                return;
        }
    }
}
