/*
 * A RecyclerView view holder that only keeps the given item view, with no bound fields.
 */
package app.sponsor;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
