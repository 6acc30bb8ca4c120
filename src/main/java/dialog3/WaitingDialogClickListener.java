/*
 * Click listener for a YdPaymentWaitingVADialog whose behavior is chosen by the actionType given
 * at construction.
 */
package dialog3;

import android.view.View;

import com.qualania.mobile.app.library.dialog.payment.waiting.YdPaymentWaitingVADialog;

public final class WaitingDialogClickListener
implements android.view.View.OnClickListener {

  public final int actionType;
  public final YdPaymentWaitingVADialog dialog;

  public WaitingDialogClickListener(YdPaymentWaitingVADialog dialog, int actionType) {
    this.actionType = actionType;
    this.dialog = dialog;
  }

  @Override
  public final void onClick(View view) {
    switch (actionType) {
      // Type 0 reports false through the result callback and type 1 runs the action callback, each
      // then dismissing the dialog even after its state is saved; any other type copies the
      // virtual number and leaves the dialog open.
      case 0:
        YdPaymentWaitingVADialog countdownView = dialog;
        countdownView.resultCallback.invoke(false);
        countdownView.dismissAllowingStateLoss();
        break;
      case 1:
        YdPaymentWaitingVADialog listener2 = dialog;
        listener2.actionCallback.invoke();
        listener2.dismissAllowingStateLoss();
        break;
      case 2:
        dialog.copyVirtualNumber();
        break;
      default:
        dialog.copyVirtualNumber();
        break;
    }
  }
}
