/*
 * A function object that inflates the home bottom sheet's binding from a LayoutInflater.
 */
package beldara

import android.view.LayoutInflater

import com.qualania.mobile.dialog.databinding.HomeBottomSheetViewNewBinding

object HomeBottomSheetInflater : (LayoutInflater) -> HomeBottomSheetViewNewBinding {
    override fun invoke(inflater: LayoutInflater) = HomeBottomSheetViewNewBinding.inflate(inflater)
}
