/*
 * FrameLayout with a public constant TYPE_AUTOFOCUS of 1 and a raw HashMap, created empty in its
 * only constructor.
 */
package camera.ui;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import java.util.HashMap;

public class AutofocusFrameLayout extends FrameLayout {

    public static final int TYPE_AUTOFOCUS = 1;

    public final HashMap viewMap;

    public AutofocusFrameLayout(@NonNull Context context) {
        super(context);

        viewMap = new HashMap<>();

    }

}
