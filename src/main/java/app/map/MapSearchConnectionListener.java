/*
 * Reacts to Google API client connection events for the map search screen.
 */
package app.map;

import android.os.Bundle;

import app.auth.AppLogger;

import com.google.android.gms.common.api.GoogleApiClient;
import com.qualania.mobile.app.feature.map.YdMapSearchActivity;

public final class MapSearchConnectionListener implements GoogleApiClient.ConnectionCallbacks {
    public final YdMapSearchActivity activity;

    public MapSearchConnectionListener(YdMapSearchActivity ydMapSearchActivity) {
        this.activity = ydMapSearchActivity;
    }

    @Override // com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks
    public final void onConnected(Bundle bundle) {
        // Location requests are set up only once the client reports a connection; the connection
        // hint bundle is ignored.
        this.activity.setupLocationRequest();
    }

    @Override // com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks
    public final void onConnectionSuspended(int i) {
        // A suspension is only logged with its cause code, for example "Status : 2"; nothing here
        // reconnects or calls the activity.
        String message = "Status : " + i;
        AppLogger.log("Connection Suspend", message);
    }
}
