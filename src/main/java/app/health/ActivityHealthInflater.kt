/*
 * Exposes ActivityHealthBinding.inflate as a singleton function value that maps a LayoutInflater
 * to a fresh binding.
 */
package app.health

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.ActivityHealthBinding

object ActivityHealthInflater : (LayoutInflater) -> ActivityHealthBinding {
    override fun invoke(p1: LayoutInflater): ActivityHealthBinding {
        return ActivityHealthBinding.inflate(p1)
    }
}
