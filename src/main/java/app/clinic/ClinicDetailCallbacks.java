/*
 * Forwards three callbacks to static handlers on YdClinicDetailActivity, each with the stored
 * activity: task completion goes to onLocationResult, task failure to onLocationFailure, and a
 * pull to refresh to onSwipeRefresh.
 */
package app.clinic;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.qualania.mobile.app.clinic.detail.YdClinicDetailActivity;

public final class ClinicDetailCallbacks implements SwipeRefreshLayout.OnRefreshListener, OnCompleteListener, OnFailureListener {
    public final YdClinicDetailActivity activity;

    public ClinicDetailCallbacks(YdClinicDetailActivity ydClinicDetailActivity) {
        this.activity = ydClinicDetailActivity;
    }

    /**
     * A Task completes whether it succeeded or failed, so onLocationResult gets the raw Task and
     * has to check the outcome itself; onFailure below also fires on failure.
     */
    @Override
    public void onComplete(Task task) {
        YdClinicDetailActivity.onLocationResult(this.activity, task);
    }

    @Override
    public void onFailure(Exception e) {
        YdClinicDetailActivity.onLocationFailure(this.activity, e);
    }

    @Override
    public void onRefresh() {
        YdClinicDetailActivity.onSwipeRefresh(this.activity);
    }
}
