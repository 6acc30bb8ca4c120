/*
 * Hosts the facility report form. When its view is created, it shows a placeholder, requests the
 * report data for practicingId and hands the response to LoadLanleVikListener, which fills the
 * form. Both listeners in this package reach back to it through the MultiCallback holder, so
 * presenter is set before the request goes out. It also wires the click and text-change handlers,
 * gates the submit button on field validity, and provides the arrow animation and failure dialog.
 */
package com.qualania.mobile.app.report.lanleVik

import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import androidx.collection.i_2
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.databinding.FragmentLanleVikBinding
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.PracticeClient
import org.apache.http.impl.conn.l_2
import callback.MultiCallback
import com.bumptech.glide.isValidPhoneNumber
import lanlevik.LanleVikBindingInflater
import lanlevik.LanleVikClickListener
import lanlevik.LanleVikTextChangeHandler
import skeleton.ViewSkeletonScreen

// Rebuilt by the system (rotation, restore) with the defaults, it is replaced at once by the
// report screen, which builds the form anew from its intent.
class YdLanleVikFragment(
    val practicingId : String = "",
    val isFromPracticing : Boolean = true)
    : BaseFragmentBinding<FragmentLanleVikBinding>(LanleVikBindingInflater) {

    /**
     * Set in onViewCreated and hidden by the load listener.
     */
    lateinit var skeletonView : ViewSkeletonScreen
    var presenter: MultiCallback? = null
    var submitting = false
    /**
     * Set by the load listener; read for the sent-report dialog title.
     */
    lateinit var clinicName : String

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Placeholder layout shown until the report facility data is loaded
        val skeletonBuilder = i_2(binding!!.viewSkeleton)
        skeletonBuilder.layout = R.layout.layout_skeleton_report
        skeletonBuilder.shimmerAngle = 0
        val skeletonScreen = ViewSkeletonScreen(skeletonBuilder)
        skeletonScreen.show()
        // Assigned before the request below, so the load listener's hide call finds it
        // initialised.
        skeletonView = skeletonScreen

        presenter = MultiCallback(this)
        NetworkRequest.request(PracticeClient :: class.java)
            .getLanleVik(practicingId)
            .newProcess(LoadLanleVikListener(presenter!!))
        binding!!.btnSubmit.binding.btnView.apply {
            isAnimationEnabled = false
            isRippleEnabled = false
        }

        binding!!.apply {
            layoutDataClinic.setOnClickListener(LanleVikClickListener(this@YdLanleVikFragment,
                0))
            btnSubmit.setOnClickListener(LanleVikClickListener(this@YdLanleVikFragment,
                1))
            // Each field gets its own handler instance with a distinct index: name 0, phone 1,
            // problem 2.
            l_2.addTextWatcher(etReportName, LanleVikTextChangeHandler(
                this@YdLanleVikFragment, 0))
            l_2.addTextWatcher(etReportPhone, LanleVikTextChangeHandler(
                this@YdLanleVikFragment, 1))
            l_2.addTextWatcher(etReportProblem, LanleVikTextChangeHandler(
                this@YdLanleVikFragment, 2))
        }

    }

    /**
     * Submit is enabled only when all three fields are non-empty and isValidPhoneNumber accepts the phone. With
     * no context, the button keeps whatever state it had.
     */
    fun updateSubmitButton(name: String, phone : String, problem : String) {
        context?.let {
            // Checks run left to right and stop at the first failure, so the phone is validated
            // only when all three texts are non-empty; an empty phone disables the button without
            // validation.
            if (name.isEmpty() || phone.isEmpty() || problem.isEmpty() || !phone.isValidPhoneNumber(it)) {
                binding!!.btnSubmit.setButtonEnabled(false)
            } else {
                binding!!.btnSubmit.setButtonEnabled(true)
            }
        }
    }

    fun rotateArrow(from : Float, to : Float) {
        // The pivot is at half the width and height, so the arrow turns about its centre;
        // rotateArrow(0f, 180f) flips it over in 300 ms.
        val rotate = RotateAnimation(
            from, to, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
        )
        rotate.run {
            duration = 300
            // Keeps the end angle after the animation, so the arrow stays turned until the next
            // call.
            fillAfter = true
        }
        binding!!.ivArrow.animation = rotate
        rotate.start()
    }

    fun showFailedDialog() {
        val tag = "YdCommonVerticalDialog"
        val fgYdCommonVerticalDialog = childFragmentManager.findFragmentByTag(tag)
        // An existing failure dialog is left as is, so repeated errors show only one.
        if (fgYdCommonVerticalDialog is YdCommonVerticalDialog)
            return
        else {
            YdCommonVerticalDialog(
                cancelable = true,
                textMsg = getString(R.string.failed)
            ).showNow(childFragmentManager, tag)
        }
    }

}
