/*
 * Lets the user pick an image and type a reason, then sends both as a report through
 * ReportViewModel. While a send is in flight, back navigation is held off in two ways: the back
 * button is disabled and a back-press callback is switched on. A BalanceLifecycleObserver is tied
 * to the view lifecycle and given both the view model and this fragment. The toolbar of the
 * hosting YdRescheduleActivity is hidden while this view exists and shown again when the view is
 * destroyed.
 */
package com.qualania.mobile.app.feature.reschedule.report

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import app.core.format.ViewAnimUtils
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.feature.reschedule.YdRescheduleActivity
import com.qualania.mobile.app.feature.reschedule.balance.BalanceLifecycleObserver
import com.qualania.mobile.app.feature.reschedule.databinding.ReportRescheduleFragmentBinding

class ReportRescheduleFragment : BaseFragmentBinding<ReportRescheduleFragmentBinding>(ReportBindingInflater),
    View.OnClickListener {

    private val viewModel by viewModels<ReportViewModel>()
    /**
     * A null result means the picker closed without a choice, so the previous picture and messages
     * stay as they were.
     */
    private val pickImageLauncher = registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { result ->
        if (result != null) {
            pictureUri = result
            binding.image.setImageURI(result)
            binding.tvPictMsg.isEnabled = false
        }
    }

    // Keeps back navigation blocked while a report is being sent
    internal val loadingHandler = lazy {
        // The callback is registered on first access, with this fragment as its lifecycle owner,
        // and starts disabled. Its empty body swallows back presses while it is enabled.
        requireActivity().onBackPressedDispatcher.addCallback(this, false) {}
    }
    private var pictureUri: Uri? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The cast throws unless the host is a YdRescheduleActivity; the same holds in
        // onDestroyView.
        val activity = activity as YdRescheduleActivity
        val viewToHide = activity.toolbar
        ViewAnimUtils.hideView(viewToHide)

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        val activity = activity as YdRescheduleActivity
        val viewToHide = activity.toolbar
        ViewAnimUtils.showView(viewToHide)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnBack.setOnClickListener(this)
        binding.btnChoosePict.setOnClickListener(this)
        binding.image.setOnClickListener(this)
        // A send needs both a picture and a reason that is not blank after trimming. For example,
        // a picture with the reason "   " trims to "", so only the description message is switched
        // on. The !! on pictureUri sits on the branch where it was just checked as non-null.
        binding.btnSend.clickCallback = {
            val reason = binding.etReport.text.toString().trim()
            if (pictureUri != null && reason.isNotBlank()) {
                loadingHandler.value.isEnabled = true
                binding.btnBack.isEnabled = false
                viewModel.reportSubmit(pictureUri!!, reason)
            } else {
                if (pictureUri == null) {
                    binding.tvPictMsg.isEnabled = true
                }
                if (binding.etReport.text.isNullOrBlank()) {
                    binding.tvDesMsg.isEnabled = true
                }
            }
        }
        // Typing text clears the description message, and deleting all of it turns the message
        // back on.
        binding.etReport.doAfterTextChanged { s ->
            binding.tvDesMsg.isEnabled = s.isNullOrBlank()
        }
        viewLifecycleOwner.lifecycle.addObserver(BalanceLifecycleObserver(viewModel, this))
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.btnBack -> {
                // Going through the dispatcher means an enabled loading callback would consume
                // this press too.
                activity?.onBackPressedDispatcher?.onBackPressed()
            }

            // Both the pick button and the preview open the picker, limited to images.
            binding.btnChoosePict, binding.image -> {
                pickImageLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
            }
        }
    }
}
