package app.device;

import org.jetbrains.annotations.NotNull;

/**
 * Holds the device SDK level, read once when the class loads. Callers must null-check sdkVersion
 * before comparing it.
 */
public final class SdkInfo {

    /**
     * INSTANCE.
     */
    @NotNull
    public static final SdkInfo INSTANCE = new SdkInfo();

    /**
     * SDK_INT of the running device, or null when unavailable.
     */
    public static final Integer sdkVersion;

    static {
        // Looked up reflectively; stays null off Android or when the value is not positive.
        Integer result = null;

        try {
            Object obj = Class.forName("android.os.Build$VERSION")
                    .getField("SDK_INT")
                    .get(null);

            // A field value that is not an Integer is treated the same as a missing field.
            result = obj instanceof Integer
                    ? (Integer) obj
                    : null;
        } catch (Throwable throwable) {
        }

        sdkVersion = result == null || result <= 0
                ? null
                : result;
    }
}
