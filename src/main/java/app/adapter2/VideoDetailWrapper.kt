/*
 * Holds a campaign detail view in a single read-only property.
 */
package app.adapter2

import com.qualania.mobile.app.common.view.advertise.YdAdvertiseVideoDetailView

class VideoDetailWrapper(fragment: YdAdvertiseVideoDetailView) {
    val videoDetailView: YdAdvertiseVideoDetailView = fragment
}
