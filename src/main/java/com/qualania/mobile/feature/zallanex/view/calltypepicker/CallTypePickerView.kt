/*
 * Inflates a picker with video, chat and phone buttons, and gives each one a CallTypeClickListener
 * built with this view and the index 0, 1 or 2. A coroutine on the main dispatcher runs
 * observeCallType for as long as the view is attached. The callType flow starts at VIDEO, and
 * onSelected stays null until a caller sets it. The observer job starts at construction, is
 * relaunched on attach only if it is not running, and is cancelled on detach.
 */
package com.qualania.mobile.feature.zallanex.view.calltypepicker

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.calltype.CallTypeClickListener
import app.calltype.observeCallType
import com.qualania.mobile.app.feature.zallanex.databinding.ViewCallTypePickerBinding
import com.qualania.mobile.core.model.entity.CallType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class CallTypePickerView(
    private val viewContext: Context,
    attributes: AttributeSet?,
) : ConstraintLayout(viewContext, attributes) {

    private val scope: CoroutineScope = CoroutineScope(Dispatchers.Main)

    private var observerJob: Job? = null

    internal val binding: ViewCallTypePickerBinding

    val callType: MutableStateFlow<CallType> = MutableStateFlow(CallType.VIDEO)

    var onSelected: ((CallType) -> Unit)? = null

    init {
        val inflater = LayoutInflater.from(viewContext)

        binding = ViewCallTypePickerBinding.inflate(inflater, this, true)
        binding.btnVideo.setOnClickListener(CallTypeClickListener(this, 0))
        binding.btnChat.setOnClickListener(CallTypeClickListener(this, 1))
        binding.btnPhone.setOnClickListener(CallTypeClickListener(this, 2))
        // Started here as well as on attach, so the observer also runs in a view that is built but
        // not yet attached.
        observerJob = scope.launch { observeCallType() }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The isActive check keeps the first attach from starting a second observer next to the
        // one started in init.
        if (observerJob?.isActive != true) {
            observerJob = scope.launch { observeCallType() }
        }
    }

    /**
     * The job is cleared as well as cancelled, so the next attach finds it null and launches a
     * fresh observer.
     */
    override fun onDetachedFromWindow() {
        observerJob?.cancel()
        observerJob = null
        super.onDetachedFromWindow()
    }
}
