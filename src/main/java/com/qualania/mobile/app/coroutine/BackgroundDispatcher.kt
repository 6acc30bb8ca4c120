package com.qualania.mobile.app.coroutine

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

// The dispatcher the call screens launch their background work on (logs, database).
val BackgroundDispatcher: CoroutineDispatcher = Dispatchers.IO
