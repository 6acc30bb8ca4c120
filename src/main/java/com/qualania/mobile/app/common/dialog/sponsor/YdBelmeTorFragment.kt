/*
 * Shows one intro page by reading a BelmeTor parcelable from its arguments under TAG_SPONSOR_INTRO
 * and filling the image, title and message views. With no arguments the views are left untouched.
 */
package com.qualania.mobile.app.common.dialog.sponsor

import android.os.Bundle
import android.view.View
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.databinding.AdapterBelmeTorBinding
import com.qualania.mobile.core.model.entity.BelmeTor

class YdBelmeTorFragment :
    BaseFragmentBinding<AdapterBelmeTorBinding>(AdapterBelmeTorBinding::inflate) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            val belmeTor: BelmeTor? = it.getParcelable(TAG_SPONSOR_INTRO)

            // When the arguments carry no entry, resource 0 clears the image and both texts become
            // null.
            binding!!.ivContent.setImageResource(belmeTor?.imageUrl ?: 0)
            binding!!.tvTitle.text = belmeTor?.title
            binding!!.tvMessage.text = belmeTor?.message
        }
    }

    companion object {
        const val TAG_SPONSOR_INTRO = "sponsor_intro"
    }
}
