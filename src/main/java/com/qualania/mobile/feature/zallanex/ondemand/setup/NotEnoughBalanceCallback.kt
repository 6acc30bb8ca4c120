/*
 * Runs one follow-up action for the setup fragment, chosen by the integer type fixed at
 * construction, and is handed to dialogs as their click callback. Some actions open a dialog that
 * gets a new instance with another type, which chains the steps. Confirming the add-dependent
 * dialog leads to OPEN_ADD_DEPENDANT, which opens the add-dependant screen. The chat complaint
 * dialog leads to START_CHAT_WITH_COMPLAINT, which starts appointment setup.
 */
package com.qualania.mobile.feature.zallanex.ondemand.setup

import android.content.Intent

import com.qualania.mobile.app.feature.zallanex.R
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.app.library.dialog.chat.YdChatComplaintDialog
import com.qualania.mobile.app.library.webView.YdWebviewCustomActivity
import com.qualania.mobile.app.profile.sponsor.YdAddDependantActivity
import com.qualania.mobile.core.model.entity.CallType

import app.preference.AppPreferences as SessionManager

class NotEnoughBalanceCallback(private val fragment: OnDemandSetupFragment, private val type: Int) : () -> Unit {
	override fun invoke() {
		when (type) {
			BACK -> fragment.activity?.onBackPressed()
			STORE_LINK -> {
				// If the saved terms-and-FAQ data has no store URL, the action does nothing.
				val link = SessionManager.getTncAndFaq()?.storeUrl ?: return
				fragment.activity?.let { YdWebviewCustomActivity.instance(it, link, fragment.getString(R.string.menu_store)) }
			}
			ADD_DEPENDENT -> {
				// If a vertical dialog is already showing, the tap is ignored, so repeated taps
				// don't open a second one.
				val fragmentVertical = okio.a_2.findShownFragment(YdCommonVerticalDialog::class.java, fragment.childFragmentManager) as? YdCommonVerticalDialog
				if (fragmentVertical != null) return
				YdCommonVerticalDialog(
					textTitle = fragment.getString(R.string.title_add_dependents_confirm),
					textMsg = fragment.getString(R.string.desc_add_dependents_confirm),
					textBottom = fragment.getString(R.string.label_agree),
					textBottomColor = R.color.white,
					backgroundBottom = R.color.aqua_blue,
					textTop = fragment.getString(R.string.label_disagree),
					textTopColor = R.color.white,
					backgroundTop = R.color.red,
					backgroundTopBorderWidth = fragment.resources.getDimension(R.dimen.margin_1),
					backgroundTopBorder = R.color.red,
					onBottomClickListener = NotEnoughBalanceCallback(fragment, OPEN_ADD_DEPENDANT)
				).showNow(fragment.childFragmentManager, YdCommonVerticalDialog::class.simpleName)

			}
			START_ADD_DEPENDENTS -> fragment.onAddDependentClick.invoke()
			START_CHAT_COMPLAINT -> {
				// Only chat calls need a complaint first. Other call types, or a chat with a saved
				// complaint, go straight to appointment setup.
				if (fragment.callType == CallType.CHAT) {
					val complaint = SessionManager.getChatComplaint()
					if (complaint.isNullOrEmpty()) {
						// The complaint dialog is not opened twice. Its callback continues with
						// START_CHAT_WITH_COMPLAINT.
						val fragmentChat = okio.a_2.findShownFragment(YdChatComplaintDialog::class.java, fragment.childFragmentManager) as? YdChatComplaintDialog
						if (fragmentChat != null) return
						YdChatComplaintDialog(true, NotEnoughBalanceCallback(fragment, START_CHAT_WITH_COMPLAINT)).showNow(fragment.childFragmentManager, YdChatComplaintDialog::class.simpleName)
					} else {
						fragment.appointmentSetup()
					}
				} else {
					fragment.appointmentSetup()
				}
			}
			START_CHAT_WITH_COMPLAINT -> fragment.appointmentSetup()
			else -> {
				// Every type not matched above, OPEN_ADD_DEPENDANT included, opens the
				// add-dependant screen through the fragment's launcher, with ktp_disclaimer set to
				// false.
				val intent = Intent(fragment.context, YdAddDependantActivity::class.java)
				intent.putExtra("ktp_disclaimer", false)
				fragment.addDependantLauncher.launch(intent)
			}
		}
	}

	companion object {
		/**
		 * These values select the branch in invoke. Any unlisted value falls to the else branch.
		 */
		const val BACK = 0
		const val STORE_LINK = 1
		const val ADD_DEPENDENT = 2
		const val START_ADD_DEPENDENTS = 3
		const val START_CHAT_COMPLAINT = 4
		const val START_CHAT_WITH_COMPLAINT = 5
		const val OPEN_ADD_DEPENDANT = 6
	}
}
