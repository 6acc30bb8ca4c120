/*
 * Exposes DialogDeclineSpecialistBinding::inflate as a function value taking a LayoutInflater and
 * returning the binding.
 */
package app.dialog

import android.view.LayoutInflater

import com.qualania.mobile.app.databinding.DialogDeclineSpecialistBinding

val DeclineSpecialistDialogBindingInflater: (LayoutInflater) -> DialogDeclineSpecialistBinding =
        DialogDeclineSpecialistBinding::inflate
