/*
 * Holds one recycler item view; the public layout field is never set here, so it stays null until
 * a caller assigns it.
 */
package app.adapter3;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class LayoutViewHolder extends RecyclerView.ViewHolder {
    public RelativeLayout layout;
    public LayoutViewHolder(View itemView) {
        super(itemView);
    }
}
