/*
 * Inflates a toolbar layout, fills it from XML attributes, and keeps the title, end icon and logo
 * views in step with a few stored fields. refreshViews is the one place that reapplies the stored
 * title, showEndIcon and otherIconRes. Any method that calls it, such as setTitle, therefore
 * overwrites changes made directly to the views by hideQualaniaLogo, setLogo or setLogoVisible.
 */
package com.qualania.mobile.app.library.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.qualania.mobile.app.library.view.databinding.CustomToolbarBinding

/**
 * Toolbar with a back button, a title, the ivQualania end icon and an optional ivLogo.
 */
class YdToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    val binding: CustomToolbarBinding = CustomToolbarBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    private var title: String? = ""
    /**
     * Stays true when no attributes are given. getAttrs turns it false when attributes exist but
     * showEndIcon is not among them.
     */
    private var showEndIcon: Boolean = true
    @DrawableRes
    private var endIconRes = 0
    @DrawableRes
    private var otherIconRes = 0

    /**
     * The ivBack listener reads this at each click, so it can be reassigned after construction.
     */
    var onBackClick: () -> Unit = { }

    init {
        getAttrs(attrs)
        refreshViews()

        binding.ivBack.setOnClickListener {
            onBackClick()
        }
    }

    /**
     * Set logo from a url and/or a drawable resource; a non-zero resource is applied last.
     */
    fun setLogo(@DrawableRes logoResId: Int, logoUrl: String?) {
        logoUrl?.let {
            binding.ivLogo.visibility = View.VISIBLE
            Glide.with(context).load(it).into(binding.ivLogo)
        }

        // A zero resource id leaves whatever the url load showed. A null url together with a zero
        // id changes nothing.
        if (logoResId != DEFAULT_VALUE) {
            binding.ivLogo.visibility = View.VISIBLE
            binding.ivLogo.setImageResource(logoResId)
        }
    }

    /**
     * Set title text
     */
    fun setTitle(title: String?) {
        this.title = title
        refreshViews()
    }

    fun refreshViews() {
        binding.tvTitle.text = title
        binding.ivQualania.visibility = if (showEndIcon) View.VISIBLE else View.GONE

        // With otherIconRes at 0, ivLogo is hidden here, so a logo shown through setLogo
        // disappears on the next setTitle.
        if (otherIconRes != DEFAULT_VALUE) {
            binding.ivLogo.setImageResource(otherIconRes)
            binding.ivLogo.visibility = View.VISIBLE
        } else {
            binding.ivLogo.visibility = View.GONE
        }
    }

    /**
     * Not remembered: a later refreshViews shows ivQualania again while showEndIcon is true.
     */
    fun hideQualaniaLogo() {
        binding.ivQualania.visibility = View.GONE
    }

    fun setLogoVisible(visible: Boolean) {
        binding.ivLogo.visibility = if (visible) View.VISIBLE else View.GONE
    }

    private fun getAttrs(attrs: AttributeSet?) {
        attrs?.let {
            val a = context.obtainStyledAttributes(attrs, R.styleable.YdToolbar)
            title = a.getString(R.styleable.YdToolbar_title)
            showEndIcon = a.getBoolean(R.styleable.YdToolbar_showEndIcon, false)
            endIconRes = a.getResourceId(R.styleable.YdToolbar_endIcon, DEFAULT_VALUE)
            otherIconRes = a.getResourceId(R.styleable.YdToolbar_otherIcon, DEFAULT_VALUE)
            a.recycle()
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
