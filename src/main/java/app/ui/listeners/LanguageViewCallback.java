/*
 * No-argument Kotlin function that takes the English or Indonesian language code and passes it,
 * together with the view and the value 4, into a kotlin.text.p_2. That object goes to
 * PhoneUtilsKt.runIfNotSolnoVel along with the view's activity.
 */
package app.ui.listeners;

import com.qualania.mobile.app.common.view.YdLanguageView;
import app.pager.callbacks.PhoneUtilsKt;
import com.qualania.mobile.core.database.entity.Language;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LanguageViewCallback implements Function0 {
    public final int index;
    public final YdLanguageView view;

    public LanguageViewCallback(YdLanguageView ydLanguageView, int index) {
        this.index = index;
        this.view = ydLanguageView;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Index 0 takes the code of Language.ENGLISH; every other index takes the code of
        // Language.INDONESIA. Both branches then follow the same path and return Unit whether or
        // not the wrapped work ran.
        switch (index) {
            case 0:
                YdLanguageView ydLanguageView = this.view;
                int englishFlag = YdLanguageView.stableFlag;
                String englishCode = Language.ENGLISH.getCode();
                // The change is wrapped in runIfNotSolnoVel with the view's activity, so
                // whether it runs depends on that check. It does not happen directly here.
                PhoneUtilsKt.runIfNotSolnoVel(ydLanguageView.activity, new kotlin.text.p_2(4, ydLanguageView, englishCode));
                return Unit.INSTANCE;
            default:
                YdLanguageView languageView = this.view;
                int indonesiaFlag = YdLanguageView.stableFlag;
                String indonesiaCode = Language.INDONESIA.getCode();
                PhoneUtilsKt.runIfNotSolnoVel(languageView.activity, new kotlin.text.p_2(4, languageView, indonesiaCode));
                return Unit.INSTANCE;
        }
    }
}
