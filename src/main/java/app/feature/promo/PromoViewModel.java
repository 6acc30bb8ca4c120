package app.feature.promo;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.p0_2;

/**
 * Keeps two separate event holders, primary and secondary, created together with the model.
 */
public final class PromoViewModel extends ViewModel {
    public final p0_2 primaryEvent = new p0_2();
    public final p0_2 secondaryEvent = new p0_2();
}
