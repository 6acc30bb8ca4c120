package app.handler

import android.os.Handler

/** Something that posts its runnables on its own [handler]; the callback bags cancel them through it. */
interface HandlerHolder {
    val handler: Handler
}
