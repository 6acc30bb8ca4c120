/*
 * Click listener that reports a gender choice to the view's onGenderSelected callback.
 */
package app.ui.listeners;

import android.view.View;

import com.qualania.mobile.app.common.view.YdGenderView;
import com.qualania.mobile.core.model.entity.Gender;

public final class GenderClickListener implements View.OnClickListener {
    public final int index;
    public final YdGenderView view;

    public GenderClickListener(YdGenderView ydGenderView, int index) {
        this.index = index;
        this.view = ydGenderView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        YdGenderView ydGenderView = this.view;
        // Index 0 reports MALE; every other index, not just 1, reports FEMALE. The clicked View
        // argument is ignored in favour of the stored view.
        switch (index) {
            case 0:
                ydGenderView.onGenderSelected.invoke(Gender.MALE);
                return;
            default:
                ydGenderView.onGenderSelected.invoke(Gender.FEMALE);
                return;
        }
    }
}
