package com.bumptech.glide;

import android.content.Context;
import android.net.Uri;
import android.text.Html;
import android.text.Spanned;
import android.util.Patterns;
import android.view.View;
import androidx.viewbinding.ViewBindings;
import com.google.gson.Gson;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import java.net.URLEncoder;
import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The app's static helpers under this name; v is the view bindings' child lookup. The readable
 * versions of these helpers stand in MiscUtilsKt.kt (not in the build); each member says which.
 */
public final class c_2 {
    private c_2() {
    }

    public static <T extends View> T v(int id, View view) {
        return ViewBindings.findChildViewById(view, id);
    }

    /** isValidEmail */
    public static boolean K(String email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /** isValidPhoneNumber: both length bounds are inclusive and come from resources. */
    public static boolean R(Context context, String phone) {
        return Patterns.PHONE.matcher(phone).matches()
                && phone.length() >= context.getResources().getInteger(com.galrodor.qualania.core.extension.R.integer.min_length_phone_number_field)
                && phone.length() <= context.getResources().getInteger(com.galrodor.qualania.core.extension.R.integer.max_length_phone_number_field);
    }

    /** removeLeadingZero: only one zero is removed, "007" becomes "07". */
    public static String m(String phone) {
        return phone.startsWith("0") ? phone.replaceFirst("0", "") : phone;
    }

    /**
     * formatPhoneNumber: strips one leading "0" or the phone code, then dashes, and groups the
     * digits. The group sizes stood in phone.PhoneNumberFormat, which the tree lacks; these follow
     * its example, "0812-3456-789" (10 digits as 3-4-3). Lengths outside 9..15 stay ungrouped.
     */
    public static String x(String phone, String phoneCode) {
        String number = phone;
        if (number.startsWith("0")) {
            number = number.substring(1);
        } else if (number.startsWith(phoneCode)) {
            number = number.substring(phoneCode.length());
        }
        String withoutDashes = number.replace("-", "");
        String digits = (withoutDashes.isEmpty() ? "" : String.valueOf(Long.parseLong(withoutDashes))).trim();
        int[] groups;
        switch (digits.length()) {
            case 9: groups = new int[]{3, 3, 3}; break;
            case 10: groups = new int[]{3, 4, 3}; break;
            case 11: groups = new int[]{3, 4, 4}; break;
            case 12: groups = new int[]{4, 4, 4}; break;
            case 13: groups = new int[]{3, 4, 3, 3}; break;
            case 14: groups = new int[]{3, 4, 4, 3}; break;
            case 15: groups = new int[]{3, 4, 4, 4}; break;
            default: return digits;
        }
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int size : groups) {
            parts.add(digits.substring(start, start + size));
            start += size;
        }
        return String.join("-", parts);
    }

