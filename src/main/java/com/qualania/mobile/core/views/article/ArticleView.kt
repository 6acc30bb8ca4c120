/*
 * A RelativeLayout that inflates its article layout into itself in either constructor and exposes
 * the binding; callers fill the child views, because this class adds no behaviour of its own.
 */
package com.qualania.mobile.core.views.article

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.qualania.mobile.core.views.databinding.ArticleViewBinding

class ArticleView: RelativeLayout {

    constructor(context: Context): super(context) {
        binding = ArticleViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context, attrs: AttributeSet?): super(context, attrs) {
        binding = ArticleViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    val binding: ArticleViewBinding
}
