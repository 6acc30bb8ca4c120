/*
 * Reject-call control that pulses its button and grows an overlay as the button is dragged. Each
 * constructor inflates the same layout and runs setupSubviews, which attaches the touch and layout
 * listeners and starts the pulse. During a drag, animateButtonReject turns the distance from rX
 * into an overlay scale and sets enableRejectButton, and resetButtonReject shrinks and hides the
 * overlay again. delayingButtonClick debounces through a Handler that sets isButtonClicked back to
 * true after DELAY_BUTTON.
 */
package com.qualania.mobile.app.call.receive

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.RelativeLayout
import com.qualania.mobile.app.R
import qualania.library.view.YdRoundedCornerLayout
import shared.core.data.local.config.build.DebugConfig

class YdRejectCallView : RelativeLayout {

    constructor(context: Context?) : super(context) {
        View.inflate(context, R.layout.view_reject_call, this)
        setupSubviews()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        View.inflate(context, R.layout.view_reject_call, this)
        setupSubviews()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        View.inflate(context, R.layout.view_reject_call, this)
        setupSubviews()
    }

    var onRejected: () -> Unit = {}

    var enableRejectButton: Boolean = true

    var isButtonClicked: Boolean = true

    private var DELAY_BUTTON = 2000L

    /**
     * Drag origin X and reference width used by animateButtonReject; both must be set before
     * dragging begins.
     */
    var rX = 0f
    var rejectWidth = 0
    private var currentAnimation: Animation? = null

    // click every 2 seconds
    private var canClick = false

    private val enableClickRunnable: Runnable = EnableClickTask()

    /**
     * Created without a Looper, so it posts to the looper of the thread that builds this view.
     */
    private val delayButtonHandler = Handler()

    /**
     * AUTO ROLLBACK BUTTON CALL
     */
    fun resetButtonReject() {
        if (DebugConfig.isDebug()) Log.e("Resetting Button", "Button reject reset")
        // Takes 400 ms to return the overlay to its resting scale of 1 and alpha of 0, reversing
        // animateButtonReject.
        findViewById<YdRoundedCornerLayout>(R.id.reject_overlay)
            .animate()
            .scaleX(1.0f)
            .scaleY(1.0f)
            .alpha(0.0f)
            .setDuration(400)
            .start()
    }

    private fun setupSubviews() {
        val fractionContainer: View = findViewById(R.id.btn_reject_view)
        fractionContainer.setOnTouchListener(RejectTouchListener(this))

        setupAnimation()

        viewTreeObserver.addOnGlobalLayoutListener(GlobalLayoutListener(this))
        currentAnimation?.start()
    }

    private fun setupAnimation() {
        // Stretches the button 10% wider while leaving its height unchanged. The pivot is at the
        // left edge and bottom, so the button grows to the right only.
        currentAnimation = ScaleAnimation(
            1.0f,
            1.1f,
            1.0f,
            1.0f, ScaleAnimation.RELATIVE_TO_SELF, 0f, ScaleAnimation.RELATIVE_TO_SELF, 1.0f
        )
        currentAnimation?.duration = 1000
        // Each leg lasts 1000 ms and reverses forever, so the button pulses until stopAnimation
        // cancels it.
        currentAnimation?.repeatMode = Animation.REVERSE
        currentAnimation?.repeatCount = Animation.INFINITE

        val customer = findViewById<YdRoundedCornerLayout>(R.id.btn_reject_view)
        customer.setAnimation(currentAnimation)
    }

    /**
     * Delays re-enabling the button click by DELAY_BUTTON milliseconds,
     * restarting the delay on every call
     */
    fun delayingButtonClick() {
        delayButtonHandler.removeCallbacks(enableClickRunnable)
        delayButtonHandler.postDelayed(enableClickRunnable, DELAY_BUTTON)
    }

    /**
     * Scales the reject overlay by how far the button has been dragged
     */
    fun animateButtonReject(moveX: Float) {
        // rejectWidth / 2 is integer division, so a width of 161 divides by 80. Example: rX 300,
        // moveX 100, rejectWidth 160 gives 200 / 80 = 2.5.
        val scaleX = (rX - moveX) / (rejectWidth / 2)
        // Dragging further than rejectWidth to the left of rX enables the reject; with the example
        // above, 200 > 160 enables it.
        val isShouldDismiss = rX - moveX > rejectWidth
        enableRejectButton = isShouldDismiss
        val minValue = Math.min(scaleX, 2.5f) // Make it limited
        // Clamps the scale to the range 1 to 2.5, so a drag of 40 px (raw scale 0.5) still shows
        // scale 1.
        val scaleValue = Math.max(1f, minValue)

        if (DebugConfig.isDebug()) {
            val logFlush =
                "Diff X = $scaleX Move X = $moveX Reject Width = $rejectWidth Enable Reject Button = $isShouldDismiss "
            Log.e("Moving Action", logFlush)
        }

        if (DebugConfig.isDebug()) Log.e("Scaling", "Scaling X : $scaleValue")
        findViewById<YdRoundedCornerLayout>(R.id.reject_overlay)
            .animate()
            .alpha(0.5f)
            .scaleX(scaleValue)
            .scaleY(scaleValue)
            .setDuration(0)
            .start()
    }

    fun startAnimation() {
        // Builds and attaches a new animation each time, so a cancelled one is replaced rather
        // than restarted.
        setupAnimation()
        currentAnimation?.start()
    }

    fun stopAnimation() {
        currentAnimation?.cancel()
    }

    /**
     * Inner class, so it writes this view's isButtonClicked when the delayed post runs.
     */
    private inner class EnableClickTask : Runnable {
        override fun run() {
            isButtonClicked = true
        }
    }
}
