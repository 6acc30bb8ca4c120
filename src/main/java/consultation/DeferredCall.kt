package consultation

import androidx.room.b_2
import practicing.RecommendedMedicineViewHolder

/**
 * The answer to a storage-permission request, deferring the step that needed it; kind picks the
 * step (kind 7 is the only one). Kind 7: the e-prescription of a recommendation card. When granted,
 * the card keeps the file name and the prescription of practice id is downloaded (b_2 action 20,
 * which hands the file to onOpen); when refused, the download button is enabled again.
 */
class DeferredCall(
    private val kind: Int,
    private val holder: Any?,
    private val practiceId: String?,
    private val fileName: String?,
    private val onOpen: (String?) -> Any?
) : (Boolean) -> Unit {

    override fun invoke(isGranted: Boolean) {
        val holder = holder as RecommendedMedicineViewHolder
        if (isGranted) {
            holder.fileName = fileName ?: ""
            b_2(holder, 20, onOpen, practiceId).invoke()
        } else {
            holder.binding.btnDownloadEPrescription.isEnabled = true
        }
    }
}
