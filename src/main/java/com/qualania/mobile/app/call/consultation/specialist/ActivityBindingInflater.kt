/*
 * Holds the generated binding's inflate function as a value, turning a LayoutInflater into the
 * consultation screen's binding.
 */
package com.qualania.mobile.app.call.consultation.specialist

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.ActivityCallConsultationSpecialistBinding

internal val ActivityBindingInflater:
        (LayoutInflater) -> ActivityCallConsultationSpecialistBinding =
    ActivityCallConsultationSpecialistBinding::inflate
