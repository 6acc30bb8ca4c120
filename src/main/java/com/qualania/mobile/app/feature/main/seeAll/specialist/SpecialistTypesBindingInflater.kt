/*
 * Wraps inflation of the specialist types dialog binding as a function object, so it can be passed
 * where a LayoutInflater-to-binding function is expected.
 */
package com.qualania.mobile.app.feature.main.seeAll.specialist

import android.view.LayoutInflater
import com.qualania.mobile.app.feature.main.seeAll.databinding.DialogSeeAllSpecialistTypesBinding

object SpecialistTypesBindingInflater : (LayoutInflater) -> DialogSeeAllSpecialistTypesBinding {
    override fun invoke(inflater: LayoutInflater): DialogSeeAllSpecialistTypesBinding =
        DialogSeeAllSpecialistTypesBinding.inflate(inflater)
}
