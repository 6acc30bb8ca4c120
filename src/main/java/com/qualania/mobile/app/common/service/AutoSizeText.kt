package com.qualania.mobile.app.common.service

import android.widget.TextView

// Extension form of NotificationUtils.enableAutoSizeText, as the reconnect dialog calls it.
fun TextView.enableAutoSizeText() = NotificationUtils.enableAutoSizeText(this)
