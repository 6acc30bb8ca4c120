package app.binding.dialog

import android.view.LayoutInflater

import com.qualania.mobile.app.databinding.DialogConnectingCallBinding

// Inflates the connecting-call dialog binding.
val DialogConnectingCallInflater: (LayoutInflater) -> DialogConnectingCallBinding = DialogConnectingCallBinding::inflate
