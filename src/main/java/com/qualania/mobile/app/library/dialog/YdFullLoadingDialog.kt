package com.qualania.mobile.app.library.dialog

import app.dialog2.FullLoadingBindingInflater
import com.qualania.mobile.app.core.android.BaseDialogBinding
import com.qualania.mobile.dialog.databinding.DialogFullLoadingBinding

/**
 * Full-screen loading dialog the screens show (tag "YdFullLoadingDialog") while a request runs and
 * dismiss when it ends.
 */
class YdFullLoadingDialog : BaseDialogBinding<DialogFullLoadingBinding>(FullLoadingBindingInflater)
