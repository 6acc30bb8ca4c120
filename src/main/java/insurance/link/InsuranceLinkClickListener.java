/*
 * Click listener whose kind, fixed at construction, picks which static handler of
 * YdInsuranceLinkDependentActivity receives the activity and the clicked view.
 */
package insurance.link;

import android.view.View;

import com.qualania.mobile.app.insurance.link.YdInsuranceLinkDependentActivity;

public final class InsuranceLinkClickListener implements View.OnClickListener {
    public final int kind;
    public final YdInsuranceLinkDependentActivity activity;

    public InsuranceLinkClickListener(YdInsuranceLinkDependentActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Kind 0 calls onContinueClicked. Any other value, such as 1 or -1, falls through to
        // onCreateProfileClicked.
        switch (this.kind) {
            case 0:
                YdInsuranceLinkDependentActivity.onContinueClicked(this.activity, view);
                return;
            default:
                YdInsuranceLinkDependentActivity.onCreateProfileClicked(this.activity, view);
                return;
        }
    }
}
