package com.qualania.mobile.app.feature.main.seeAll.promo.viewmodel;

// Keeps the view model class and its name as a lazy class key.
public abstract class PromoViewModelKeysSecondary {
    /**
     * Must equal the fully qualified name of the field type below.
     */
    public static String lazyClassKeyName = "com.qualania.mobile.app.feature.main.seeAll.promo.viewmodel.YdPromoViewModel";
    /**
     * Typing this field with the keyed class keeps it referenced, not only named.
     */
    static YdPromoViewModel keepFieldType = null;
}
