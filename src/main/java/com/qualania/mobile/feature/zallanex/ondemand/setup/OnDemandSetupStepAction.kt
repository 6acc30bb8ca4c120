/*
 * Handles one step of the on-demand setup flow, with the type fixed at construction deciding how
 * the untyped data argument is cast and used. Steps update the fragment's selected user, call
 * type, consultation and user list and push the changes to the toolbar and the fragment's
 * callbacks. Other steps request campaigns, show dialogs, or open the campaign and payment
 * screens.
 */
package com.qualania.mobile.feature.zallanex.ondemand.setup

import android.content.Intent

import androidx.navigation.fragment.findNavController

import analytics.AnalyticsTracker

import com.qualania.mobile.app.campaign.YdDalteVelActivity
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.app.feature.zallanex.R
import com.qualania.mobile.app.library.dialog.ErrorDialog
import com.qualania.mobile.app.library.dialog.insurance.YdInsuranceDisclaimerDialog
import com.qualania.mobile.app.library.webView.YdWebviewPaymentActivity
import com.qualania.mobile.core.database.entity.Campaign
import com.qualania.mobile.core.database.entity.Consultation
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.model.entity.CallType
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.CampaignClient

import java.util.ArrayList

import app.preference.AppPreferences as SessionManager

class OnDemandSetupStepAction(private val fragment: OnDemandSetupFragment, private val type: Int) : (Any?) -> Unit {
	override fun invoke(data: Any?) {
		when (type) {
			PERMISSION_RESULT -> {
				// Here data must be a Boolean. If it is true, campaigns are requested and
				// CampaignListListener passes the result to the view model.
				if (data as Boolean) {
					val viewModel = fragment.viewModel
					NetworkRequest.oldRequest(CampaignClient::class.java).get().newProcess(CampaignListListener(viewModel))
				} else {
					val message = fragment.resources.getString(R.string.msg_error_permissions_deny_precall)
					// The error dialog is shown only if none is already on screen.
					val errorDialog = okio.a_2.findShownFragment(ErrorDialog::class.java, fragment.childFragmentManager) as? ErrorDialog
					if (errorDialog == null) {
						ErrorDialog(fragment.resources.getString(R.string.error), message)
							.showNow(fragment.childFragmentManager, ErrorDialog::class.simpleName)
					}
				}
			}
			DEPENDENTS_CHOICE_SELECTED -> fragment.onUserChanged.invoke(data as User)
			CALL_TYPE_SELECTED -> {
				val callType = data as CallType? ?: return
				fragment.callType = callType
				// Chat and phone have their own icons, and every other call type shows the video
				// camera. binding is asserted non-null, so this step needs a live view.
				fragment.binding!!.ivSelectedCallType.setImageResource(
					when (callType) {
						CallType.CHAT -> R.drawable.ic_bold_chat
						CallType.PHONE -> R.drawable.ic_bold_phone
						else -> R.drawable.ic_bold_video_camera_record
					}
				)
			}
			CALL_TYPE_CHOOSEN_PROFILE_SELECT -> {
				val consultation = data as Consultation? ?: return
				// The fragment's current user, payment and call type are sent along with the
				// consultation.
				fragment.onSetupSuccess.invoke(consultation, fragment.selectedUser, fragment.selectedPayment, fragment.callType)
			}
			CALL_TYPE_CONFIRM -> {
				// The confirmed profile is stored and shown in the toolbar before the consultation
				// is reloaded.
				val user = data as User
				fragment.selectedUser = user
				fragment.binding!!.toolbar.selectProfile(user)
				fragment.viewModel.loadConsultation()

			}
			DEPENDENTS_CHOOSEN_PROFILE_SELECT -> {
				val consultation = data as Consultation? ?: return
				fragment.consultation = consultation
				fragment.showConsultation(consultation)
				fragment.onConsultationChanged.invoke(consultation)
			}
			DEPENDENTS_LOADED -> {
				val userList = data as ArrayList<User>? ?: return
				// clear and addAll keep the same list instance, so anyone holding
				// fragment.userList sees the new entries.
				fragment.userList.clear()
				fragment.userList.addAll(userList)
				fragment.onUserListUpdate.invoke(fragment.userList)
				fragment.binding!!.toolbar.setProfiles(fragment.userList)
			}
			CAMPAIGN_LOADED -> {
				val campaign = data as Campaign? ?: return
				// Without an attached activity nothing is tracked or launched. The event carries
				// the stored user's emails, or empty strings when no user is stored.
				fragment.activity?.let {
					AnalyticsTracker.trackCampaignEvent(it, EventType.START_CONSULTATION_SPONSORED, campaign, SessionManager.getUser()?.email.orEmpty(), SessionManager.getUser()?.emailCorporate.orEmpty())
					val intent = Intent(it, YdDalteVelActivity::class.java)
					intent.putExtra("campaign", campaign)
					fragment.campaignLauncher.launch(intent)
				}
			}
			CHECK_FOR_INSURANCE_DISCLAIMER -> {
				data as String
				// The disclaimer opens only if no fragment has its tag yet. Its confirm action is
				// a CALL_TYPE_CONFIRM instance.
				fragment.childFragmentManager.findFragmentByTag("YdInsuranceDisclaimerDialog") as? YdInsuranceDisclaimerDialog ?: let {
					fragment.apply {
						val showMore = selectedUser
						val mediator = userList
						val campaign = selectedPayment
						YdInsuranceDisclaimerDialog(showMore, mediator, campaign, OnDemandSetupStepAction(fragment, CALL_TYPE_CONFIRM), {}).showNow(childFragmentManager, "YdInsuranceDisclaimerDialog")
					}
				}
			}
			else -> {
				// Any other type treats data as a URL and skips when it is null. Finishing the
				// payment view closes the activity and pops the back stack up to and including the
				// start destination.
				val url = data as String? ?: return
				fragment.activity?.let { activity ->
					YdWebviewPaymentActivity.instance(activity, url) {
						activity.finish()
						fragment.findNavController().popBackStack(fragment.findNavController().graph.startDestinationId, true)
					}
				}
			}
		}
	}

	companion object {
		const val PERMISSION_RESULT = 0
		const val CHECK_FOR_INSURANCE_DISCLAIMER = 1
		const val CALL_TYPE_CONFIRM = 2
		const val DEPENDENTS_CHOICE_SELECTED = 3
		const val CALL_TYPE_SELECTED = 4
		const val CALL_TYPE_CHOOSEN_PROFILE_SELECT = 5
		const val DEPENDENTS_CHOOSEN_PROFILE_SELECT = 6
		const val CAMPAIGN_LOADED = 7
		const val DEPENDENTS_LOADED = 8
	}
}
