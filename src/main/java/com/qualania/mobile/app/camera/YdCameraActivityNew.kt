/*
 * An activity that guides the user through taking an identity-card photo and a selfie with a
 * CameraView, switching one screen between four panels: a pre-upload prompt, the live camera, a
 * retake preview and a finished panel. The activity forwards clicks to YdCameraPresenterNew, and
 * the presenter calls back into the show*, set* and upload methods here to move between panels.
 * The shared state is cameraType, isCameraOn, the two captured files and their path strings, and
 * each show* method resets whichever of these it governs. The camera follows the lifecycle: it is
 * closed on pause, reopened on resume only while a camera panel is active, and destroyed with the
 * activity. The flow ends in showDialogFinished, which either returns the photo paths as the
 * activity result or submits them through the presenter.
 */
package com.qualania.mobile.app.camera

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RadioGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import binding.BindingHolder
import com.bumptech.glide.Glide
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.controls.Facing
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.base.YdAuthActivity
import com.qualania.mobile.app.common.entity.CameraType
import com.qualania.mobile.app.common.dialog.confirm.DeleteMedicineDialog
import com.qualania.mobile.app.library.view.YdButton
import qualania.library.view.YdRoundedCornerLayout
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The binding factory only builds a bare View; the real layout is installed separately by
 * setContentView in onCreate.
 */
class YdCameraActivityNew : YdAuthActivity<BindingHolder>({ BindingHolder { View(it.context) } }) {

