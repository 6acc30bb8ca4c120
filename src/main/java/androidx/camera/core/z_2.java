package androidx.camera.core;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import java.util.Locale;

/** The app's helpers under this name: share to an app, the user's language. */
public final class z_2 {
    private z_2() {
    }

    /**
     * Shares the message, and the URL when there is one, with the app of the package; through the
     * chooser when asked.
     */
    public static void shareToApp(Context context, String packageName, String message, Uri url, boolean chooser) {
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
    public static String endToString(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }

    /**
     * A context whose resources use the user's language; the given locale when none is stored.
     * The locale becomes the default.
     */
    public static Context updateLocale(Locale locale, Context context, String language) {
        Locale target = language == null || language.isEmpty() ? locale : new Locale(language);
        Locale.setDefault(target);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(target);
        return context.createConfigurationContext(configuration);
    }
}
