/*
 * Keeps a reference to the given summary activity and nothing else.
 */
package health.summary

import com.qualania.mobile.app.health.summary.YdExerciseSummaryActivity

class ExerciseSummaryPresenter(val activity: YdExerciseSummaryActivity)
