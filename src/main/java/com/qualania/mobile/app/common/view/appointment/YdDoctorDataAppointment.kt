/*
 * A compound view that inflates a doctor summary layout into itself and exposes setters that fill
 * in the name, role, rating, experience and the doctor and clinic images. Two callback properties
 * default to no-ops and can be reassigned at any time, because the click listeners call whichever
 * lambda the property holds at click time.
 */
package com.qualania.mobile.app.common.view.appointment

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.qualania.mobile.app.R
import qualania.library.view.YdRoundedCornerLayout
import com.qualania.mobile.app.common.view.photoViewer.YdPhotoViewer

class YdDoctorDataAppointment : ConstraintLayout {
    var onProfileClick: () -> Unit = {}
    var onShare: () -> Unit = {}

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * Inflating must come before setViewClick, because the button and doctor container are looked
     * up by id and exist only after the layout is attached to this view.
     */
    init {
        inflate(context, R.layout.view_doctor_data_appointment, this)
        setViewClick()
    }

    private fun setViewClick() {
        findViewById<YdRoundedCornerLayout>(R.id.btn_share).setOnClickListener { onShare() }
        findViewById<ConstraintLayout>(R.id.layout_doctor).setOnClickListener { onProfileClick() }
    }

    fun setDoctorType(type: String?) {
        findViewById<TextView>(R.id.tv_doctor_profile_role).text = type
        findViewById<TextView>(R.id.tv_doctor_profile_role).isSelected = true
    }

    /**
     * The count is formatted as "(12)" for totalConsult "12", but the view is then set to GONE, so
     * only the rating stays visible.
     */
    fun setRatingAndTotalConsult(rating: String?, totalConsult: String) {
        findViewById<TextView>(R.id.tv_doctor_rating).text = rating
        findViewById<TextView>(R.id.tv_doctor_rating_count).text = "($totalConsult)"
        findViewById<TextView>(R.id.tv_doctor_rating_count).visibility = View.GONE
    }

    fun setExperience(experience: Int) {
        // An experience of 5 is shown as "5 " followed by the years_simple string resource.
        findViewById<TextView>(R.id.tv_doctor_experience).text = "$experience ${context.resources.getString(R.string.years_simple)}"
    }

    fun setDoctorName(name: String?) {
        findViewById<TextView>(R.id.tv_doctor_profile_name).text = name
        findViewById<TextView>(R.id.tv_doctor_profile_name).isSelected = true
    }


    /**
     * A null url becomes an empty string for both loading and the click binding, and the
     * placeholder drawable is set for the load request.
     */
    fun setDoctorImage(url:String?) {
        val options = RequestOptions().placeholder(R.drawable.ic_profile_square)
        findViewById<YdPhotoViewer>(R.id.iv_doctor_profile).loadImage(url ?: "", options)
        findViewById<YdPhotoViewer>(R.id.iv_doctor_profile).bindImageClick(url ?: "")
    }

    fun setClinicImage(logo:String?) {
        // The clinic logo gets no placeholder; instead it is drawn with rounded corners whose
        // radius comes from the radius_size_full dimension.
        val options = RequestOptions().transform(RoundedCorners(resources.getDimensionPixelSize(R.dimen.radius_size_full)))
        findViewById<YdPhotoViewer>(R.id.iv_icon_clinic).loadImage(logo ?: "", options)
        findViewById<YdPhotoViewer>(R.id.iv_icon_clinic).bindImageClick(logo ?: "")
    }
}
