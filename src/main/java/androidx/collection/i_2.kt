package androidx.collection

import android.view.View

/**
 * The app's builder of a view skeleton (not an androidx.collection class): [view] is the view the
 * placeholder covers, [layout] the placeholder layout, [shimmerAngle] the shimmer angle (the callers set 0; no
 * shimmer is drawn). skeleton.ViewSkeletonScreen shows it.
 */
class i_2(@JvmField val view: View) {
    @JvmField
    var layout: Int = 0

    @JvmField
    var shimmerAngle: Int = 0
}
