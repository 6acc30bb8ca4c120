package okio;

import android.os.Parcel;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * The app's helpers under this name (not okio): a shown dialog fragment found by its class, and
 * the parcel writers of nullable boxed values (a present-flag, then the value).
 */
public final class a_2 {
    private a_2() {
    }

    /** The fragment shown under the class's simple name as its tag, or null. */
    public static Fragment findShownFragment(Class<?> fragmentClass, FragmentManager fragmentManager) {
        return fragmentManager.findFragmentByTag(fragmentClass.getSimpleName());
    }

    public static void writeNullableInt(Parcel dest, int flag, int value) {
        dest.writeInt(flag);
        dest.writeInt(value);
    }

    public static void writeNullableLong(Parcel dest, int flag, long value) {
        dest.writeInt(flag);
        dest.writeLong(value);
    }

    public static void writeNullableBoolean(Parcel dest, int flag, boolean value) {
        dest.writeInt(flag);
        dest.writeInt(value ? 1 : 0);
    }
}
