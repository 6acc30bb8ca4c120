/*
 * Contract for a location source using Kotlin suspend calls: start resumes with a Boolean and stop
 * with Unit. It also exposes the last location, and handler subscription through the
 * event-notifier interface.
 */
package location;

import android.location.Location;

import com.onesignal.common.events.IEventNotifier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

public interface LocationService extends IEventNotifier {

    Object start(@NotNull final Continuation<? super Boolean> continuation);

    Object stop(@NotNull Continuation<? super Unit> continuation);

    Location getLastLocation();

    @Override
    void subscribe(final Object handler);

    @Override
    void unsubscribe(final Object handler);

    @Override
    boolean getHasSubscribers();
}
