/*
 * Bundles the home fragment's click handlers into one callable: each instance holds a fragment and
 * an opcode, and invoke picks the handler from the opcode. Most handlers first send an analytics
 * event through EventTracker, then open a screen, page or web view from the fragment.
 */
package app.dispatch

import android.content.Intent
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.app.feature.main.home.R
import com.qualania.mobile.app.feature.main.home.YdHomeFragmentNew
import com.qualania.mobile.app.feature.main.seeAll.YdSeeAllActivity
import com.qualania.mobile.app.library.webView.YdWebviewCustomActivity
import com.qualania.mobile.app.notification.notifnew.YdNewNotificationActivity
import analytics.EventTracker
import app.preference.AppPreferences

/**
 * Home screen actions run on [fragment], selected by [opcode].
 */
class HomeFragmentActions(val fragment: YdHomeFragmentNew, val opcode: Int) :
  () -> Unit {
  override fun invoke() {
    // Opcodes 0 to 9 each map to one action; any other value, including negatives, falls to the
    // else branch.
    when (opcode) {
      0 -> fragment.openClinicList()
      1 -> {
        // The event is tracked only while the fragment has an activity, but the navigation after
        // it runs either way.
        fragment.activity?.let { EventTracker.trackEventWithSuffix(it, EventType.HP_NOTIFICATION, null) }
        fragment.startActivity(Intent(fragment.activity, YdNewNotificationActivity::class.java))
      }
      2 -> {
        fragment.activity?.let { EventTracker.trackEventWithSuffix(it, EventType.HP_24JAM, null) }
        com.google.android.gms.internal.clearcut.a_2.postPreconsultationEvent(null, null, null, 31, org.greenrobot.eventbus.EventBus.getDefault())
      }
      3 -> {
        fragment.activity?.let { EventTracker.trackEventWithSuffix(it, EventType.HP_INFO_PROMOSI, null) }
        // The single pair here holds true, so the Boolean branch below puts home_to_promo as a
        // boolean extra.
        val pairs = arrayOf<Pair<String, Any>>("home_to_promo" to true)
        val intent = Intent(fragment.activity, YdSeeAllActivity::class.java)
        val pair = pairs[0]
        val value = pair.second
        if (value is String) {
          intent.putExtra(pair.first, value.toString())
        } else if (value is Boolean) {
          intent.putExtra(pair.first, value)
        }
        // Launching through resultLauncher sends the see-all screen's result back to the fragment,
        // unlike opcodes 4 and 8.
        fragment.resultLauncher.launch(intent)
      }
      4 -> {
        fragment.activity?.let { EventTracker.trackEventWithSuffix(it, EventType.HP_ARTICLE_SLIDE, null) }
        fragment.startActivityWithExtras(
          "com.qualania.mobile.app.feature.main.seeAll.YdSeeAllActivity",
          "home_to_article" to true
        )
      }
      5 -> fragment.openYesPointPage()
      6 -> {
        // Opens the same page as opcode 5, with an analytics event sent first.
        fragment.activity?.let { EventTracker.trackEventWithSuffix(it, EventType.HP_YESPOINT_MIN, null) }
        fragment.openYesPointPage()
      }
      // If getTncAndFaq returns null, the web view is opened with a null URL.
      7 -> YdWebviewCustomActivity.instance(
        fragment.requireActivity(),
        AppPreferences.getTncAndFaq()?.faqUrl,
        fragment.getString(R.string.menu_help)
      )
      // Same as opcode 4 but without the analytics event.
      8 -> fragment.startActivityWithExtras(
        "com.qualania.mobile.app.feature.main.seeAll.YdSeeAllActivity",
        "home_to_article" to true
      )
      9 -> fragment.openAppointmentDoctor(null)
      else -> {
        // Does what opcode 7 does, plus the signal indicator event.
        fragment.activity?.let { EventTracker.trackEventWithSuffix(it, EventType.HP_SIGNAL_INDICATOR, null) }
        YdWebviewCustomActivity.instance(
          fragment.requireActivity(),
          AppPreferences.getTncAndFaq()?.faqUrl,
          fragment.getString(R.string.menu_help)
        )
      }
    }
  }
}
