package com.qualania.mobile.stub

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.consultation.PracticingListViewHolder
import com.qualania.mobile.app.common.dialog.practicing.detail.YdPracticingDetailDialog
import com.qualania.mobile.app.databinding.DialogPracticingDetailBinding
import com.qualania.mobile.app.library.dialog.pin.YdPinDialog
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.app.practicing.list.consultation.YdConsultationFragment
import com.qualania.mobile.app.practicing.list.YdPracticeFragment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A consultation's detail as the user reaches it: the History tab, the consultation's row, then the PIN. */
object HistoryDetail {
    fun open(main: YdMainActivity, loaded: (YdPracticingDetailDialog) -> Boolean): YdPracticingDetailDialog {
        val page = consultations(main)
        val list = page.binding.recyclerview
        MainScreen.tapRow(list, { 0 }) { (it as? PracticingListViewHolder)?.itemView }
        var pin: YdPinDialog? = null
        settle { pin = page.childFragmentManager.findFragmentByTag("YdPinDialog") as? YdPinDialog; pin != null }
        pin!!.binding.pinInput.binding.etPin.setText("1234")
        var detail: YdPracticingDetailDialog? = null
        TestApiServer.waitFor { detail = main.supportFragmentManager.findFragmentByTag(YdPracticingDetailDialog::class.java.simpleName) as? YdPracticingDetailDialog
            detail?.let(loaded) == true }
        return detail!!
    }

    /** The History tab, then its Consultation sub-tab: the consultations' page. */
    fun consultations(main: YdMainActivity): YdConsultationFragment {
        MainScreen.tap(main.binding.viewMenu.binding.menuHistory)
        val history = main.supportFragmentManager.fragments.filterIsInstance<YdPracticeFragment>().single().binding!!
        MainScreen.tap(history.qualaniaSubTab.binding.consultation)
        settle { history.viewPager.currentItem == 1 }   // the page the sub-tab's choice picks, off the main thread
        return main.supportFragmentManager.fragments.filterIsInstance<YdConsultationFragment>().single()
    }

    fun row(detail: YdPracticingDetailDialog, position: Int) = row((detail.binding as DialogPracticingDetailBinding).recyclerview, position)

    /** Taps the part of the detail's row at this position (MainScreen.tapRow: the row looked up in the settled list right before the tap). */
    fun tapRow(detail: YdPracticingDetailDialog, position: Int, part: (RecyclerView.ViewHolder) -> View?) =
        MainScreen.tapRow((detail.binding as DialogPracticingDetailBinding).recyclerview, { position }, part)

    /** The list's row at this position, scrolled to (again while what arrives redraws the list). */
    fun row(list: RecyclerView, position: Int): RecyclerView.ViewHolder {
        settle { (list.findViewHolderForAdapterPosition(position) != null).also { if (!it) list.scrollToPosition(position) } }
        return list.findViewHolderForAdapterPosition(position) ?: throw AssertionError("the list shows no row $position")
    }

    /** Runs the main looper with its clock (frames, delayed steps) until done() holds, for at most 20 s. */
    fun settle(done: () -> Boolean) = TestApiServer.waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); done() }
}
