/*
 * Inflates the invite-specialist layout into this ConstraintLayout and lets callers fill its logo,
 * title, content and button text. A tap on the invite button calls clickCallback. The callback is
 * read at tap time, so one assigned after creation still runs.
 */
package com.qualania.mobile.app.common.view.invite

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.qualania.mobile.app.databinding.ViewInviteSpecialistBinding

class YdInviteSpecialistView(context: Context, attributeSet: AttributeSet?) : ConstraintLayout(context, attributeSet) {

    val binding = ViewInviteSpecialistBinding.inflate(LayoutInflater.from(context), this, true)

    /** Gets the tapped button. */
    var clickCallback: (View?) -> Unit = {}

    init {
        binding.btnInvite.setOnClickListener { clickCallback(it) }
    }

    /**
     * image is a drawable resource id, passed straight to setImageResource.
     */
    fun setLogo(image: Int) = binding.ivLogo.setImageResource(image)

    fun setTitle(title: String) {
        binding.tvTitle.text = title
    }

    fun setContent(content: String) {
        binding.tvContent.text = content
    }

    fun setButtonText(text: String) {
        binding.tvButton.text = text
    }
}
