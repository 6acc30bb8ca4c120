/*
 * Function0 whose kind, fixed at construction, selects which static callback of
 * YdInsuranceLinkDependentActivity runs with the activity. invoke returns that callback's result.
 */
package insurance.link;

import com.qualania.mobile.app.insurance.link.YdInsuranceLinkDependentActivity;

import kotlin.jvm.functions.Function0;

public final class InsuranceLinkSupplier implements Function0 {
    public final int kind;
    public final YdInsuranceLinkDependentActivity activity;

    public InsuranceLinkSupplier(YdInsuranceLinkDependentActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kind 0 runs onUploadPhotoCompleted and 1 runs onToolbarBackClicked. Any other value,
        // such as 2 or 7, runs onEditDependentClicked.
        switch (this.kind) {
            case 0:
                return YdInsuranceLinkDependentActivity.onUploadPhotoCompleted(this.activity);
            case 1:
                return YdInsuranceLinkDependentActivity.onToolbarBackClicked(this.activity);
            default:
                return YdInsuranceLinkDependentActivity.onEditDependentClicked(this.activity);
        }
    }
}
