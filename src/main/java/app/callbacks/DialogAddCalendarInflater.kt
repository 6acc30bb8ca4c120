/*
 * Supplies a function object that inflates DialogAddCalendarBinding from whichever LayoutInflater
 * it is passed.
 */
package app.callbacks

import android.view.LayoutInflater

import com.qualania.mobile.app.databinding.DialogAddCalendarBinding

object DialogAddCalendarInflater : (LayoutInflater) -> DialogAddCalendarBinding {
    override fun invoke(it: LayoutInflater): DialogAddCalendarBinding = DialogAddCalendarBinding.inflate(it)
}
