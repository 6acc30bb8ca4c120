/*
 * One-argument function that unboxes an Integer and passes it with the activity to one of four
 * static handlers, for allergy or medicine visibility or home or office country selection.
 */
package app.profile.edit;

import com.qualania.mobile.app.profile.edit.YdEditProfileActivity;

import kotlin.jvm.functions.Function1;

public final class EditProfileIntFunction implements Function1 {
    public final int kind;
    public final YdEditProfileActivity activity;

    public EditProfileIntFunction(YdEditProfileActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = this.kind;
        int value = (Integer) p1;
        // Kind 3 and any value outside 0 to 2 reach the office-country handler.
        switch (i) {
            case 0:
                return YdEditProfileActivity.onAllergyVisibility(activity, value);
            case 1:
                return YdEditProfileActivity.onMedicineVisibility(activity, value);
            case 2:
                return YdEditProfileActivity.onHomeCountrySelected(activity, value);
            default:
                return YdEditProfileActivity.onOfficeCountrySelected(activity, value);
        }
    }
}
