package app.pager

import android.view.View
import com.qualania.mobile.app.common.dialog.common.SortDialog
import com.qualania.mobile.app.databinding.FragmentPracticingsBinding
import com.qualania.mobile.app.feature.yesdokhistory.examination.ExaminationFragment
import com.qualania.mobile.app.practicing.list.YdPracticeFragment
import com.qualania.mobile.app.practicing.list.consultation.YdAppointmentFragment
import com.qualania.mobile.app.practicing.list.consultation.YdConsultationFragment
import com.qualania.mobile.app.practicing.list.playback.YdPlaybackFragment
import dialog.SingletonActionK.INSTANCE as AppointmentSortType
import dialog.SingletonActionJ.INSTANCE as ConsultationSortType
import dialog.SingletonActionN.INSTANCE as DefaultSortType
import dialog.SingletonActionM.INSTANCE as ExaminationSortType
import dialog.SingletonActionL.INSTANCE as PlaybackSortType

/**
 * jenis 0 opens the sort dialog for the current page. Any other value opens the name spinner by
 * simulating a click on it.
 */
class PracticingClickListener(private val context: YdPracticeFragment, private val jenis: Int) : View.OnClickListener {
    override fun onClick(p0: View?) {
        if (jenis != 0) {
            with(context){
                (binding as FragmentPracticingsBinding).spinnerName.performClick()
            }
        } else {
            with(context) {
                // The pager's attached fragment for this position is looked up by its tag first,
                // so the type checks below match the fragment class behind the current page. The
                // adapter adds its pages to the activity's fragment manager, where the main tabs'
                // pages carry the same "f" tags, so the class must match the adapter's page too.
                val position = (binding as FragmentPracticingsBinding).viewPager.currentItem
                val page = pagerAdapter.createFragment(position)
                val item = requireActivity().supportFragmentManager.fragments.lastOrNull {
                    it.tag == "f" + pagerAdapter.getItemId(position) && it.javaClass == page.javaClass
                } ?: page
                // Only open the dialog when it is not already shown
                if (childFragmentManager.findFragmentByTag("SortDialog") as? SortDialog == null) {
                    // showNow commits at once, so the tag lookup above already finds the dialog on
                    // a fast second tap. Consultation pages sort by sortOrder and all others by
                    // distanceOrder. The sort type follows the fragment class, with
                    // DefaultSortType for anything else.
                    SortDialog(
                        PrecallNavigation(0, this, item)::invoke,
                        if (item is YdConsultationFragment) sortOrder else distanceOrder,
                        if (item is YdAppointmentFragment) AppointmentSortType
                        else if (item is YdConsultationFragment) ConsultationSortType
                        else if (item is YdPlaybackFragment) PlaybackSortType
                        else if (item is ExaminationFragment) ExaminationSortType
                        else DefaultSortType
                    ).showNow(childFragmentManager, "SortDialog")
                }
            }
        }
    }
}
