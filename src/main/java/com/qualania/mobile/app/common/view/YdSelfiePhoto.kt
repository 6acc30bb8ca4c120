package com.qualania.mobile.app.common.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import app.core.format.FormatUtils
import app.permission.PermissionRequester2
import com.bumptech.glide.Glide
import app.ui.listeners.SelfiePhotoClickListener
import com.bumptech.glide.getAge
import com.qualania.mobile.app.databinding.ViewPhotoSelfieBinding

/**
 * The identity photo and selfie upload box: the info icon and the upload button report their taps.
 */
class YdSelfiePhoto @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    @JvmField
    val binding = ViewPhotoSelfieBinding.inflate(LayoutInflater.from(context), this, true)

    @JvmField
    var onInfoClicked: () -> Unit = {}

    @JvmField
    var onPhotoClicked: () -> Unit = {}

    init {
        binding.ivInfo.setOnClickListener(SelfiePhotoClickListener(this, 0))
        binding.btnUpload.setOnClickListener(SelfiePhotoClickListener(this, 1))
    }

    /**
     * Hands on, after every layout pass, where a tooltip for the info icon goes: at the icon's x,
     * margin_30 below its top, in this view's parent's coordinates.
     */
    fun findInfoIconPosition(onPosition: (Float, Float) -> Unit) {
        binding.ivInfo.viewTreeObserver.addOnGlobalLayoutListener {
            onPosition(x + binding.ivInfo.x, y + binding.ivInfo.y + resources.getDimensionPixelSize(com.qualania.mobile.app.R.dimen.margin_30))
        }
    }

    /**
     * Asks for camera and storage, then opens the document screen for the patient (request 1012
     * of the activity): a minor uploads only the selfie, and the document disclaimer shows when
     * asked. A refusal calls onDenied.
     */
    fun requestIdentityUpload(activity: FragmentActivity, isMinor: Boolean, patientId: String, showDisclaimer: Boolean, onDenied: () -> Unit) {
        PermissionRequester2.requestStorageAndCamera(activity) { granted ->
            if (!granted) {
                onDenied()
            } else if (patientId.isNotEmpty()) {
                // The document screen is named by a string (its extras are its TAG_ keys), so this
                // view does not need its class.
                val intent = Intent().setClassName(activity, "com.qualania.mobile.app.feature.documents.YdDocumentActivity")
                intent.putExtra("patient_id", patientId)
                intent.putExtra("is_dependant_profile", true)
                intent.putExtra("show_only_selfie", isMinor)
                intent.putExtra("show_document_disclaimer", showDisclaimer)
                activity.startActivityForResult(intent, 1012)
            }
        }
    }

    /**
     * Shows the stored identity photo and selfie. When the profile has what its age needs (an
     * adult both photos, a minor the selfie) the box shows as uploaded and onUploaded runs;
     * otherwise onMissing. An absent photo may arrive as "" or "null".
     */
    fun setImageParameter(imageKtp: String, imageSelfie: String, birthdate: String, onUploaded: () -> Unit, onMissing: () -> Unit) {
        val hasKtp = imageKtp.isNotEmpty() && imageKtp != "null"
        val hasSelfie = imageSelfie.isNotEmpty() && imageSelfie != "null"
        if (hasKtp) Glide.with(this).load(imageKtp).into(binding.ivKtp)
        if (hasSelfie) Glide.with(this).load(imageSelfie).into(binding.ivSelfie)
        val isAdult = FormatUtils.isAdultAge(birthdate.getAge())
        if (hasSelfie && (hasKtp || !isAdult)) {
            binding.ivCheckUpload.visibility = View.VISIBLE
            showUploadedLayoutConstraint()
            onUploaded()
        } else {
            onMissing()
        }
    }

    /** The uploaded state: the photo row opens under the upload box. */
    fun showUploadedLayoutConstraint() {
        binding.elUpload.setExpanded(true)
    }

    companion object {
        @JvmField
        val stableFlag = 0
    }
}
