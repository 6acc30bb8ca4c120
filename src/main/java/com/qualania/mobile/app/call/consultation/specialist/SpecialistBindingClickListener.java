/*
 * Click listener that passes a click, together with the activity and its binding, to one of four
 * activity handlers picked by an index fixed at construction. Index 0 goes to the attachment
 * toggle, 1 to sending chat, 2 to closing chat, and any other value to opening chat.
 */
package com.qualania.mobile.app.call.consultation.specialist;

import com.qualania.mobile.app.databinding.ActivityCallConsultationSpecialistBinding;

public final class SpecialistBindingClickListener implements android.view.View.OnClickListener {
  public final int index;
  public final YdCallConsultationSpecialistActivity activity;
  public final ActivityCallConsultationSpecialistBinding binding;

  public SpecialistBindingClickListener(YdCallConsultationSpecialistActivity activity, ActivityCallConsultationSpecialistBinding binding, int index) {
    this.index = index;
    this.activity = activity;
    this.binding = binding;
  }

  /**
   * This two-argument constructor always uses index 2, the chat-close handler.
   */
  public SpecialistBindingClickListener(ActivityCallConsultationSpecialistBinding binding, YdCallConsultationSpecialistActivity activity) {
    this.index = 2;
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public final void onClick(android.view.View view) {
    // The index cannot change after construction, so one instance always calls the same handler.
    // For example, index 7 falls to default and opens chat.
    switch (index) {
      case 0: YdCallConsultationSpecialistActivity.access$onAttachmentToggleClick(this.activity, this.binding, view);
      break;
      case 1: YdCallConsultationSpecialistActivity.access$onSendChatClick(this.activity, this.binding, view);
      break;
      case 2: YdCallConsultationSpecialistActivity.access$onChatCloseClick(this.activity, this.binding, view);
      break;
      default: YdCallConsultationSpecialistActivity.access$onChatOpenClick(this.activity, this.binding, view);
      break;
    }
  }
}
