/*
 * Coroutine body that fills a steps card from a HealthSubscription: the last step count as text,
 * the last step sync time as a slash-separated date, and a click on the summary area that opens
 * the exercise summary. invoke builds a fresh instance through create and runs it immediately;
 * nothing suspends, so the views are written within that call. A null subscription leaves the card
 * unchanged.
 */
package app.health;

import android.widget.TextView;

import com.qualania.mobile.app.databinding.AdapterHealthStepsBinding;
import com.qualania.mobile.core.database.entity.HealthSubscription;

import app.calendar.format.DateFormatPatterns;
import app.coroutine.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class HealthStepsBinder extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final StepsViewHolder viewHolder;
    public final HealthHomeAdapter adapter;
    public final HealthSubscription subscription;

    public HealthStepsBinder(HealthSubscription healthSubscription, StepsViewHolder stepsViewHolder, HealthHomeAdapter healthHomeAdapter, Continuation continuation) {
        super(2, continuation);
        this.subscription = healthSubscription;
        this.viewHolder = stepsViewHolder;
        this.adapter = healthHomeAdapter;
    }

    @Override
    @NotNull
    public final Continuation create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        return new HealthStepsBinder(this.subscription, this.viewHolder, this.adapter, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((HealthStepsBinder) (Continuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        String str;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed incoming result before any view is written.
        ResultKt.throwOnFailure(obj);
        HealthSubscription healthSubscription = this.subscription;
        if (healthSubscription != null) {
            AdapterHealthStepsBinding adapterHealthStepsBinding = this.viewHolder.binding;
            // The step count is shown as its plain decimal string, with no grouping or unit.
            adapterHealthStepsBinding.tvStepsValue.setText(String.valueOf(healthSubscription.getLastStep()));
            TextView textView = adapterHealthStepsBinding.tvStepsDate;
            // A sync time of 0 or less counts as never synced and shows an empty date.
            if (healthSubscription.getLastSyncStep() > 0L) {
                // getLastSyncStep is taken as seconds and scaled to milliseconds for the
                // formatter, so 1700000000 becomes 1700000000000.
                long lastSyncStep = healthSubscription.getLastSyncStep() * 1000L;
                str = androidx.datastore.preferences.a_2.formatMillis(lastSyncStep, DateFormatPatterns.getPartialDateMonthYearSlash());
            } else {
                str = "";
            }
            textView.setText(str);
            // Type 1 makes HealthHomeClickListener open YdExerciseSummaryActivity instead of
            // running the connect-wearable callback.
            adapterHealthStepsBinding.viewSummarySteps.setOnClickListener(new HealthHomeClickListener(this.adapter, 1));
        }
        return Unit.INSTANCE;
    }
}
