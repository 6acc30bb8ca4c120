/*
 * Declares the asynchronous measurement operations as abstract methods in the Kotlin suspend
 * convention. Each takes a Continuation as its last parameter and returns Object, which is either
 * the result or the coroutine-suspended marker. The two integer constants name the disabled and
 * enabled states, and Companion holds one shared CategoryAdapter instance.
 */
package app.measurement;

import android.net.Uri;
import android.view.InputEvent;

import org.jetbrains.annotations.NotNull;

public abstract class MeasurementApi {

    public static final int MEASUREMENT_API_STATE_DISABLED = 0;

    public static final int MEASUREMENT_API_STATE_ENABLED = 1;

    @NotNull
    public static final CategoryAdapter Companion = new CategoryAdapter();

    /**
     * The Continuation receives the outcome when an implementation suspends instead of returning
     * directly.
     */
    public abstract Object deleteRegistrations(DeletionRequest deletionRequest, kotlin.coroutines.Continuation continuation);

    public abstract Object getStatus(kotlin.coroutines.Continuation continuation);

    public abstract Object registerClickEvent(Uri uri, InputEvent inputEvent, kotlin.coroutines.Continuation continuation);

    public abstract Object registerSource(PaymentItemType paymentItemType, kotlin.coroutines.Continuation continuation);

    public abstract Object registerTrigger(OnClickAction onClickAction, kotlin.coroutines.Continuation continuation);

    public abstract Object registerWebSource(Uri uri, kotlin.coroutines.Continuation continuation);

    public abstract Object registerWebTrigger(NotificationListView notificationListView, kotlin.coroutines.Continuation continuation);
}
