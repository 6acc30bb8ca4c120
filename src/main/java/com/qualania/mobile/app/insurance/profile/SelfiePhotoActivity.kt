package com.qualania.mobile.app.insurance.profile

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/**
 * Opens the document screen's photo step for an insurance dependant, as SelfiePhotoCallback does
 * for the profile screens: a minor uploads only the selfie. The intent goes to onIntent, which
 * starts it for its result; without the camera permission onDenied runs instead.
 */
object SelfiePhotoActivity {

    fun goToSelfiePhoto(activity: Activity, patientId: String, isMinor: Boolean, fromInsurance: Boolean, showDocumentDisclaimer: Boolean, onDenied: () -> Unit, onIntent: (Intent) -> Unit) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            onDenied()
            return
        }
        // The document screen is named by a string (its extras are its TAG_ keys), as in YdSelfiePhoto.
        val intent = Intent().setClassName(activity, "com.qualania.mobile.app.feature.documents.YdDocumentActivity")
        intent.putExtra("patient_id", patientId)
        intent.putExtra("is_dependant_profile", true)
        intent.putExtra("from_insurance", fromInsurance)
        intent.putExtra("show_document_disclaimer", showDocumentDisclaimer)
        intent.putExtra("show_only_selfie", isMinor)
        onIntent(intent)
    }
}
