/*
 * Singleton function object inflating DialogViewOvoBinding from a given LayoutInflater.
 */
package app.dialog3

import android.view.LayoutInflater
import com.qualania.mobile.dialog.databinding.DialogViewOvoBinding

object OvoViewInflater : (LayoutInflater) -> DialogViewOvoBinding {
    override fun invoke(p1: LayoutInflater) = DialogViewOvoBinding.inflate(p1)
}
