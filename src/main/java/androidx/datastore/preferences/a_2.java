package androidx.datastore.preferences;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

/**
 * The app's static helpers under this name: date and duration helpers, and the defaulted forms of
 * the coroutine builders (an unset context is the empty one, an unset start is DEFAULT).
 */
public final class a_2 {
    private a_2() {
    }

    /** Formats a time in milliseconds with the pattern. */
    public static String formatMillis(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    /** Formats a time in whole seconds, as the server's timestamps are (chat times, insurance expiry), with the pattern. */
    public static String formatSeconds(long seconds, String pattern) {
        return formatMillis(seconds * 1000L, pattern);
    }

    /** The first and the last second (whole seconds, as formatSeconds takes them) of the day dayOffset days after the time in milliseconds. */
    public static long[] dayRangeSeconds(int dayOffset, long millis) {
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.setTimeInMillis(millis);
        day.add(java.util.Calendar.DAY_OF_YEAR, dayOffset);
        day.set(day.get(java.util.Calendar.YEAR), day.get(java.util.Calendar.MONTH), day.get(java.util.Calendar.DAY_OF_MONTH), 0, 0, 0);
        day.set(java.util.Calendar.MILLISECOND, 0);
        long start = day.getTimeInMillis();
        day.add(java.util.Calendar.DAY_OF_YEAR, 1);
        return new long[]{start / 1000L, day.getTimeInMillis() / 1000L - 1};
    }

    /** Whole seconds in the milliseconds. */
    public static int millisToSeconds(long millis) {
        return (int) TimeUnit.MILLISECONDS.toSeconds(millis);
    }

    /** Whole minutes in the milliseconds. */
    public static int millisToMinutes(long millis) {
        return (int) TimeUnit.MILLISECONDS.toMinutes(millis);
    }

    /** Whole hours in the milliseconds. */
    public static int millisToHours(long millis) {
        return (int) TimeUnit.MILLISECONDS.toHours(millis);
    }

    /** The day unit for the count: "days" above 1, else "day". */
    public static String dayUnit(android.content.Context context, long count) {
        return context.getString(count > 1 ? com.qualania.mobile.app.library.view.R.string.days : com.qualania.mobile.app.library.view.R.string.day);
    }

    public static String dayUnit(android.content.Context context, int count) {
        return dayUnit(context, (long) count);
    }

    /** The whole days from the time to now with their unit, as "3 days". */
    public static String daysAgo(android.content.Context context, long millis) {
        long days = TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - millis);
        return days + " " + dayUnit(context, days);
    }

    /** Whole days in the milliseconds. */
    public static int millisToDays(long millis) {
        return (int) TimeUnit.MILLISECONDS.toDays(millis);
    }

    /** Puts a linear layout manager of the orientation and the adapter on the list. */
    public static void setLinearAdapter(RecyclerView recyclerView, RecyclerView.Adapter<?> adapter, int orientation) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), orientation, false));
        recyclerView.setAdapter(adapter);
    }

    /** launch with an unset context or start taking the defaults. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int defaults) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, block);
    }

    /** async with an unset context taking the default. */
    public static <T> Deferred<T> async(CoroutineScope scope, CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super T>, ?> block, int defaults) {
        return BuildersKt.async(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
    }

    /** Sends the device data on the general (monitoring) socket; the event name is not in the tree (named after its Patient* siblings). */
    public static void emitDeviceData(com.qualania.mobile.app.common.entity.monitoringdevice.DeviceEmitData data) {
        socket2.SocketManager.INSTANCE.emit("PatientDevice", com.bumptech.glide.MiscUtilsKt.toJson(data));
    }
}
