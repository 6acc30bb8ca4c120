/*
 * Packs several no-argument callbacks for the exercise screen into one Function0 type: the index
 * fixed at construction picks which static YdExerciseActivity method invoke forwards to, passing
 * the stored activity and returning that method's result.
 */
package app.exercise;

import com.qualania.mobile.app.health.exercise.YdExerciseActivity;

import kotlin.jvm.functions.Function0;

public final class ExerciseActivityFunction implements Function0 {
    public final YdExerciseActivity activity;
    public final int index;

    public ExerciseActivityFunction(YdExerciseActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Indices 0 to 5 each map to their own handler; any other value, negative ones included,
        // falls to resetFromNewExercise.
        switch (this.index) {
            case 0:
                return YdExerciseActivity.goBackFromActionBar(this.activity);
            case 1:
                return YdExerciseActivity.onQuitSessionConfirmed(this.activity);
            case 2:
                return YdExerciseActivity.onEndSessionConfirmed(this.activity);
            case 3:
                return YdExerciseActivity.toggleExerciseFromStart(this.activity);
            case 4:
                return YdExerciseActivity.onFinishButtonClick(this.activity);
            case 5:
                return YdExerciseActivity.onSaveButtonClick(this.activity);
            default:
                return YdExerciseActivity.resetFromNewExercise(this.activity);
        }
    }
}
