package app.binding.payment

import android.view.LayoutInflater

import com.qualania.mobile.app.feature.payment.databinding.ActivityAddEmoneyBinding

// Inflates the add-e-money activity binding.
val ActivityAddEmoneyInflater: (LayoutInflater) -> ActivityAddEmoneyBinding = ActivityAddEmoneyBinding::inflate
