package org.apache.http.impl.conn;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.apache.http.util.Args;

/**
 * The app's view helpers under this name (text of a field, text watcher, keyboard, button colours);
 * k0/I/m0 are httpcore's argument checks, Q the navigation controller of a fragment.
 */
public final class l_2 {
    private l_2() {
    }

    /** The field's text as a String. */
    public static String b0(EditText editText) {
        return editText.getText().toString();
    }

    /** Calls the block with the field's text after each change. */
    public static TextWatcher p0(EditText editText, Function1<? super String, Unit> afterTextChanged) {
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                afterTextChanged.invoke(String.valueOf(s));
            }
        };
        editText.addTextChangedListener(watcher);
        return watcher;
    }

    /** Hides the soft keyboard from the field. */
    public static void d0(View view, Context context) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** Focuses the field and shows the soft keyboard for it. */
    public static void q0(EditText editText, Context context) {
        editText.requestFocus();
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    /** Focuses the field and shows the soft keyboard for it. */
    public static void r0(EditText editText, Context context) {
        q0(editText, context);
    }

    /** Starts the intent as a new task in place of the current one. */
    public static void s0(Intent intent, Activity activity) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    /** Content colour on a filled button. */
    public static ColorStateList T(Context context) {
        return color(context, com.qualania.mobile.app.R.color.Neutral00);
    }

    /** The primary colour. */
    public static ColorStateList Y(Context context) {
        return color(context, com.qualania.mobile.app.R.color.PrimaryPrimary);
    }

    /** Content colour of a disabled button. */
    public static ColorStateList U(Context context) {
        return color(context, com.qualania.mobile.app.R.color.Neutral05);
    }

    private static ColorStateList color(Context context, int colorRes) {
        return ColorStateList.valueOf(context.getResources().getColor(colorRes, context.getTheme()));
    }

    public static NavController Q(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }

    public static <T> T k0(T argument, String name) {
        return Args.notNull(argument, name);
    }

    public static void I(String message, boolean expression) {
        Args.check(expression, message);
    }

    public static int m0(int n, String name) {
        return Args.positive(n, name);
    }

    /** Glide's not-null check. */
    public static <T> T L(T argument, String message) {
        return com.bumptech.glide.util.Preconditions.checkNotNull(argument, message);
    }
}
