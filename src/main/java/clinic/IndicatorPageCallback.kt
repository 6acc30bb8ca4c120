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
        // positionOffset lies in [0,1), so the margin moves smoothly between whole pages.
        // Example: position 2, step 40 gives 80.
        lp.leftMargin = ((positionOffset + position) * marginStep.element).toInt()

        activity.binding.indicator.layoutParams = lp
    }
}
