/*
 * Builds the complaint action row from a view binding and forwards each button press to the
 * callbacks passed in the constructor; send also hands over the reply text. It can also fade a
 * given view between two alpha values over half a second.
 */
package app.complaint

import android.animation.ValueAnimator
import android.content.Context
import android.view.View

import android.text.TextWatcher
import android.view.LayoutInflater
import androidx.core.widget.doAfterTextChanged
import app.click2.TaggedClickListener
import app.pager.PrecallNavigation
import com.qualania.mobile.app.databinding.LayoutComplaintActionBinding
import com.qualania.mobile.core.database.entity.ComplaintPersonType
import app.ui.IndexedUnitAction
import app.ui.animation.AnimationEndListener
import app.ui.animation.ViewAnimationListener

class ComplaintActionsView(
    val context: Context,
    private val respondClickListener: () -> Unit,
    private val acceptClickListener: () -> Unit,
    private val cancelClickListener: () -> Unit,
    private val sendClickListener: (String) -> Unit,
    @Suppress("UNUSED_PARAMETER") variant: Int = 0
) {

    /**
     * The complaint's action row (RefundFormHolder): accept, cancel and respond with the answer's
     * deadline [expiredAt] (ms) until the user responds, then the reply box with its character
     * count and send button. The info icon toggles the explaining bubble.
     */
    fun build(canRespond: Boolean, expiredAt: Long, @Suppress("UNUSED_PARAMETER") personType: ComplaintPersonType?): View {
        val binding = LayoutComplaintActionBinding.inflate(LayoutInflater.from(context))
        // When canRespond is true, the reply group shows and both the countdown group and the
        // respond button are hidden; when false, those two show and the reply group is hidden.
        binding.groupComplaint.visibility = if (canRespond) View.VISIBLE else View.GONE
        binding.groupConfirmationCountdown.visibility = if (canRespond) View.GONE else View.VISIBLE
        binding.btnRespondComplaint.visibility = if (canRespond) View.GONE else View.VISIBLE
        // expiredAt is formatted as a weekday, then day/month/year and 24-hour time.
        binding.tvPatientWaitCountDown.text = androidx.datastore.preferences.a_2.formatMillis(expiredAt, "EEEE - dd/MM/yyyy HH:mm")
        binding.btnAcceptComplaint.setOnClickListener { acceptClickListener() }
        binding.btnCancelComplaint.setOnClickListener { cancelClickListener() }
        binding.btnRespondComplaint.setOnClickListener { respondClickListener() }
        // The text is read at click time, so send receives whatever is in the box then, including
        // an empty string.
        binding.btnSendComplaint.setOnClickListener { sendClickListener(binding.etComplaint.text.toString()) }
        binding.ivInfo.setOnClickListener(TaggedClickListener(15, binding, this))
        // lateinit lets the lambda below hand on the watcher's own reference, because
        // doAfterTextChanged returns the watcher only after the lambda exists.
        lateinit var watcher: TextWatcher
        watcher = binding.etComplaint.doAfterTextChanged { PrecallNavigation(3, binding, this).invoke(it, watcher) }
        return binding.root
    }

    fun animateView(progressBar: View, alphaFrom: Float, alphaTo: Float, isDisappearing: Boolean) {
        val endAction = IndexedUnitAction(25)
        val animator = ValueAnimator.ofFloat(alphaFrom, alphaTo)
        animator.addUpdateListener(
            ViewAnimationListener(
                progressBar,
                0,
                isDisappearing
            )
        )
        animator.addListener(AnimationEndListener(0, endAction))
        // The duration is in milliseconds, so the value runs from alphaFrom to alphaTo in half a
        // second.
        animator.duration = 500
        animator.start()
    }

}
