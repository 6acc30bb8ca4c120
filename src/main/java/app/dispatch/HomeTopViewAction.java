/*
 * Lets a no-argument Kotlin function trigger one of the two actions stored on a YdHomeTopView:
 * kind 0 chooses the first and any other kind the second.
 */
package app.dispatch;

import com.qualania.mobile.app.feature.main.home.YdHomeTopView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HomeTopViewAction implements Function0 {
    public final int kind;
    public final YdHomeTopView view;

    public HomeTopViewAction(YdHomeTopView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The action is read from the view at invoke time, so an action replaced on the
                // view takes effect.
                view.firstAction.invoke();
                return Unit.INSTANCE;
            }
            default: {
                view.secondAction.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
