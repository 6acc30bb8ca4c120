/*
 * Singleton function object that inflates AdapterHealthModuleBinding by delegating to the
 * binding's own inflate method.
 */
package app.health

import android.view.LayoutInflater
import android.view.ViewGroup
import com.qualania.mobile.app.databinding.AdapterHealthModuleBinding

object HealthModuleInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> AdapterHealthModuleBinding by AdapterHealthModuleBinding::inflate
