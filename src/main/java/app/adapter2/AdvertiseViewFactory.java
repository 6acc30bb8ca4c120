/*
 * Builds a view for an advertise video on demand: id 0 yields a RecyclerView and any other id a
 * TextView, both created with the video's context. Each call to invoke makes a new view.
 */
package app.adapter2;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qualania.mobile.app.common.view.advertise.YdAdvertiseVideo;

import kotlin.jvm.functions.Function0;

public final class AdvertiseViewFactory implements Function0 {
    public final int id;
    public final YdAdvertiseVideo video;

    public AdvertiseViewFactory(YdAdvertiseVideo video, int id) {
        this.id = id;
        this.video = video;
    }

    @Override
    public final Object invoke() {
        // The id is fixed at construction, so one instance always yields the same view type.
        switch(this.id) {
            case 0: {
                int defaultValue = YdAdvertiseVideo.DEFAULT_VALUE;
                return new RecyclerView(this.video.getContext());
            }
            default: {
                int defaultValue = YdAdvertiseVideo.DEFAULT_VALUE;
                return new TextView(this.video.getContext());
            }
        }
    }
}
