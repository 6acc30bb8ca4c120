/*
 * Two-argument Kotlin function that receives a float and an int and passes both to the gender
 * view's male or female animation, chosen by index. It returns Unit in every case.
 */
package app.ui.listeners;

import com.qualania.mobile.app.common.view.YdGenderView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GenderValueCallback implements Function2 {
    public final int index;
    public final YdGenderView view;

    public GenderValueCallback(YdGenderView ydGenderView, int index) {
        this.index = index;
        this.view = ydGenderView;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object floatArg, Object intArg) {
        YdGenderView ydGenderView = this.view;
        // Both arguments are unboxed by cast, so a null gives a NullPointerException and a value
        // of another boxed type gives a ClassCastException.
        float floatValue = (Float) floatArg;
        int intValue = (Integer) intArg;
        // Indexes 1 and 2 animate to female; 0 and any other value animate to male, so index 3,
        // for example, animates to male.
        switch (index) {
            case 0: {
                int flag = YdGenderView.stableFlag;
                ydGenderView.animateToMale(floatValue, intValue);
                return Unit.INSTANCE;
            }
            case 1: {
                int flag = YdGenderView.stableFlag;
                ydGenderView.animateToFemale(floatValue, intValue);
                return Unit.INSTANCE;
            }
            case 2: {
                int flag = YdGenderView.stableFlag;
                ydGenderView.animateToFemale(floatValue, intValue);
                return Unit.INSTANCE;
            }
            default: {
                int flag = YdGenderView.stableFlag;
                ydGenderView.animateToMale(floatValue, intValue);
                return Unit.INSTANCE;
            }
        }
    }
}
