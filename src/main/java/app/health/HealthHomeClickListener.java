/*
 * Click handler for the health home list whose behaviour is chosen by type: 0 runs the adapter's
 * connect-wearable callback, and any other value opens the exercise summary screen from the
 * adapter's context.
 */
package app.health;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.qualania.mobile.app.health.summary.YdExerciseSummaryActivity;

public final class HealthHomeClickListener implements View.OnClickListener {
    public final int type;
    public final HealthHomeAdapter adapter;


    public HealthHomeClickListener(HealthHomeAdapter healthHomeAdapter, int i2) {
        this.type = i2;
        this.adapter = healthHomeAdapter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                this.adapter.onConnectWearable.invoke();
                return;
            // HealthStepsBinder passes 1, which lands in this branch and opens
            // YdExerciseSummaryActivity.
            default:
                Context context = this.adapter.context;
                context.startActivity(new Intent(context, YdExerciseSummaryActivity.class));
                return;
        }
    }
}
