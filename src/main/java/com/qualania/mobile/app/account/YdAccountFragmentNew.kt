package com.qualania.mobile.app.account

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.dialog2.DialogNoOpCallback
import app.model.holder.UserHolder
import app.preference.AppPreferences
import app.login.callback.SocialLoginHelper
import app.profile.AccountActionCallback
import app.profile.AccountNavCallback
import app.profile.AccountSessionCleaner
import app.profile.LayoutRecyclerviewInflater
import app.profile.ProfileAdapter
import com.qualania.mobile.app.common.base.YdBaseFragment
import com.qualania.mobile.app.common.service.YdWaitingAndIncomingCallService
import com.qualania.mobile.app.common.service.YdWaitingCountDownService
import com.qualania.mobile.app.databinding.LayoutRecyclerviewBinding
import com.qualania.mobile.app.library.dialog.pin.YdPinDialog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The Account tab of YdMainActivity: one list (ProfileAdapter) with the account header, the report
 * summary and the settings menu. Each row's action is an AccountNavCallback/AccountActionCallback
 * code; the PIN-guarded ones go through showPinDialog.
 */
class YdAccountFragmentNew : YdBaseFragment() {

    private var binding: LayoutRecyclerviewBinding? = null

    var adapter: ProfileAdapter? = null

    /** Clears the local session on sign-out, account deletion and language change answers. */
    val presenterLazy: Lazy<AccountSessionCleaner> =
        lazy { AccountNavCallback(this, 7).invoke() as AccountSessionCleaner }

    /** Signs out of the social provider the user signed in with. */
    val dataLazy: Lazy<SocialLoginHelper> =
        lazy { AccountNavCallback(this, 8).invoke() as SocialLoginHelper }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewBinding = LayoutRecyclerviewInflater.invoke(inflater, container, false)
        binding = viewBinding
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val profileAdapter = ProfileAdapter(
            childFragmentManager,
            onEditClicked = AccountActionCallback(this, 0),
            onSecurityPinClicked = AccountNavCallback(this, 21),
            onChangePhoneNumber = AccountNavCallback(this, 0),
            onTelegramNumber = AccountNavCallback(this, 1),
            onTermAndConditions = AccountNavCallback(this, 2),
            onPrivacyPolicy = AccountNavCallback(this, 3),
            onFaqClicked = AccountNavCallback(this, 4),
            onLanguageChanged = AccountActionCallback(this, 1),
            onSignOutClicked = AccountNavCallback(this, 5),
            onRatingClicked = AccountNavCallback(this, 6),
            onBuyPackage = AccountNavCallback(this, 9),
            onInjectClicked = AccountNavCallback(this, 13),
            onReportClicked = AccountNavCallback(this, 16),
            onDeleteAccountClicked = AccountNavCallback(this, 17),
            onMembershipClick = AccountNavCallback(this, 18),
            onWarrantyClick = AccountNavCallback(this, 19),
            onCompleteProfile = AccountNavCallback(this, 20),
            gotoMyVoucher = DialogNoOpCallback(12),
        )
        adapter = profileAdapter
        binding?.recyclerview?.layoutManager = LinearLayoutManager(requireContext())
        binding?.recyclerview?.adapter = profileAdapter
        AppPreferences.getUser()?.let { AccountActionCallback(this, 2).invoke(it) }
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    /** The profile the main screen reloads on resume: its balance and voucher count go to the header. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UserHolder) {
        event.user?.let { AccountActionCallback(this, 2).invoke(it) }
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        binding = null
        super.onDestroyView()
    }

    /**
     * Asks for the PIN; the entered PIN is handed to onPinSuccess (AccountActionCallback code 5
     * reads it as the old PIN). Fingerprint is offered only when enableFingerPrint is true.
     */
    fun showPinDialog(onPinSuccess: AccountActionCallback, enableFingerPrint: Boolean) {
        val tag = "YdPinDialog"
        if (childFragmentManager.findFragmentByTag(tag) !is YdPinDialog) {
            YdPinDialog(
                onPinSuccess = { pin -> onPinSuccess.invoke(pin) },
                enableFingerPrint = enableFingerPrint
            ).showNow(childFragmentManager, tag)
        }
    }

    /** Stops the consultation waiting services, as signing out ends any waiting call. */
    fun stopSolnoVelService() {
        activity?.let {
            it.stopService(Intent(it, YdWaitingCountDownService::class.java))
            it.stopService(Intent(it, YdWaitingAndIncomingCallService::class.java))
        }
    }
}