    /** urlEncode: form encoding, spaces become "+". */
    public static String s(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** toHtmlSpanned */
    public static Spanned g(String html) {
        return Html.fromHtml(html, 63);
    }

    /** addToComposite */
    public static void d(Disposable disposable, CompositeDisposable compositeDisposable) {
        compositeDisposable.add(disposable);
    }

    /** toJson */
    public static String f0(Object data) {
        return new Gson().toJson(data);
    }

    /** capitalize: an empty string throws. */
    public static String d0(String s) {
        return s.substring(0, 1).toUpperCase() + s.substring(1);
    }

    /** isImageFileName: matches anywhere in the name, not just at the end. */
    public static boolean L(String name) {
        String lower = name.toLowerCase();
        return lower.contains(".png") || lower.contains(".jpg") || lower.contains(".jpeg");
    }

    /** isImageType (MiscUtilsKt): a file type naming png, jpg or jpeg. */
    public static boolean M(String type) {
        String lower = type.toLowerCase();
        return lower.contains("png") || lower.contains("jpg") || lower.contains("jpeg");
    }

    /** isFullOpacityColor */
    public static boolean O(String color) {
        return color.toLowerCase().contains("#ff");
    }

    /** parseValueAfterSlash: removes the given text and returns the number after the "/", or 0. */
    public static int y(String text, String replace) {
        String[] list = text.replace(replace, "").trim().split("/");
        if (list.length > 1 && !list[1].isEmpty()) {
            return Integer.parseInt(list[1]);
        }
        return 0;
    }

    /** withWidthParam: adds a "w" query parameter unless the URL already has one; width 0 or less changes nothing. */
    public static String B(int width, String url) {
        String queryParameter = Uri.parse(url).getQueryParameter("w");
        if (width > 0) {
            if (queryParameter != null && !queryParameter.isEmpty()) {
                return url;
            }
            return url + "?w=" + width;
        }
        return url;
    }

    /** toIndonesianTimeZone: only the first matching offset among +07, +08 and +09 is replaced. */
    public static String q(String text) {
        if (text.contains("GMT+07:00")) {
            return text.replace("GMT+07:00", "WIB");
        }
        if (text.contains("GMT+08:00")) {
            return text.replace("GMT+08:00", "WITA");
        }
        return text.contains("GMT+09:00") ? text.replace("GMT+09:00", "WIT") : text;
    }

    /** getGenderLabel: empty or missing gender falls back to the female label. */
    public static String Z(Context context, String gender) {
        if (gender != null && !gender.isEmpty() && !gender.equalsIgnoreCase("female")) {
            return context.getString(com.galrodor.qualania.core.extension.R.string.male);
        }
        return context.getString(com.galrodor.qualania.core.extension.R.string.female);
    }

    /**
     * calculateAgeYears: a birthday not yet reached this year, by day of year, lowers the age by
     * one. Null or empty gives "0"; text not in yyyy-MM-dd throws.
     */
    public static String e(String birthdate) {
        if (birthdate == null || birthdate.isEmpty()) {
            return "0";
        }
        Calendar today = Calendar.getInstance();
        Calendar dob = Calendar.getInstance();
        try {
            dob.setTime(new SimpleDateFormat("yyyy-MM-dd").parse(birthdate));
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
        int age = today.get(Calendar.YEAR) - dob.get(Calendar.YEAR);
        if (today.get(Calendar.DAY_OF_YEAR) < dob.get(Calendar.DAY_OF_YEAR)) {
            age--;
        }
        return String.valueOf(age);
    }

    /** getAge */
    public static int U(String birthdate) {
        return Integer.parseInt(e(birthdate));
    }

    /** parseDate */
    public static Date W(String text, String pattern) {
        try {
            return new SimpleDateFormat(pattern).parse(text);
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** toDate: empty text gives null. */
    public static Date e0(String text, String pattern) {
        if (text.isEmpty()) {
            return null;
        }
        DateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        format.setTimeZone(TimeZone.getDefault());
        try {
            return format.parse(text);
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * toLocalizedDate: the resource arrays replace the locale's month and day names so parsing
     * accepts the app's own labels. Unparsable text gives null.
     */
    public static Date V(Context context, String text, String pattern) {
        DateFormatSymbols symbols = new DateFormatSymbols();
        symbols.setMonths(context.getResources().getStringArray(com.galrodor.qualania.core.extension.R.array.month_name));
        symbols.setShortMonths(context.getResources().getStringArray(com.galrodor.qualania.core.extension.R.array.month_name_short));
        symbols.setWeekdays(context.getResources().getStringArray(com.galrodor.qualania.core.extension.R.array.day_name));
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        format.setDateFormatSymbols(symbols);
        format.setTimeZone(TimeZone.getDefault());
        try {
            return format.parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    /** convertDate: parses in the app's labels with valuePattern, formats with resultPattern; any failure gives "xx". */
    public static String X(String text, String valuePattern, String resultPattern, Context context) {
        try {
            return new SimpleDateFormat(resultPattern).format(V(context, text, valuePattern));
        } catch (Exception e) {
            return "xx";
        }
    }

    /** formatDate: parses with the input pattern, formats with the output pattern in the app's labels. */
    public static String h(String text, Context context, String inputPattern, String outputPattern) {
        if (text.isEmpty()) {
            return "";
        }
        return kotlinx.coroutines.e0_2.t(W(text, inputPattern), outputPattern, context);
    }

    /** isFragmentGetContextFixDisabled */
    public static boolean N(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    /** checkState */
    public static void l(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }
}
