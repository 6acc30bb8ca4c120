/*
 * Two-argument function that unboxes a Float and an Integer and forwards them, with the activity,
 * to one of five static animation handlers, returning whatever that handler returns.
 */
package app.profile.edit;

import com.qualania.mobile.app.profile.edit.YdEditProfileActivity;

import kotlin.jvm.functions.Function2;

public final class EditProfileFloatIntFunction implements Function2 {
    public final int kind;
    public final YdEditProfileActivity activity;

    public EditProfileFloatIntFunction(YdEditProfileActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        // The casts throw ClassCastException if the arguments come in the other order or as other
        // boxed types, and unboxing a null throws NullPointerException.
        float f = (Float) p1;
        int value = (Integer) p2;
        switch (i) {
            case 0:
                return YdEditProfileActivity.invokeMaleAnim(activity, f, value);
            case 1:
                return YdEditProfileActivity.invokeDivorceAnim(activity, f, value);
            case 2:
                return YdEditProfileActivity.invokeSingleStatusAnim(activity, f, value);
            case 3:
                return YdEditProfileActivity.invokeFemaleAnim(activity, f, value);
            default:
                return YdEditProfileActivity.invokeMarriedAnim(activity, f, value);
        }
    }
}
