/*
 * Supplies five practicing-list pages to a ViewPager2, mapping each position from 0 to 4 to a
 * lazily created fragment. Each page is built on first request, and the same instance is returned
 * afterwards, so repeated calls for one position give one object. Any other position gets a new
 * blank Fragment.
 */
package app.pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.qualania.mobile.app.feature.satu_sehat.empty.comingsoon.SatusehatComingSoonFragment
import com.qualania.mobile.app.feature.yesdokhistory.examination.ExaminationFragment
import com.qualania.mobile.app.practicing.list.consultation.YdAppointmentFragment
import com.qualania.mobile.app.practicing.list.consultation.YdConsultationFragment
import com.qualania.mobile.app.practicing.list.playback.YdPlaybackFragment

class PracticingPagerAdapter(fA: FragmentActivity) : FragmentStateAdapter(fA) {

    /**
     * Public unlike the other pages, so it can be read from outside the adapter.
     */
    val appointmentFragment by lazy { YdAppointmentFragment() }
    private val consultationFragment by lazy { YdConsultationFragment() }
    private val playbackFragment by lazy { YdPlaybackFragment() }
    private val examinationFragment by lazy { ExaminationFragment() }
    private val satusehatFragment by lazy { SatusehatComingSoonFragment() }

    override fun getItemCount(): Int = MAX_ITEM

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            APPOINTMENT -> appointmentFragment
            CONSULTATION -> consultationFragment
            PLAYBACK -> playbackFragment
            EXAMINATION -> examinationFragment
            SATUSEHAT -> satusehatFragment
            else -> Fragment()
        }
    }

    /**
     * Page positions run from 0 to 4, and MAX_ITEM gives the count.
     */
    companion object {
        private const val APPOINTMENT = 0
        private const val CONSULTATION = 1
        private const val PLAYBACK = 2
        private const val EXAMINATION = 3
        private const val SATUSEHAT = 4
        private const val MAX_ITEM = 5
    }

}
