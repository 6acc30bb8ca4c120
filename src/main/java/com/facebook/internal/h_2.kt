package com.facebook.internal

/** Outline the shrinker left before a notification channel is built; it does nothing of its own. */
object h_2 {
    @JvmStatic
    fun l() {
    }
}
