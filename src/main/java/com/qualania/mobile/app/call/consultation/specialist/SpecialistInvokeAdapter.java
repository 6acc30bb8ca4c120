/*
 * One-argument Kotlin function used as a shared callback. The index given at construction picks
 * which activity handler receives the argument, and the handler's return value is passed back. The
 * argument arrives as Object and is cast to the type that handler expects, such as an appointment,
 * a Boolean permission result, an API result, a URI or a list. Indexes 0 to 20 each have their own
 * handler, and any other index sets the doctor.
 */
package com.qualania.mobile.app.call.consultation.specialist;

public final class SpecialistInvokeAdapter implements kotlin.jvm.functions.Function1 {
  public final int index;
  public final YdCallConsultationSpecialistActivity activity;

  public SpecialistInvokeAdapter(YdCallConsultationSpecialistActivity activity, int index) {
    this.index = index;
    this.activity = activity;
  }

  @Override
  public final Object invoke(Object obj) {
    // Nothing checks the argument's type against the index, so a callback built with one index
    // must only receive that handler's type. Any other type throws ClassCastException at the cast.
    switch (index) {
      case 0: return YdCallConsultationSpecialistActivity.access$handleAppointmentStatus(this.activity, (com.qualania.mobile.core.database.entity.appointment.SpecialistAppointment) obj);
      // Index 1 unboxes a Boolean, so a null argument here throws NullPointerException.
      case 1: return YdCallConsultationSpecialistActivity.access$launchCameraIfGranted(this.activity, ((Boolean) obj).booleanValue());
      case 2: return YdCallConsultationSpecialistActivity.access$onAttachmentReceived(this.activity, (com.qualania.mobile.core.model.entity.ChatSpecialist) obj);
      // Indexes 3 through 10 all take error.ApiResult. A wrong index among them still casts
      // without error, but it sends the result to a different observer.
      case 3: return YdCallConsultationSpecialistActivity.access$observePracticing(this.activity, (error.ApiResult) obj);
      case 4: return YdCallConsultationSpecialistActivity.access$observeAttachmentSend(this.activity, (error.ApiResult) obj);
      case 5: return YdCallConsultationSpecialistActivity.access$observeAttachmentList(this.activity, (error.ApiResult) obj);
      case 6: return YdCallConsultationSpecialistActivity.access$observeChatList(this.activity, (error.ApiResult) obj);
      case 7: return YdCallConsultationSpecialistActivity.access$observeChatItems(this.activity, (error.ApiResult) obj);
      case 8: return YdCallConsultationSpecialistActivity.access$observeAppointment(this.activity, (error.ApiResult) obj);
      case 9: return YdCallConsultationSpecialistActivity.access$observeDoctor(this.activity, (error.ApiResult) obj);
      case 10: return YdCallConsultationSpecialistActivity.access$observeNetworkState(this.activity, (error.ApiResult) obj);
      // Indexes 11 and 17 both accept an ArrayList and differ only in the handler they call.
      case 11: return YdCallConsultationSpecialistActivity.access$splitAttachmentLists(this.activity, (java.util.ArrayList) obj);
      case 12: return YdCallConsultationSpecialistActivity.access$updatePracticing(this.activity, (com.qualania.mobile.core.database.entity.Practicing) obj);
      case 13: return YdCallConsultationSpecialistActivity.access$onNetworkStateChanged(this.activity, (com.qualania.mobile.core.model.NetworkState) obj);
      case 14: return YdCallConsultationSpecialistActivity.access$onCameraImagePicked(this.activity, (android.net.Uri) obj);
      case 15: return YdCallConsultationSpecialistActivity.access$onGalleryImagePicked(this.activity, (android.net.Uri) obj);
      case 16: return YdCallConsultationSpecialistActivity.access$onPdfPicked(this.activity, (android.net.Uri) obj);
      case 17: return YdCallConsultationSpecialistActivity.access$onAttachmentsPicked(this.activity, (java.util.ArrayList) obj);
      case 18: return YdCallConsultationSpecialistActivity.access$onAttachmentAdded(this.activity, (com.qualania.mobile.core.model.entity.ChatSpecialist) obj);
      case 19: return YdCallConsultationSpecialistActivity.access$onChatAttachmentClick(this.activity, (com.qualania.mobile.core.model.entity.ChatSpecialist) obj);
      case 20: return YdCallConsultationSpecialistActivity.access$onLiveKitLog(this.activity, (java.lang.String) obj);
      // Any index outside 0 to 20 lands here and casts the argument to Doctor.
      default: return YdCallConsultationSpecialistActivity.access$setDoctor(this.activity, (com.qualania.mobile.core.database.entity.Doctor) obj);
    }
  }
}
