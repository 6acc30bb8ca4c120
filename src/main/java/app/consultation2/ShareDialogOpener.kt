/*
 * Opens the share dialog for a practicing session with the just-chosen doctor and technical
 * ratings. It fills a new Practicing from the given one and writes the two rating values into it.
 * It then shows one YdPracticingShareDialog in the rating dialog's child fragment manager, or
 * nothing when one with the same tag is already attached. The doctor link comes from the app's GP
 * share URL for general doctors and from the doctor's specialist URL otherwise.
 */
package app.consultation2

import com.qualania.mobile.app.common.dialog.practicing.share.YdPracticingShareDialog
import com.qualania.mobile.app.common.dialog.rating.YdRatingDialog
import app.preference.AppPreferences
import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.core.database.entity.Practicing

class ShareDialogOpener(
    private val dialog: YdRatingDialog,
    private val practicing: Practicing,
    private val doctorRatingValue: Int,
    private val technicalRatingValue: Int,
    private val shareDismissCallback: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        // The rating values are written on the new instance, and the ?. calls skip a rating whose
        // object is null.
        val prac = Practicing().apply { replaceData(practicing) }
        prac.doctorRating?.rating = doctorRatingValue
        prac.technicalRating?.rating = technicalRatingValue
        // Repeated calls while a share dialog is attached return early, so at most one exists
        // under this tag.
        if (dialog.childFragmentManager.findFragmentByTag(
                "YdPracticingShareDialog"
            ) is YdPracticingShareDialog
        ) return
        val shareDialog = YdPracticingShareDialog(
            prac
        ) { shareDismissCallback.invoke() }
        val doctor = prac.doctor
        // In this branch shareEnabled is true, and in the else branch it is false, because both
        // evaluate isGeneralDoctor().
        if (prac.isGeneralDoctor()) {
            shareDialog.setDoctorInfo(
                shareEnabled = prac.isGeneralDoctor(),
                imgUrl = doctor?.imageUrl ?: "",
                doctor = doctor?.fullName ?: "",
                doctorSubtitle = doctor?.getType(AppPreferences.userLanguage == Language.INDONESIA.code)
                    ?: "",
                doctorLink = AppPreferences.getTncAndFaq()?.gpShareUrl ?: "",
                rating = prac.doctorRating?.getRatingValue() ?: 0f
            )
        } else {

            // Missing doctor fields become empty strings, and a missing rating becomes 0f.
            shareDialog.setDoctorInfo(
                shareEnabled = prac.isGeneralDoctor() == true,
                imgUrl = doctor?.imageUrl ?: "",
                doctor = doctor?.fullName ?: "",
                doctorSubtitle = doctor?.getType(AppPreferences.userLanguage == Language.INDONESIA.code) ?: "",
                doctorLink = doctor?.specialistUrl ?: "",
                rating = prac.doctorRating?.getRatingValue() ?: 0f
            )
        }
        // showNow commits the fragment immediately, so the tag lookup above finds it on the very
        // next call.
        shareDialog.showNow(dialog.childFragmentManager, "YdPracticingShareDialog")
    }
}
