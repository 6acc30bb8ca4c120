/*
 * RecyclerView holder that adds nothing to the base class beyond keeping its item view.
 */
package app.playback2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class PlaybackItemViewHolder extends RecyclerView.ViewHolder {

    public PlaybackItemViewHolder(View view) {
        super(view);
    }
}
