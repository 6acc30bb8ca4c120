/*
 * Inflates the specialist search activity's view binding from a LayoutInflater, as a one-argument
 * function object passed where that function type is expected.
 */
package com.qualania.mobile.app.feature.main.seeAll.specialist

import android.view.LayoutInflater
import com.qualania.mobile.app.feature.main.seeAll.databinding.ActivitySeeAllSpecialistSearchBinding

object SearchBindingInflater : (LayoutInflater) -> ActivitySeeAllSpecialistSearchBinding {
    override fun invoke(p1: LayoutInflater): ActivitySeeAllSpecialistSearchBinding =
        ActivitySeeAllSpecialistSearchBinding.inflate(p1)
}
