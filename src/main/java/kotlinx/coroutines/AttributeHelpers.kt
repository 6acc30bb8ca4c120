/*
 * Each function hands its receiver to the e0_2 static of the same name as the first argument; the
 * type of the default picks which styled read runs.
 */
package kotlinx.coroutines

import android.content.Context
import android.util.AttributeSet
import java.util.Date

// The extension forms of e0_2's styled-attribute reads and date formatting.

fun AttributeSet.getAttribute(context: Context, styleable: IntArray, index: Int, defaultValue: String): String =
    e0_2.getAttribute(this, context, styleable, index, defaultValue)

fun AttributeSet.getAttribute(context: Context, styleable: IntArray, index: Int, defaultValue: Int): Int =
    e0_2.getAttribute(this, context, styleable, index, defaultValue)

fun AttributeSet.getAttribute(context: Context, styleable: IntArray, index: Int, defaultValue: Boolean): Boolean =
    e0_2.getAttribute(this, context, styleable, index, defaultValue)

/**
 * Month and day names come from the app's resources, and the locale and time zone from the device.
 */
fun Date.formatDate(pattern: String, context: Context): String = e0_2.formatDate(this, pattern, context)
