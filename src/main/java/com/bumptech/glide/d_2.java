package com.bumptech.glide;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.TextView;
import androidx.core.content.ContextCompat;

/** The app's static helpers under this name. */
public final class d_2 {
    private d_2() {
    }

    /** The activity's class name for the lifecycle logs, "null" when there is none. */
    public static String activityName(Activity activity) {
        return activity == null ? "null" : activity.getClass().getSimpleName();
    }

    /** Draws the drawable, sized width by height, in place of the "[icon]" placeholder of the text. */
    public static void setDrawableWithSize(TextView textView, int drawableRes, int width, int height) {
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

}
