package com.bumptech.glide;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import java.io.BufferedReader;
import kotlin.ResultKt;
import kotlin.io.TextStreamsKt;

/** The app's static helpers under this name; A is the coroutine result check of kotlin.Result. */
public final class d_2 {
    private d_2() {
    }

    public static void A(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The activity's class name for the lifecycle logs, "null" when there is none. */
    public static String o(Activity activity) {
        return activity == null ? "null" : activity.getClass().getSimpleName();
    }

    /** Draws the drawable, sized width by height, in place of the "[icon]" placeholder of the text. */
    public static void d(TextView textView, int drawableRes, int width, int height) {
        CharSequence text = textView.getText();
        int start = text.toString().indexOf("[icon]");
        if (start < 0) {
            return;
        }
        Drawable drawable = ContextCompat.getDrawable(textView.getContext(), drawableRes);
        if (drawable == null) {
            return;
        }
        drawable.setBounds(0, 0, width, height);
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM), start, start + "[icon]".length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannable);
    }

    public static Drawable l(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }

    /** The whole text of the reader. */
    public static String v(BufferedReader reader) {
        return TextStreamsKt.readText(reader);
    }
}
