package app.clicklisteners

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.ActivityOnboardingSplashNewBinding

// Inflater for the onboarding splash screen using viewBinding.inflate as the binder
object OnboardingSplashInflater : Function1<LayoutInflater, ActivityOnboardingSplashNewBinding> {
    /**
     * Arity 1 matches Function1, so this object can be passed wherever a LayoutInflater-to-binding
     * function is expected.
     */
    override fun invoke(inflater: LayoutInflater): ActivityOnboardingSplashNewBinding =
        ActivityOnboardingSplashNewBinding.inflate(inflater)
}
