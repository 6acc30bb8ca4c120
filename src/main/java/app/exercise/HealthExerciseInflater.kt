/*
 * Exposes ActivityHealthExerciseBinding.inflate as a function object, so calling it with a
 * LayoutInflater inflates the exercise layout.
 */
package app.exercise

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.ActivityHealthExerciseBinding

internal object HealthExerciseInflater :
    Function1<LayoutInflater, ActivityHealthExerciseBinding> by ActivityHealthExerciseBinding::inflate
