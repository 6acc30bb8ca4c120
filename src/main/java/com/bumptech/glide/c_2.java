package com.bumptech.glide;

import android.content.Context;
import android.text.Spanned;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The app's static helpers under this name. Most hand on to
 * their readable forms in MiscUtilsKt.kt, named in each member.
 */
public final class c_2 {
    private c_2() {
    }

    /** isValidEmail */
    public static boolean K(String email) {
        return MiscUtilsKt.isValidEmail(email);
    }

    /** isValidPhoneNumber: both length bounds are inclusive and come from resources. */
    public static boolean R(Context context, String phone) {
        return MiscUtilsKt.isValidPhoneNumber(phone, context);
    }

    /** removeLeadingZero: only one zero is removed, "007" becomes "07". */
    public static String m(String phone) {
        return MiscUtilsKt.removeLeadingZero(phone);
    }

    /** formatPhoneNumber: strips one leading "0" or the phone code, then dashes, and groups the digits (phone.PhoneNumberFormat). */
    public static String x(String phone, String phoneCode) {
        return MiscUtilsKt.formatPhoneNumber(phone, phoneCode);
    }

    /** urlEncode: form encoding, spaces become "+". */
    public static String s(String text) {
        return MiscUtilsKt.urlEncode(text);
    }

    /** toHtmlSpanned */
    public static Spanned g(String html) {
        return MiscUtilsKt.toHtmlSpanned(html);
    }

    /** addToComposite */
    public static void d(Disposable disposable, CompositeDisposable compositeDisposable) {
        compositeDisposable.add(disposable);
    }

    /** toJson */
    public static String f0(Object data) {
        return MiscUtilsKt.toJson(data);
    }

    /** capitalize: an empty string throws. */
    public static String d0(String s) {
        return MiscUtilsKt.capitalize(s);
    }

    /** isImageFileName: matches anywhere in the name, not just at the end. */
    public static boolean L(String name) {
        return MiscUtilsKt.isImageFileName(name);
    }

    /** isImageType (MiscUtilsKt): a file type naming png, jpg or jpeg. */
    public static boolean M(String type) {
        return MiscUtilsKt.isImageType(type);
    }

    /** isFullOpacityColor */
    public static boolean O(String color) {
        return MiscUtilsKt.isFullOpacityColor(color);
    }

    /** parseValueAfterSlash: removes the given text and returns the number after the "/", or 0. */
    public static int y(String text, String replace) {
        return MiscUtilsKt.parseValueAfterSlash(text, replace);
    }

    /** withWidthParam: adds a "w" query parameter unless the URL already has one; width 0 or less changes nothing. */
    public static String B(int width, String url) {
        return MiscUtilsKt.withWidthParam(url, width);
    }

    /** toIndonesianTimeZone: only the first matching offset among +07, +08 and +09 is replaced. */
    public static String q(String text) {
        return MiscUtilsKt.toIndonesianTimeZone(text);
    }

    /** getGenderLabel: empty or missing gender falls back to the female label. */
    public static String Z(Context context, String gender) {
        return MiscUtilsKt.getGenderLabel(context, gender);
    }

    /** calculateAgeYears: a birthday not yet reached this year lowers the age by one; null or empty gives "0". */
    public static String e(String birthdate) {
        return MiscUtilsKt.calculateAgeYears(birthdate);
    }

    /** getAge */
    public static int U(String birthdate) {
        return MiscUtilsKt.getAge(birthdate);
    }

    /** parseDate */
    public static Date W(String text, String pattern) {
        return MiscUtilsKt.parseDate(text, pattern);
    }

    /** toDate: empty text gives null. */
    public static Date e0(String text, String pattern) {
        return MiscUtilsKt.toDate(text, pattern);
    }

    /** toLocalizedDate: parses in the app's month and day names; unparsable text gives null. */
    public static Date V(Context context, String text, String pattern) {
        return MiscUtilsKt.toLocalizedDate(text, pattern, context);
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
        return kotlinx.coroutines.e0_2.formatDate(W(text, inputPattern), outputPattern, context);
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
