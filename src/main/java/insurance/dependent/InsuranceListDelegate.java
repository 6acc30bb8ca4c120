/*
 * Contract for the insurance dependent list screen: it builds the RecyclerView holders for header,
 * profile and dependent rows, binds profile and dependent data into them, and opens sheets, detail
 * screens and an insurance form. Implementations are handed callbacks rather than returning
 * results, so clicks, form success, deletion and errors flow back through the handler and
 * Function1 arguments.
 */
package insurance.dependent;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.action2.ActionHandler;
import app.adapters.MultiCaseDispatcher;
import app.dependents.InsuranceDetailCallback;
import app.playback.MultiActionHandler;

import com.qualania.mobile.app.insurance.dependents.YdInsuranceDependentListActivity;
import com.qualania.mobile.core.database.entity.insurance.Insurance;
import com.qualania.mobile.core.database.entity.insurance.InsuranceDependent;
import com.qualania.mobile.core.database.entity.insurance.InsuranceProfile;
import com.qualania.mobile.core.network.ErrorState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface InsuranceListDelegate {
    RecyclerView.ViewHolder createHeaderHolder(ViewGroup parent);
    RecyclerView.ViewHolder createProfileHolder(ViewGroup parent);
    RecyclerView.ViewHolder createDependentHolder(ViewGroup parent);
    Fragment createInsuranceFragment(Insurance insurance, List<Insurance> fields,
                                   ActionHandler actionHandler, MultiCaseDispatcher callback);
    /**
     * Receives both a current and an expired dependent list for the profile, plus separate
     * long-click and click callbacks, so the row can show both sets and tell the two gestures
     * apart.
     */
    void bindProfileItem(Context context, RecyclerView.ViewHolder holder, InsuranceProfile profile, List<InsuranceDependent> fields, List<InsuranceDependent> expired, InsuranceDetailCallback onLongClick, InsuranceDetailCallback onClick, MultiActionHandler callback);
    void bindDependentList(YdInsuranceDependentListActivity context, int dependentId, RecyclerView.ViewHolder holder, List<InsuranceDependent> insurances, MultiCaseDispatcher callback);
    void removeProfile(InsuranceProfile profile);
    void openProfileSheet(FragmentActivity context, ArrayList<InsuranceDependent> list, InsuranceProfile insuranceProfile);
    void openDependentDetail(FragmentActivity context, FragmentManager fragmentManager, InsuranceDependent dependent);
    /**
     * Results come back through the three callbacks rather than a return value: a profile on
     * success, a string on delete and an ErrorState on failure.
     */
    void showInsuranceForm(Insurance insurance, String type, String policyNumber, String holderName, Function1<InsuranceProfile, Unit> onSuccess, Function1<String, Unit> onDelete, Function1<ErrorState, Unit> onError);
}
