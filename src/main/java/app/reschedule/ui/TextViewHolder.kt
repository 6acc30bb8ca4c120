/*
 * Holds the text row binding for the adapter, plus a static helper that fills an ImageView from a
 * string source.
 */
package app.reschedule.ui

import android.content.Context
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.qualania.mobile.app.feature.reschedule.databinding.TextViewBinding

class TextViewHolder(val binding: TextViewBinding) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        /**
         * Loads remote paths with Glide, otherwise treats [source] as a drawable resource id.
         */
        @JvmStatic
        fun loadImage(context: Context, view: ImageView, source: String) {
            // The prefix check ignores case, so sources starting with HTTP or /Public also go to
            // Glide.
            if (source.startsWith("http", true) || source.startsWith("/public", true)) {
                Glide.with(context).load(source).into(view)
            } else if (source != "undefined" && source.isNotEmpty()) {
                // "undefined" and the empty string set nothing; any other value must be a decimal
                // integer, or toInt throws NumberFormatException, so "12345" is accepted while
                // "icon.png" throws.
                view.setImageResource(source.toInt())
            }
        }
    }

}
