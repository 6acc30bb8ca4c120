/*
 * Function object that turns a LayoutInflater into the edit-profile view binding through the
 * generated inflate call.
 */
package app.profile.edit

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.ActivityEditProfileBinding

object BindingInflater : (LayoutInflater) -> ActivityEditProfileBinding {
    override fun invoke(inflater: LayoutInflater): ActivityEditProfileBinding {
        return ActivityEditProfileBinding.inflate(inflater)
    }
}
