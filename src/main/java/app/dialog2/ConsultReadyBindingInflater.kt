/*
 * Function object that inflates DialogConsultReadyBinding from a LayoutInflater, usable wherever a
 * binding factory is expected.
 */
package app.dialog2

import android.view.LayoutInflater
import com.qualania.mobile.dialog.databinding.DialogConsultReadyBinding

object ConsultReadyBindingInflater : (LayoutInflater) -> DialogConsultReadyBinding{
    override fun invoke(li: LayoutInflater) = DialogConsultReadyBinding.inflate(li)
}
