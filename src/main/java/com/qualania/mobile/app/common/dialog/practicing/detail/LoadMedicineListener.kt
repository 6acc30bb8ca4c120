/*
 * Loads practice medicine data into the dialog and rebinds the recommendation row. On
 * RESOURCE_NOT_AUTHORIZED it shows a SuccessDialog with the owner-only message, and it skips this
 * when one is already under the tag.
 */
package com.qualania.mobile.app.common.dialog.practicing.detail

import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.dialog.common.SuccessDialog
import com.qualania.mobile.core.model.entity.PracticesMedicine
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener
import app.practicing.detail.HomeTabPosition
import app.practicing.detail.PracticingDetailAction
import app.practicing.detail.PracticingDetailPresenter

class LoadMedicineListener(private val view: PracticingDetailPresenter) :
    ResponseListener<PracticesMedicine> {
    override fun onSuccessData(data: PracticesMedicine) {
        super.onSuccessData(data)

        // The data goes into the dialog's existing practicesMedicine through replaceData, and only
        // the RECOMMENDATION_MEDICINE_POSITION row is rebound.
        view.dialog.practicesMedicine.replaceData(data)
        view.dialog.adapter.notifyItemChanged(HomeTabPosition.RECOMMENDATION_MEDICINE_POSITION.ordinal)
    }

    override fun onErrorWithEnum(state: ErrorState) {
        super.onErrorWithEnum(state)

        // Any other error state gets no extra handling beyond the call to super.
        when (state) {
            ErrorState.RESOURCE_NOT_AUTHORIZED -> {
                val dialog = view.dialog.childFragmentManager.findFragmentByTag(view.dialog.cantAccessDialogTag)
                // A dialog is created only when nothing is under cantAccessDialogTag or the
                // fragment found is not a SuccessDialog. Because showNow commits at once, a
                // repeated error finds the first dialog and does not stack a copy.
                if (dialog == null || dialog !is SuccessDialog) {
                    SuccessDialog(
                        view.dialog.resources.getString(R.string.can_only_access_by_owner),
                        PracticingDetailAction(view.dialog, 0)
                    ).showNow(
                        view.dialog.childFragmentManager,
                        view.dialog.cantAccessDialogTag
                    )
                }
            }

            else -> {}
        }
    }
}
