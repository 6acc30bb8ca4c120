package app.dialog2

import android.view.LayoutInflater
import com.qualania.mobile.dialog.databinding.DialogPhoneViewBinding

object PhoneViewBindingInflater : (LayoutInflater) -> DialogPhoneViewBinding{
    /**
     * Inflates the phone dialog layout without a parent view.
     */
    override fun invoke(li: LayoutInflater) = DialogPhoneViewBinding.inflate(li)
}
