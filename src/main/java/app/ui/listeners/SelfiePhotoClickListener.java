/*
 * Click listener that routes a tap to the selfie view's info callback or photo callback, chosen by
 * index.
 */
package app.ui.listeners;

import android.view.View;

import com.qualania.mobile.app.common.view.YdSelfiePhoto;

public final class SelfiePhotoClickListener implements View.OnClickListener {
    public final int index;
    public final YdSelfiePhoto photo;

    public SelfiePhotoClickListener(YdSelfiePhoto ydSelfiePhoto, int index) {
        this.index = index;
        this.photo = ydSelfiePhoto;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        YdSelfiePhoto ydSelfiePhoto = this.photo;
        switch (index) {
            case 0:
                int flag = YdSelfiePhoto.stableFlag;
                // The info icon is disabled before its callback runs, so further taps on it do
                // nothing until it is enabled again.
                ydSelfiePhoto.binding.ivInfo.setEnabled(false);
                ydSelfiePhoto.onInfoClicked.invoke();
                return;
            // Any index other than 0 goes to onPhotoClicked without touching ivInfo.
            default:
                ydSelfiePhoto.onPhotoClicked.invoke();
                return;
        }
    }
}
