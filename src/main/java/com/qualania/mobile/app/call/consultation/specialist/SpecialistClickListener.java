/*
 * One click-listener class serves many buttons by holding an index set at construction. onClick
 * sends the click to the activity handler for that index. Indexes 0 to 10 each have their own
 * handler: ending the call, camera and gallery picking, PDF picking, doctor details, switching
 * camera, toggling camera and microphone, and the attachment picker. Any other index opens the
 * attachment dialog.
 */
package com.qualania.mobile.app.call.consultation.specialist;

public final class SpecialistClickListener implements android.view.View.OnClickListener {
  public final int index;
  public final YdCallConsultationSpecialistActivity activity;

  public SpecialistClickListener(YdCallConsultationSpecialistActivity activity, int index) {
    this.index = index;
    this.activity = activity;
  }

  @Override
  public final void onClick(android.view.View view) {
    // Indexes 0 and 5 go to two different end-call handlers, so each button must be built with the
    // right index. Out-of-range values, including negative ones, reach the attachment-dialog
    // handler and do not throw.
    switch (index) {
      case 0: YdCallConsultationSpecialistActivity.access$onEndCallClick(this.activity, view);
      break;
      case 1: YdCallConsultationSpecialistActivity.access$onCameraButtonClick(this.activity, view);
      break;
      case 2: YdCallConsultationSpecialistActivity.access$onVideoCallCameraClick(this.activity, view);
      break;
      case 3: YdCallConsultationSpecialistActivity.access$onGalleryClick(this.activity, view);
      break;
      case 4: YdCallConsultationSpecialistActivity.access$onPdfPickerClick(this.activity, view);
      break;
      case 5: YdCallConsultationSpecialistActivity.access$onEndCallButtonClick(this.activity, view);
      break;
      case 6: YdCallConsultationSpecialistActivity.access$onDoctorDetailClick(this.activity, view);
      break;
      case 7: YdCallConsultationSpecialistActivity.access$onSwitchCameraClick(this.activity, view);
      break;
      case 8: YdCallConsultationSpecialistActivity.access$onCameraToggleClick(this.activity, view);
      break;
      case 9: YdCallConsultationSpecialistActivity.access$onMicToggleClick(this.activity, view);
      break;
      case 10: YdCallConsultationSpecialistActivity.access$onAttachmentPickerClick(this.activity, view);
      break;
      default: YdCallConsultationSpecialistActivity.access$onAttachmentDialogClick(this.activity, view);
      break;
    }
  }
}