  // Read from the "show_later_button" extra and passed to presenter.handleBottomButton each time a
  // pre-upload prompt is shown.
  private var isShowBottomButton = false
  private lateinit var presenter: YdCameraPresenterNew
  // Captured files, null until the presenter calls setKtpFile or setSelfieFile; they feed
  // confirmPhoto and the Glide preview in the retake panels.
  private var ktpFile: File? = null
  private var selfieFile: File? = null
  // True only while a camera panel is showing; onResume reopens the camera only when it is set, so
  // a prompt or preview panel stays camera-free after the app returns from the background.
  private var isCameraOn = false
  private var isOnlyShowSelfie = false
  private var isFromInsurance = false
  // Every click handler passes this value to the presenter, so it must match the visible step;
  // each prompt and camera method resets it.
  var cameraType = CameraType.KTP
  // Never reassigned here; passed unchanged to submitPhotos.
  private var type = "KTP"
  // Absolute paths set by the *IntoName setters; they stay empty strings until then and go into
  // the result intent and into submitPhotos.
  private var ktpName = ""
  private var selfieName = ""
  private var isShowKtpDisclaimer = true
  private var isDependant = true
  private var patientId = ""

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_camera)
    super.setStatusBarColor(resources.getColor(R.color.white, null), true)

    presenter = YdCameraPresenterNew(this)
    isDependant = intent.getBooleanExtra("is_dependant_profile", true)
    // A true value for "only_show_ktp" makes the flow start at SELFIE below, and it also changes
    // the mask handling and the presenter's submit and confirm calls.
    isOnlyShowSelfie = intent.getBooleanExtra("only_show_ktp", false)
    isFromInsurance = intent.getBooleanExtra("from_insurance", false)
    patientId = intent.getStringExtra("patient_id") ?: ""
    isShowBottomButton = intent.getBooleanExtra("show_later_button", false)
    isShowKtpDisclaimer = intent.getBooleanExtra("show_ktp_disclaimer", true)

    // For example, a missing extra gives isOnlyShowSelfie false, so the flow starts at KTP.
    cameraType = if (!isOnlyShowSelfie) {
      CameraType.KTP
    } else {
      CameraType.SELFIE
    }


    findViewById<ImageView>(R.id.ivBack).setOnClickListener(
      YdCameraClickListener(
        0,
        this
      )
    )
    findViewById<ImageView>(R.id.ivTakePicture).setOnClickListener(
      YdCameraClickListener(
        1,
        this
      )
    )

    findViewById<YdButton>(R.id.btnNext).clickCallback = (
      YdButtonClickListener(
        0,
        this
      )
    )
    findViewById<YdButton>(R.id.btnRetakePhoto).clickCallback = (
      YdButtonClickListener(1, this)
    )
    findViewById<YdButton>(R.id.btnConfirmation).clickCallback = (
      YdButtonClickListener(2, this)
    )
    findViewById<YdButton>(R.id.btnFinish).clickCallback = (YdButtonClickListener(3, this))
    findViewById<YdButton>(R.id.btnLater).clickCallback = (YdButtonClickListener(4, this))
    // Called after all click listeners are attached, with the starting type and the selfie-only
    // flag.
    presenter.initialize(cameraType, isOnlyShowSelfie)

    findViewById<CameraView>(R.id.cameraView).addCameraListener(
      CameraViewListener(
        this
      )
    )
  }

  override fun onDestroy() {
    // The camera is released before super.onDestroy tears down the window.
    findViewById<CameraView>(R.id.cameraView).destroy()
    super.onDestroy()
  }

  override fun onPause() {
    // Closing here frees the camera while the activity is in the background; onResume decides
    // whether to reopen it.
    findViewById<CameraView>(R.id.cameraView).close()
    super.onPause()
  }

  override fun onResume() {
    if (isCameraOn) {
      findViewById<CameraView>(R.id.cameraView).open()
    }
    super.onResume()
  }

  fun onBackClick() {
    // The visibilities of the camera and package-ready panels are passed so the presenter can tell
    // which screen the back press came from.
    presenter.handleBack(
      cameraType,
      findViewById<ConstraintLayout>(R.id.viewCamera).visibility,
      findViewById<YdRoundedCornerLayout>(R.id.viewPackageReady).visibility
    )
  }

  fun onConfirmClick() {
    presenter.confirmPhoto(cameraType, ktpFile, selfieFile)
  }

  fun onNextClick() {
    // Next and retake both ask the presenter to open the camera for the current cameraType.
    presenter.openCamera(cameraType)
  }

  fun onRetakeClick() {
    presenter.openCamera(cameraType)
  }

  fun onTakePictureClick() {
    // Captures a picture from the camera preview
    findViewById<CameraView>(R.id.cameraView).takePicture()
  }

  fun dismissLoading() {
    // Posted to the main dispatcher, so callers on any thread can use it; the panel is hidden on a
    // later main-loop pass, not at once.
    GlobalScope.launch(Dispatchers.Main) {
      findViewById<ConstraintLayout>(R.id.viewLoading).apply {
        visibility = View.GONE
      }
    }
  }

  fun dismissLoadingUpload() {
    // Unlike dismissLoading this is not posted, so it must be called on the main thread.
    findViewById<ProgressBar>(R.id.loading_upload).apply {
      visibility = View.GONE
    }
  }

  fun navigateToMainActivity() {
    // Both paths are returned even if one is still an empty string, for example in selfie-only
    // mode, where ktpName may never be set.
    Intent().apply {
      putExtra("ktp_photo", ktpName)
      putExtra("selfie_photo", selfieName)
    }.also {
      setResult(Activity.RESULT_OK, it)
      finish()
    }
  }
  
  fun showDialogFinished() {
    // Skips all view changes once the activity is finishing or gone.
    if (!isActivityAlive()) return
    findViewById<ConstraintLayout>(R.id.viewCamera).apply {
      visibility = View.GONE
    }
    findViewById<ConstraintLayout>(R.id.viewDialog).apply {
      visibility = View.VISIBLE
    }
    findViewById<YdRoundedCornerLayout>(R.id.viewPreUpload).apply {
      visibility = View.GONE
    }
    findViewById<YdRoundedCornerLayout>(R.id.viewPackageReady).apply {
      visibility = View.VISIBLE
    }
    findViewById<ScrollView>(R.id.viewRetakeKtp).apply {
      visibility = View.GONE
    }
    // Closing the camera and clearing isCameraOn keeps onResume from reopening it on the finished
    // panel.
    findViewById<CameraView>(R.id.cameraView).close()
    isCameraOn = false

    GlobalScope.launch(Dispatchers.Main) {
      // The finished panel stays visible for one second. GlobalScope is not tied to the activity
      // lifecycle, so the check below is repeated after the delay.
      delay(1000)

      if (!isActivityAlive()) return@launch

      // The insurance flow returns the paths to the caller without uploading anything here.
      if (isFromInsurance) {
        navigateToMainActivity()
        return@launch
      }
      findViewById<ProgressBar>(R.id.loading_upload).apply {
        visibility = View.VISIBLE
      }
      // The upload spinner stays visible until dismissLoadingUpload is called.
      presenter.submitPhotos(isOnlyShowSelfie, selfieName, ktpName, type, patientId, isDependant)
    }
  }
  
  // The KTP, selfie and selfie-only prompts differ only in cameraType, text and illustration; each
  // shows the pre-upload panel, hides the others and closes the camera.
  fun showDialogKtp() {
    cameraType = CameraType.KTP
    isCameraOn = false
    findViewById<ConstraintLayout>(R.id.viewCamera).apply {
      visibility = View.GONE
    }
    findViewById<ConstraintLayout>(R.id.viewDialog).apply {
      visibility = View.VISIBLE
    }
    findViewById<YdRoundedCornerLayout>(R.id.viewPreUpload).apply {
      visibility = View.VISIBLE
    }
    findViewById<YdRoundedCornerLayout>(R.id.viewPackageReady).apply {
      visibility = View.GONE
    }
    findViewById<ScrollView>(R.id.viewRetakeKtp).apply {
      visibility = View.GONE
    }
    presenter.handleKtpDisclaimer(isShowKtpDisclaimer)
    findViewById<TextView>(R.id.tvPreUpload).apply {
      text = getString(R.string.prepare_your_identity)
    }
    findViewById<ImageView>(R.id.ivPreUpload).apply {
      setImageResource(R.drawable.image_ktp_passport)
    }

    presenter.handleBottomButton(isShowBottomButton)

    findViewById<CameraView>(R.id.cameraView).close()
  }

  fun showDialogSelfie() {
    cameraType = CameraType.SELFIE
    isCameraOn = false
    findViewById<ConstraintLayout>(R.id.viewCamera).apply {
      visibility = View.GONE
    }
    findViewById<ConstraintLayout>(R.id.viewDialog).apply {
      visibility = View.VISIBLE
    }
    findViewById<YdRoundedCornerLayout>(R.id.viewPreUpload).apply {
      visibility = View.VISIBLE
    }
    findViewById<YdRoundedCornerLayout>(R.id.viewPackageReady).apply {
      visibility = View.GONE
    }
    findViewById<ScrollView>(R.id.viewRetakeKtp).apply {
      visibility = View.GONE
    }
    presenter.handleKtpDisclaimer(isShowKtpDisclaimer)
    findViewById<TextView>(R.id.tvPreUpload).apply {
      text = getString(R.string.selfie_with_identity)
    }
    findViewById<ImageView>(R.id.ivPreUpload).apply {
      setImageResource(R.drawable.image_selfie)
    }

    presenter.handleBottomButton(isShowBottomButton)

    findViewById<CameraView>(R.id.cameraView).close()
  }
  
  fun showDialogSelfieOnly() {
    cameraType = CameraType.SELFIE
    isCameraOn = false
    findViewById<ConstraintLayout>(R.id.viewCamera).apply {
      visibility = View.GONE
    }
    findViewById<ConstraintLayout>(R.id.viewDialog).apply {
      visibility = View.VISIBLE
    }
    findViewById<YdRoundedCornerLayout>(R.id.viewPreUpload).apply {
      visibility = View.VISIBLE
    }
    findViewById<YdRoundedCornerLayout>(R.id.viewPackageReady).apply {
      visibility = View.GONE
    }
    findViewById<ScrollView>(R.id.viewRetakeKtp).apply {
      visibility = View.GONE
    }
    presenter.handleKtpDisclaimer(isShowKtpDisclaimer)
    findViewById<TextView>(R.id.tvPreUpload).apply {
      text = getString(R.string.selfie)
    }
    findViewById<ImageView>(R.id.ivPreUpload).apply {
      setImageResource(R.drawable.image_selfie_only)
    }

    presenter.handleBottomButton(isShowBottomButton)

    findViewById<CameraView>(R.id.cameraView).close()
  }
  
  // Shows the live camera with the card-frame mask and the rear lens; isCameraOn lets onResume
  // reopen it later.
  fun showKtpCamera() {
    cameraType = CameraType.KTP
    isCameraOn = true

    findViewById<ConstraintLayout>(R.id.viewCamera).apply {
      visibility = View.VISIBLE
    }

    findViewById<ConstraintLayout>(R.id.viewDialog).apply {
      visibility = View.GONE
    }

    findViewById<ImageView>(R.id.ivCameraMask).setImageResource(R.drawable.bg_upload_ktp)

    findViewById<CameraView>(R.id.cameraView).open()
    switchCamera(Facing.BACK)
  }
  
  fun showLoading() {
    findViewById<ConstraintLayout>(R.id.viewLoading).apply {
      visibility = View.VISIBLE
    }
  }

  fun showRetakeKtp() {
    // The loading overlay is hidden by a posted task, so it disappears after these panel changes
    // take effect.
    dismissLoading()
    findViewById<ConstraintLayout>(R.id.viewCamera).apply {
      visibility = View.GONE
    }
    findViewById<ConstraintLayout>(R.id.viewDialog).apply {
      visibility = View.VISIBLE
    }
    findViewById<YdRoundedCornerLayout>(R.id.viewPreUpload).apply {
      visibility = View.GONE
    }
    findViewById<YdRoundedCornerLayout>(R.id.viewPackageReady).apply {
      visibility = View.GONE
    }
    findViewById<ScrollView>(R.id.viewRetakeKtp).apply {
      visibility = View.VISIBLE
    }
    // Only the KTP preview shows the image-type radio group and its label; showRetakeSelfie hides
    // both.
    findViewById<RadioGroup>(R.id.rg_image_type).apply {
      visibility = View.VISIBLE
    }
    findViewById<TextView>(R.id.tv_image_type).apply {
      visibility = View.VISIBLE
    }
    // Loads whatever ktpFile holds when this runs, so setKtpFile has to be called before this
    // method.
    Glide.with(this).load(ktpFile).into(findViewById<ImageView>(R.id.ivResult))
    isCameraOn = false
  }

  fun showRetakeSelfie() {
    dismissLoading()
    findViewById<ConstraintLayout>(R.id.viewCamera).apply {
      visibility = View.GONE
    }
    findViewById<ConstraintLayout>(R.id.viewDialog).apply {
      visibility = View.VISIBLE
    }
    findViewById<YdRoundedCornerLayout>(R.id.viewPreUpload).apply {
      visibility = View.GONE
    }
    findViewById<YdRoundedCornerLayout>(R.id.viewPackageReady).apply {
      visibility = View.GONE
    }
    findViewById<ScrollView>(R.id.viewRetakeKtp).apply {
      visibility = View.VISIBLE
    }
    findViewById<RadioGroup>(R.id.rg_image_type).apply {
      visibility = View.GONE
    }
    findViewById<TextView>(R.id.tv_image_type).apply {
      visibility = View.GONE
    }
    Glide.with(this).load(selfieFile).into(findViewById<ImageView>(R.id.ivResult))
    isCameraOn = false
  }
  
  fun showSelfieCamera() {
    cameraType = CameraType.SELFIE
    isCameraOn = true
    findViewById<ConstraintLayout>(R.id.viewCamera).apply {
      visibility = View.VISIBLE
    }
    findViewById<ConstraintLayout>(R.id.viewDialog).apply {
      visibility = View.GONE
    }
    
    // In selfie-only mode the mask is hidden. The drawable is still set below, and showKtpCamera
    // does not restore the mask's visibility.
    if (isOnlyShowSelfie) {
      findViewById<ImageView>(R.id.ivCameraMask).apply {
        visibility = View.GONE
      }
    }

    findViewById<ImageView>(R.id.ivCameraMask).setImageResource(R.drawable.bg_upload_selfie)

    findViewById<CameraView>(R.id.cameraView).open()

    // The front lens is used for selfies; switchCamera skips the change if it already faces that
    // way.
    switchCamera(Facing.FRONT)
  }
  
  fun setSelfieFile(file: File?) {
    selfieFile = file
  }
  
  // Only the path string is kept; the File itself is stored separately by setKtpFile.
  fun setKtpFileIntoName(ktp: File) {
    ktpName = ktp.absolutePath
  }
  
  fun setKtpFile(file: File?) {
    ktpFile = file
  }
  
  fun setSelfieFileIntoName(selfie: File) {
    selfieName = selfie.absolutePath
  }
  
  fun successUpload(cameraType: CameraType) {
    // A late upload callback after the activity has finished does nothing.
    if (!isActivityAlive()) return
    findViewById<YdButton>(R.id.btnConfirmation).let {
      it.hideLoading()
    }

    // The tag check avoids stacking a second success dialog. showNow commits at once, so a
    // repeated call immediately finds the tag.
    if (supportFragmentManager.findFragmentByTag("upload_success") !is DeleteMedicineDialog) {
      DeleteMedicineDialog(
        isSingleButton = true,
        drawable = R.drawable.ic_success_blue,
        title = getString(R.string.success),
        message = getString(R.string.upload_success),
        onConfirm = { presenter.onUploadSuccessConfirmed(isOnlyShowSelfie, cameraType) }
      ).showNow(supportFragmentManager, "upload_success")
    }
  }

  private fun switchCamera(facing: Facing) {
    // Facing is written only when it differs, so the lens is not reconfigured when it already
    // points the right way.
    findViewById<CameraView>(R.id.cameraView).let {
      if (it.facing != facing) {
        it.facing = facing
      }
    }
  }
}
