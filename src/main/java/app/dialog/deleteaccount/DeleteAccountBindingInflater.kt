/*
 * Singleton function object that builds a DialogDeleteAccountBinding from a LayoutInflater.
 */
package app.dialog.deleteaccount

import android.view.LayoutInflater

import com.qualania.mobile.app.databinding.DialogDeleteAccountBinding

object DeleteAccountBindingInflater : Function1<LayoutInflater, DialogDeleteAccountBinding> {
    
    override fun invoke(inflater: LayoutInflater): DialogDeleteAccountBinding {
        // The one-argument inflate uses no parent view, so the caller attaches the root itself.
        return DialogDeleteAccountBinding.inflate(inflater)
    }
}
