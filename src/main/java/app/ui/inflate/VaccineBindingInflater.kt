/*
 * Singleton function object that inflates FragmentAddEventVaccineBinding from an inflater, an
 * optional parent and an attach flag by delegating to the generated inflate.
 */
package app.ui.inflate

import android.view.LayoutInflater
import android.view.ViewGroup
import com.qualania.mobile.app.databinding.FragmentAddEventVaccineBinding

object VaccineBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentAddEventVaccineBinding by FragmentAddEventVaccineBinding::inflate
