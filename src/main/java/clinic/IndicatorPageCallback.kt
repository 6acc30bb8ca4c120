package clinic

import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import com.qualania.mobile.app.clinic.list.YdClinicListActivity
import kotlin.jvm.internal.Ref

class IndicatorPageCallback(
    val marginStep: Ref.IntRef,
    val activity: YdClinicListActivity
): ViewPager2.OnPageChangeCallback() {

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

        val lp = activity.binding.indicator.layoutParams as FrameLayout.LayoutParams
        // positionOffset lies in [0,1), so toInt() is 0 and the margin moves by whole pages.
        // Example: position 2, step 40 gives 80.
        lp.leftMargin = (positionOffset.toInt() + position) * marginStep.element

        activity.binding.indicator.layoutParams = lp
    }
}
