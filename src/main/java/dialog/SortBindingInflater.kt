/*
 * Singleton function object that inflates the sort dialog binding from a LayoutInflater, usable as
 * an inflater-to-binding lambda.
 */
package dialog

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogSortBinding

object SortBindingInflater : (LayoutInflater) -> DialogSortBinding {
    override fun invoke(inflater: LayoutInflater): DialogSortBinding {
        return DialogSortBinding.inflate(inflater)
    }
}
