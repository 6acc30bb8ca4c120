/*
 * Singleton function object that inflates DialogInjectBinding from a LayoutInflater through the
 * generated inflate.
 */
package daldatec

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogInjectBinding

object InjectBindingInflater : (LayoutInflater) -> DialogInjectBinding by DialogInjectBinding::inflate
