/*
 * Gives a plain function reference that inflates DialogDeclineBinding from a LayoutInflater.
 */
package app.dialog

import android.view.LayoutInflater

import com.qualania.mobile.app.databinding.DialogDeclineBinding

val DeclineDialogBindingInflater: (LayoutInflater) -> DialogDeclineBinding = DialogDeclineBinding::inflate
