/*
 * Inflates the specialist fragment's view binding from an inflater, an optional parent and the
 * attach flag, passing all three straight through as a three-argument function object.
 */
package com.qualania.mobile.app.feature.main.seeAll.specialist

import android.view.LayoutInflater
import android.view.ViewGroup
import com.qualania.mobile.app.feature.main.seeAll.databinding.FragmentSeeAllSpecialistBinding

object SpecialistBindingInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> FragmentSeeAllSpecialistBinding {
    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): FragmentSeeAllSpecialistBinding =
        FragmentSeeAllSpecialistBinding.inflate(p1, p2, p3)
}
