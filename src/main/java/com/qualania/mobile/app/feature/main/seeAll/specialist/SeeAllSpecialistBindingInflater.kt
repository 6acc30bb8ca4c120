/*
 * Function object that inflates ActivitySeeAllSpecialistBinding from a LayoutInflater, so it can
 * be passed wherever a (LayoutInflater) -> binding factory is expected.
 */
package com.qualania.mobile.app.feature.main.seeAll.specialist

import android.view.LayoutInflater
import com.qualania.mobile.app.feature.main.seeAll.databinding.ActivitySeeAllSpecialistBinding

object SeeAllSpecialistBindingInflater :
    (LayoutInflater) -> ActivitySeeAllSpecialistBinding {
    override fun invoke(layoutInflater: LayoutInflater): ActivitySeeAllSpecialistBinding {
        return ActivitySeeAllSpecialistBinding.inflate(layoutInflater)
    }
}
