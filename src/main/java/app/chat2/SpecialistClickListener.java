/*
 * A click listener that passes its stored chat specialist to the holder's onClick function each
 * time its view is clicked.
 */
package app.chat2;

import android.view.View;

import com.qualania.mobile.core.model.entity.ChatSpecialist;

public final class SpecialistClickListener implements View.OnClickListener {
    public final int classId;
    public final AttachmentViewHolder holder;
    public final ChatSpecialist specialist;

    public SpecialistClickListener(AttachmentViewHolder adapter, ChatSpecialist specialist, int r) {
        this.classId = r;
        this.holder = adapter;
        this.specialist = specialist;
    }

    @Override
    public final void onClick(View view) {
        // Both branches make the same call, so classId does not change what a click does.
        switch (classId) {
            case 0:
                this.holder.getOnClick().invoke(this.specialist);
                return;
            default:
                this.holder.getOnClick().invoke(this.specialist);
                return;
        }
    }
}
