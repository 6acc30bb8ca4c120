/*
 * Turns the generated ActivityPointMissionBinding.inflate call into a plain function value from
 * LayoutInflater to that binding.
 */
package mission

import android.view.LayoutInflater

import com.qualania.mobile.app.databinding.ActivityPointMissionBinding

object ActivityPointMissionInflater : (LayoutInflater) -> ActivityPointMissionBinding {
    override fun invoke(inflater: LayoutInflater): ActivityPointMissionBinding =
        ActivityPointMissionBinding.inflate(inflater)

}
