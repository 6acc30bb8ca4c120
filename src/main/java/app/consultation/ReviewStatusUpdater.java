/*
 * A no-argument callback that styles a YdPracticingReviewStatusView as waiting for payment and
 * then runs a follow-up Function0. The style uses the accent surface and primary colours, the
 * waiting-payment string and a stopwatch icon. Both mode branches do exactly the same work, so the
 * mode does not change the result.
 */
package app.consultation;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.practicing.list.consultation.YdPracticingReviewStatusView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReviewStatusUpdater implements Function0 {
    public final int mode;
    public final YdPracticingReviewStatusView view;
    public final Function0 function;

    public ReviewStatusUpdater(YdPracticingReviewStatusView ydPracticingReviewStatusView, Function0 function0, int i) {
        this.mode = i;
        this.view = ydPracticingReviewStatusView;
        this.function = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                YdPracticingReviewStatusView ydPracticingReviewStatusView = this.view;
                Function0 function0 = this.function;
                int defaultStatus = YdPracticingReviewStatusView.defaultStatus;
                // The style is applied before the follow-up runs, so the follow-up sees the view
                // already in its waiting-payment state.
                ydPracticingReviewStatusView.applyStatusStyle(R.color.AccentSurface, R.string.medicine_status_waiting_payment, R.drawable.ic_bold_stopwatch, R.color.AccentPrimary);
                // Runs the stored follow-up once per invoke; its return value is dropped and Unit
                // is returned instead.
                function0.invoke();
                return Unit.INSTANCE;
            default:
                YdPracticingReviewStatusView ydPracticingReviewStatusView2 = this.view;
                Function0 function02 = this.function;
                int defaultStatus2 = YdPracticingReviewStatusView.defaultStatus;
                ydPracticingReviewStatusView2.applyStatusStyle(R.color.AccentSurface, R.string.medicine_status_waiting_payment, R.drawable.ic_bold_stopwatch, R.color.AccentPrimary);
                function02.invoke();
                return Unit.INSTANCE;
        }
    }
}
