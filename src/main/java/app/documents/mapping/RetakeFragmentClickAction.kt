/*
 * Handles a click on the retake screen by either going back to the camera step or keeping the
 * photo just taken. A kept photo goes into the view model's documents at slot 0, 1 or 2 according
 * to the current document type, tagged KTP or PASSPORT from the checked radio button. For a selfie
 * with KTP, the activity finishes with its result when the view model is ready; otherwise it shows
 * loading and starts uploads. A plain selfie shows loading and is uploaded as an avatar. After a
 * KTP photo the flow moves on to the selfie-with-KTP step.
 */
package app.documents.mapping

import com.qualania.mobile.app.feature.documents.YdDocumentActivity
import com.qualania.mobile.app.feature.documents.fragments.YdRetakeFragment
import com.qualania.mobile.app.feature.documents.requests.UploadRequest
import com.qualania.mobile.app.feature.documents.viewmodels.CaptureStep
import com.qualania.mobile.app.feature.documents.viewmodels.DocumentType2 as DocumentType
import com.qualania.mobile.app.feature.documents.viewmodels.UploadListener
import document.DocumentType2
import document.FileDocument

// kind 0 goes back to the camera; any other kind keeps the taken photo
internal class RetakeFragmentClickAction(val fragment: YdRetakeFragment, val kind: Int) :
    () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                fragment.viewModel.navigateTo(CaptureStep.CAMERA)
            }

            else -> {
                // The !! throws a NullPointerException if the fragment's binding has already been
                // cleared.
                val binding = fragment.binding!!
                // Any checked button other than rbKtp, including no selection at all, is stored as
                // PASSPORT.
                val documentTakenType =
                    if (binding.rgImageType.checkedRadioButtonId == binding.rbKtp.id) DocumentType2.KTP else DocumentType2.PASSPORT

                val viewModel = fragment.viewModel
                val mapDocuments = viewModel.documents

                when (viewModel.documentType) {
                    DocumentType.KTP -> {
                        mapDocuments[0] =
                            FileDocument(viewModel.photoFile, documentTakenType)
                    }

                    DocumentType.SELFIE_WITH_KTP -> {
                        mapDocuments[1] =
                            FileDocument(viewModel.photoFile, documentTakenType)

                        if (viewModel.isReady) {
                            (viewModel.navigateListener.target as YdDocumentActivity).finishWithResult()
                        } else {
                            (viewModel.navigateListener.target as YdDocumentActivity).setLoadingView()

                            // the KTP photo is uploaded first, otherwise the selfie goes on its own
                            val ktpDocument = mapDocuments[0]
                            if (ktpDocument != null) {
                                // Both the file and the documentType of slot 0 are
                                // force-unwrapped, so a stored KTP entry missing either one throws
                                // here; UploadListener kind 0 marks this as the KTP upload.
                                UploadRequest.uploadKtp(
                                    ktpDocument.file!!,
                                    mapDocuments[0]?.documentType!!.type,
                                    viewModel.patientId,
                                    UploadListener(viewModel, 0)
                                )
                            } else if (mapDocuments[1] != null) {
                                viewModel.uploadSelfie()
                            }
                        }
                    }

                    DocumentType.SELFIE -> {
                        mapDocuments[2] = FileDocument(viewModel.photoFile, documentTakenType)
                        (viewModel.navigateListener.target as YdDocumentActivity).setLoadingView()

                        // Reads back the file stored just above; the !! throws if that
                        // FileDocument holds no file.
                        val filePhotoFile = mapDocuments[2]?.file!!
                        val patientIdMapped = viewModel.patientId

                        // UploadListener kind 1 marks this as the avatar upload, unlike the kind 0
                        // used for the KTP photo.
                        UploadRequest.uploadAvatar(
                            filePhotoFile,
                            patientIdMapped,
                            UploadListener(viewModel, 1)
                        )
                    }
                }

                // Runs after the branch, so a KTP photo is stored in slot 0 first and only then
                // does navigation move on.
                if (viewModel.documentType == DocumentType.KTP) {
                    viewModel.navigateTo(CaptureStep.SELFIE_WITH_KTP)
                }
            }
        }
    }
}
