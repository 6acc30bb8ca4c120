package textview

import android.widget.TextView

/** The text view a DeepLinkRouter of kind 13 is made for. */
class TextViewHelper(@JvmField val view: TextView)
