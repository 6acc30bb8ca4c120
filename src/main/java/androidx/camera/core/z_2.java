package androidx.camera.core;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import java.util.Locale;
import kotlin.coroutines.CoroutineContext;
import kotlin.reflect.KProperty0;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The app's helpers under this name: share to an app, the user's language; the rest hands on to
 * Hilt (the application of a context), kotlinx.coroutines (cancel) and LiveKit (a property's flow).
 */
public final class z_2 {
    private z_2() {
    }

    public static Application k(Context context) {
        return dagger.hilt.android.internal.Contexts.getApplication(context);
    }

    public static void d(CoroutineContext context) {
        JobKt.cancel(context, null);
    }

    public static <T> StateFlow<T> o(KProperty0<? extends T> property) {
        return io.livekit.android.util.FlowDelegateKt.getFlow(property);
    }

    /**
     * Shares the message, and the URL when there is one, with the app of the package; through the
     * chooser when asked.
     */
    public static void u(Context context, String packageName, String message, Uri url, boolean chooser) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, url == null ? message : message + " " + url);
        intent.setPackage(packageName);
        if (chooser) {
            intent = Intent.createChooser(intent, null);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Ends a data-class toString: the last value and the closing character. */
    public static String u(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }

    /**
     * A context whose resources use the user's language; the given locale when none is stored.
     * The locale becomes the default.
     */
    public static Context D(Locale locale, Context context, String language) {
        Locale target = language == null || language.isEmpty() ? locale : new Locale(language);
        Locale.setDefault(target);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(target);
        return context.createConfigurationContext(configuration);
    }

    public static Context C(Locale locale, Context context, String language) {
        return D(locale, context, language);
    }
}
