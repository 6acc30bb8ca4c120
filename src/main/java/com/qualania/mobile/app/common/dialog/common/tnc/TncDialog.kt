/*
 * A terms-and-conditions bottom sheet that the user cannot dismiss. On view creation it requests
 * TncAndFaq. It enables the agree button only while the checkbox is ticked, and sends the agree
 * request when that button is clicked. Both requests get listeners that share one MultiCallback
 * wrapping this dialog, and the listeners reach back to the dialog through it.
 */
package com.qualania.mobile.app.common.dialog.common.tnc

import android.os.Bundle
import android.view.View
import androidx.window.layout.e0_2
import callback.MultiCallback
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.databinding.DialogTncBinding
import com.qualania.mobile.app.library.view.YdButton
import com.qualania.mobile.core.model.entity.TncAndFaq
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.SettingsClient
import dialog2.TncDialogInflater

class TncDialog : BaseBottomSheetDialogBinding<DialogTncBinding>(TncDialogInflater, false, false) {

    /**
     * Set in onViewCreated. While it is null, the agree click sends nothing.
     */
    var dialogRef: MultiCallback? = null
    var tncAndFaq: TncAndFaq? = null
    var agreed = false
    /**
     * Assigned elsewhere. The agree listener uses it to reload the profile and post the acceptance
     * event, and skips both when it is null.
     */
    var activityRef: e0_2? = null

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val holder = MultiCallback(this)
        this.dialogRef = holder
        val presenter: SettingsClient = NetworkRequest.v4Request(SettingsClient::class.java)
        presenter.tncAndFaq()
            .newProcess(TncPresenterLoadTncListener(holder))

        // 약관에 동의하기 전에는 닫히지 않게 하기
        isCancelable = false

        // Starts disabled to match agreed being false.
        binding!!.btnAgree.setButtonEnabled(false)

        binding!!.cbTnc.setOnCheckedChangeListener { _, isChecked ->
            agreed = isChecked
            binding!!.btnAgree.setButtonEnabled(isChecked)
        }
        // Tapping the label toggles the checkbox, which fires the listener above, so agreed and
        // the button state stay in sync.
        binding!!.tvClickTnc.setOnClickListener {
            binding!!.cbTnc.toggle()
        }
        val btnAgree: YdButton = binding!!.btnAgree
        btnAgree.clickCallback = {
            if (agreed) {
                dialogRef?.let {
                    NetworkRequest.v4Request(SettingsClient::class.java)
                        .agreeTnc()
                        .newProcess(TncPresenterAgreeTncListener(it))
                }
            }
        }
    }

    /**
     * The agree listener calls this after a success and after every error, so the button can be
     * used again.
     */
    fun resetAgreeButton() {
        binding!!.btnAgree.resetAfterDelay()
    }
}
