/*
 * A callback contract for an insurance login flow, reporting a logged-in result, a failure with
 * its ErrorState, or a plain success.
 */
package app.dialog2;

import com.qualania.mobile.core.model.entity.insurance.InsuranceLogin;
import com.qualania.mobile.core.network.ErrorState;

public interface InsuranceLoginCallback {
    void onLoggedIn(InsuranceLogin insuranceLogin);

    void onFailure(ErrorState errorState);

    void onSuccess();
}
