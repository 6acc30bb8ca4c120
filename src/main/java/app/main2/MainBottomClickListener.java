/*
 * Handles taps on the main bottom bar, with one listener instance per tab or button, chosen by
 * type. Tab types first mark the tab selected on the bottom view and then report the tag through
 * the view's actionListener. The start-button types report MenuTag.START without changing the
 * selection, and type 4 hands off to a dispatcher instead.
 */
package app.main2;

import android.view.View;

import com.qualania.mobile.app.main.YdMainBottomView;
import com.qualania.mobile.core.model.entity.home.MenuTag;

import app.ui.action.LambdaDispatcher;
import app.pager.callbacks.PhoneUtilsKt;

public final class MainBottomClickListener implements View.OnClickListener {
    public final int type;
    public final YdMainBottomView bottomView;

    public MainBottomClickListener(YdMainBottomView bottomView, int i) {
        this.type = i;
        this.bottomView = bottomView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            // Selection is updated before the listener check, so the tab highlights even when no
            // actionListener is set.
            case 0: {
                this.bottomView.setSelected(MenuTag.HOME);
                // The listener is read from the bottom view at click time, not captured, so one
                // set or cleared later is seen here; a null listener just ends the click.
                ErrorStateMapping actionListener = this.bottomView.actionListener;
                if (actionListener == null) {
                    return;
                }
                // ErrorStateMapping forwards a MenuTag only when built with type 1, which calls
                // runInitView.
                actionListener.invoke(MenuTag.HOME);
                return;
            }
            case 1: {
                this.bottomView.setSelected(MenuTag.HISTORY);
                ErrorStateMapping actionListener = this.bottomView.actionListener;
                if (actionListener == null) {
                    return;
                }
                actionListener.invoke(MenuTag.HISTORY);
                return;
            }
            case 2: {
                this.bottomView.setSelected(MenuTag.STORE);
                ErrorStateMapping actionListener = this.bottomView.actionListener;
                if (actionListener == null) {
                    return;
                }
                actionListener.invoke(MenuTag.STORE);
                return;
            }
            case 3: {
                this.bottomView.setSelected(MenuTag.ACCOUNT);
                ErrorStateMapping actionListener = this.bottomView.actionListener;
                if (actionListener == null) {
                    return;
                }
                actionListener.invoke(MenuTag.ACCOUNT);
                return;
            }
            case 4:
                // Touches neither the selection nor the listener. It passes the view's context and
                // a dispatcher of code 14 to runIfNotSolnoVel.
                PhoneUtilsKt.runIfNotSolnoVel(this.bottomView.context, new LambdaDispatcher(this.bottomView, 14));
                return;
            // Types 5, 6 and every other value behave identically: they report START and leave the
            // current selection unchanged.
            case 5: {
                ErrorStateMapping actionListener = this.bottomView.actionListener;
                if (actionListener == null) {
                    return;
                }
                actionListener.invoke(MenuTag.START);
                return;
            }
            case 6: {
                ErrorStateMapping actionListener = this.bottomView.actionListener;
                if (actionListener == null) {
                    return;
                }
                actionListener.invoke(MenuTag.START);
                return;
            }
            default: {
                ErrorStateMapping actionListener = this.bottomView.actionListener;
                if (actionListener == null) {
                    return;
                }
                actionListener.invoke(MenuTag.START);
                return;
            }
        }
    }
}
