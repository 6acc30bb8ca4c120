/*
 * Holds one shared CheckoutResult subclass instance, created when the class is first initialised.
 */
package app.medicine;

import app.core.checkout.CheckoutResult;
import org.jetbrains.annotations.NotNull;

public final class MedicineDefaultState extends CheckoutResult {
    @NotNull
    public static final MedicineDefaultState INSTANCE = new MedicineDefaultState();
}
