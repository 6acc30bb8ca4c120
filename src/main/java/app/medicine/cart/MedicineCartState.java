/*
 * CheckoutState subtype with one shared instance, created when the class initializes and read
 * through INSTANCE.
 */
package app.medicine.cart;

import org.jetbrains.annotations.NotNull;

public final class MedicineCartState extends CheckoutState {
    @NotNull
    public static final MedicineCartState INSTANCE;

    static {
        MedicineCartState medicineCartState;
        INSTANCE = medicineCartState = new MedicineCartState();
    }
}
