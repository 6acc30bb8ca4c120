package com.qualania.mobile.app.feature.main.seeAll.specialist;

// Keeps the view model class and its name as a lazy class key.
public abstract class SpecialistKeysSecondary {
    /**
     * Must equal the fully qualified name of the field type below.
     */
    public static String lazyClassKeyName = "com.qualania.mobile.app.feature.main.seeAll.specialist.YdSeeAllSpecialistViewModel";
    /**
     * Typing this field with the keyed class keeps it referenced, not only named.
     */
    static YdSeeAllSpecialistViewModel keepFieldType = null;
}
