/*
 * Callback receiving a non-null Location each time onLocationChanged is invoked.
 */
package location;

import android.location.Location;

import org.jetbrains.annotations.NotNull;

public interface LocationUpdateListener {

    void onLocationChanged(@NotNull final Location location);
}
