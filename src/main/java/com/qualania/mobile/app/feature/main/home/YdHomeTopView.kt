/*
 * Inflates its layout into itself, wires four tap targets to replaceable callbacks, and fills the
 * name, picture and point fields from the user kept in AppPreferences. Construction binds the
 * listeners first and then loads the user. Callers call updateUserInfo again whenever the stored
 * user changes.
 */
package com.qualania.mobile.app.feature.main.home

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.auth.setScaledClickListener
import com.qualania.mobile.app.feature.main.home.databinding.LayoutHomeTopViewBinding
import com.qualania.mobile.core.database.extension.myImageProfile
import com.qualania.mobile.core.model.entity.home.NetworkIndicatorState
import app.preference.AppPreferences

/**
 * Header showing the stored user's name, picture and point total, with tap callbacks for
 * notifications, points, the picture and the name.
 */
class YdHomeTopView : ConstraintLayout {

    private var networkIndicatorState = NetworkIndicatorState.FIRST

    /**
     * Declared above init so it is inflated before init uses it. Passing attachToParent true makes
     * the layout's views children of this view.
     */
    internal val binding: LayoutHomeTopViewBinding = LayoutHomeTopViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Each callback defaults to a no-op and can be replaced at any time, because the click
     * listeners read the property at tap time.
     */
    var onNotificationClick: () -> Unit = {}

    var onYespointClick: () -> Unit = {}

    var onProfilePictureClick: () -> Unit = {}

    var onMemberClick: () -> Unit = {}


    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    init {

        bindClickListeners()
        updateUserInfo()

    }

    /**
     * With no stored user nothing is changed, so the earlier text and picture stay on screen.
     */
    fun updateUserInfo() {

        val user = AppPreferences.getUser()

        if (user != null) {

            binding.tvUserName.setText(user.fullName)
            binding.ivUser.loadImage(user.myImageProfile())

            // A user without articlePoint shows 0.
            val yesPoint = user.articlePoint?.totalPoints ?: 0

            binding.tvYespoint.setText(yesPoint.toString())

        }

    }

    private fun bindClickListeners() = binding.run {

        ivNotification.setScaledClickListener(onClick = { onNotificationClick() })
        viewYespoint.setScaledClickListener(onClick = { onYespointClick() })
        ivUser.setScaledClickListener(onClick = { onProfilePictureClick() })
        tvUserName.setScaledClickListener(onClick = { onMemberClick() })

    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

}
