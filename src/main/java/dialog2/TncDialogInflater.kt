/*
 * Inflates a DialogTncBinding from a LayoutInflater, for use wherever a (LayoutInflater) ->
 * binding function is expected.
 */
package dialog2

import android.view.LayoutInflater

import com.qualania.mobile.app.databinding.DialogTncBinding

object TncDialogInflater : (LayoutInflater) -> DialogTncBinding {
    override fun invoke(inflater: LayoutInflater): DialogTncBinding {
        return DialogTncBinding.inflate(inflater)
    }
}
