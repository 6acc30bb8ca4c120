/*
 * Renders one onboarding page whose image, title and description depend on an OnboardingType. The
 * type is read from the fragment arguments, not from a field. A page built through the no-argument
 * constructor without arguments cannot resolve its type.
 */
package com.qualania.mobile.app.feature.splash

import android.os.Bundle
import android.view.View
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.feature.splash.databinding.OnbaordingSplashFragmentBinding

class OnboardingSplashFragment() :
    BaseFragmentBinding<OnbaordingSplashFragmentBinding>(OnbaordingSplashFragmentBinding::inflate) {

    // The type rides in the arguments, which the system hands back to the page it rebuilds
    // (rotation, restore) through the no-argument constructor.
    constructor(type: OnboardingType) : this() {
        arguments = Bundle().apply { putSerializable("type", type) }
    }

    /**
     * The type is read from the arguments on every access. requireArguments throws when no
     * arguments were set, and the cast fails when the "type" key is absent.
     */
    private val type get() = requireArguments().getSerializable("type") as OnboardingType

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val splashImage: Int
        val splashTitle: String
        val splashDesc: String
        // SPECIALIST gets the second set of resources, and every other type falls through to the
        // first set.
        when (type) {
            OnboardingType.SPECIALIST -> {
                splashImage = R.drawable.onboarding_2
                splashTitle = getString(R.string.onboarding_title_2)
                splashDesc = getString(R.string.onboarding_desc_2)
            }

            else -> {
                splashImage = R.drawable.onboarding_1
                splashTitle = getString(R.string.onboarding_title_1)
                splashDesc = getString(R.string.onboarding_desc_1)
            }
        }

        binding.ivSplash.setImageResource(splashImage)
        binding.tvTitle.text = splashTitle
        binding.tvDesc.text = splashDesc
    }
}
