/*
 * Maps each PreferencesProto.Value.ValueCase ordinal to a fixed branch number from 1 to 9 in a
 * static table, built once when the class initializes.
 */
package app.prefs;

import androidx.datastore.preferences.PreferencesProto;

public abstract class PreferenceTypeSwitch {

    /**
     * Branch index for each value case, indexed by ordinal.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The array is sized from the enum seen at runtime, so any ordinal can index it; a case
        // not listed below keeps the value 0.
        int[] mapping = new int[PreferencesProto.Value.ValueCase.values().length];
        // Each assignment has its own NoSuchFieldError catch, so a constant missing at runtime
        // leaves only its slot at 0 and does not stop the class from initializing.
        try {
            mapping[PreferencesProto.Value.ValueCase.BOOLEAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[PreferencesProto.Value.ValueCase.FLOAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[PreferencesProto.Value.ValueCase.DOUBLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[PreferencesProto.Value.ValueCase.INTEGER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[PreferencesProto.Value.ValueCase.LONG.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[PreferencesProto.Value.ValueCase.STRING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[PreferencesProto.Value.ValueCase.STRING_SET.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[PreferencesProto.Value.ValueCase.BYTES.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[PreferencesProto.Value.ValueCase.VALUE_NOT_SET.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        // The field is set only after every slot has been filled.
        $EnumSwitchMapping$0 = mapping;
    }

}
