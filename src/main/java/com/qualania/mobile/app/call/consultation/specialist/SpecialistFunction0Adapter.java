/*
 * No-argument Kotlin function whose index, fixed at construction, picks the handler. It calls the
 * activity's consultation-ended dismissal for 0, its on-create connection for 1, and the
 * navigate-to-main-if-ended handler for any other index, then returns that handler's result.
 */
package com.qualania.mobile.app.call.consultation.specialist;

public final class SpecialistFunction0Adapter implements kotlin.jvm.functions.Function0 {
  public final int index;
  public final YdCallConsultationSpecialistActivity activity;

  public SpecialistFunction0Adapter(YdCallConsultationSpecialistActivity activity, int index) {
    this.index = index;
    this.activity = activity;
  }

  @Override
  public final Object invoke() {
    switch (index) {
      case 0: return YdCallConsultationSpecialistActivity.access$onConsultationEndedDismissed(this.activity);
      case 1: return YdCallConsultationSpecialistActivity.access$connectOnCreate(this.activity);
      default: return YdCallConsultationSpecialistActivity.access$navigateToMainIfEnded(this.activity);
    }
  }
}
