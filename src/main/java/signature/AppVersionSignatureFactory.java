/*
 * Gives each package name one cache signature key, built from the installed package's versionCode,
 * so keys change when the app version changes. Keys live in a static concurrent map for the whole
 * process. After the first call for a package, later calls return the stored key without asking
 * the package manager again.
 */
package signature;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.bumptech.glide.load.Key;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public abstract class AppVersionSignatureFactory {
    private static final String TAG = "AppVersionSignature";
    /**
     * Shared by all callers. Entries are only ever added with putIfAbsent and are never removed.
     */
    private static final ConcurrentMap<String, Key> PACKAGE_NAME_TO_KEY = new ConcurrentHashMap();

    public static Key getAppVersionSignature(Context context) {
        String packageName = context.getPackageName();
        Key key = (Key) PACKAGE_NAME_TO_KEY.get(packageName);
        if (key == null) {
            PackageInfo packageInfo = null;
            try {
                // Flag 0 asks for no extra package details, and only versionCode is used.
                packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // The error is logged and execution goes on with packageInfo still null.
                Log.e(TAG, "Cannot resolve info for" + context.getPackageName(), e);
            }
            // Without package info a random key is used, so cached entries are not reused.
            key = new ObjectKey(packageInfo != null ? String.valueOf(packageInfo.versionCode) : UUID.randomUUID().toString());
            // Another thread may have stored a key first; that one wins.
            Key previousKey = (Key) PACKAGE_NAME_TO_KEY.putIfAbsent(packageName, key);
            if (previousKey != null) {
                key = previousKey;
            }
        }
        return key;
    }
}
