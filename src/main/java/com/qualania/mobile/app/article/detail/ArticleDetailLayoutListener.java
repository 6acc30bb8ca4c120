package com.qualania.mobile.app.article.detail;

import android.view.View;
import android.view.ViewTreeObserver;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.common.view.YdSelfiePhoto;
import com.qualania.mobile.app.library.dialog.chat.YdChatComplaintDialog;
import com.qualania.mobile.dialog.databinding.DialogChatComplaintBinding;

import kotlin.jvm.functions.Function2;

/**
 * Global-layout listener that serves three unrelated views, chosen by kind. Kind 0 updates an
 * image width on the article activity, and kind 1 reports a position from a selfie photo view. Any
 * other kind tracks whether the complaint dialog's scroll view has shrunk.
 */
public final class ArticleDetailLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    /**
     * Its type depends on kind: the activity for 0, a Function2 for 1, and a YdChatComplaintDialog
     * otherwise.
     */
    public final Object target;
    /**
     * Its type depends on kind: a View for 0, a YdSelfiePhoto for 1, and a
     * DialogChatComplaintBinding otherwise.
     */
    public final Object view;

    public ArticleDetailLayoutListener(int kind, Object target, Object view) {
        this.kind = kind;
        this.target = target;
        this.view = view;
    }

    @Override
    public final void onGlobalLayout() {
        switch (this.kind) {
            case 0:
                YdArticleDetailActivity.updateImageWidth((YdArticleDetailActivity) this.target, (View) this.view);
                return;
            case 1:
                Function2 function2 = (Function2) this.target;
                YdSelfiePhoto ydSelfiePhoto = (YdSelfiePhoto) this.view;
                // Passes ivInfo's x and its y moved down by the margin_30 pixel size; with y 100
                // and a margin of 45 px, the second argument is 145.
                function2.invoke(ydSelfiePhoto.binding.ivInfo.getX(),
                        ydSelfiePhoto.binding.ivInfo.getY() + ydSelfiePhoto.getResources().getDimensionPixelSize(R.dimen.margin_30));
                return;
            default:
                YdChatComplaintDialog ydChatComplaintDialog = (YdChatComplaintDialog) this.target;
                DialogChatComplaintBinding dialogChatComplaintBinding = (DialogChatComplaintBinding) this.view;
                // A stored state of 0 means no reference height has been recorded yet.
                int state = ydChatComplaintDialog.state;
                // The first layout records the full height; later layouts compare against it.
                if (state == 0) {
                    // If the measured height is still 0, state stays 0, and the next layout tries
                    // again.
                    ydChatComplaintDialog.state = dialogChatComplaintBinding.svComplaint.getMeasuredHeight();
                    return;
                } else {
                    // With 800 recorded, a height of 500 sets isShrunk to true; returning to 800
                    // sets it back to false.
                    ydChatComplaintDialog.isShrunk = state > dialogChatComplaintBinding.svComplaint.getMeasuredHeight();
                    return;
                }
        }
    }
}
