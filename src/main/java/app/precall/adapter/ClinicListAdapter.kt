/*
 * Shows a paged list of clinics as cards in a RecyclerView and reports a tapped card's clinic
 * through onClick. updateClinics takes in the latest list and either redraws everything or
 * announces only the newly appended range, tracked by currentPosition. Each bind fills in the
 * name, doctor counts, rating, distance and recorded state. It then sizes the banner to its width
 * and loads the banner and logo with Glide.
 */
package app.precall.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.bumptech.glide.withWidthParam
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.qualania.mobile.app.R
import com.qualania.mobile.app.databinding.AdapterPrecallClinicListBinding
import com.qualania.mobile.core.model.entity.clinic.Clinic

class ClinicListAdapter(
    private val context: Context,
    private var clinics: ArrayList<Clinic>,
    isReset: Boolean,
    private val onClick: (clinic: Clinic) -> Unit
) : RecyclerView.Adapter<ViewHolder>() {
  private var currentPosition = 0

  /**
   * currentPosition is the count already shown: a reset redraws the whole list, a next page inserts
   * the clinics from there on. With reset and 10 clinics, currentPosition becomes 10.
   */
  fun updateClinics(data: ArrayList<Clinic>, reset: Boolean) {
    // The passed list becomes the adapter's own. PreCallClinicViewHolder passes its own list each
    // time, so its clear and addAll change what this adapter reads.
    clinics = data
    if (reset) currentPosition = 0
    // For a next page with currentPosition 10 and 25 clinics, 15 items are inserted at position
    // 10; this needs data to keep the earlier clinics in front.
    if (reset) notifyDataSetChanged() else notifyItemRangeInserted(currentPosition, data.size - currentPosition)
    currentPosition = data.size
  }

  override fun getItemCount() = clinics.size

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    val binding = AdapterPrecallClinicListBinding.inflate(
        LayoutInflater.from(context), parent, false
    )
    return ClinicViewHolder(binding)
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    if (holder is ClinicViewHolder) {
      val data = clinics[position]
      val clickListener = onClick
      holder.binding.apply {
        // Sets the image to a width to height ratio of 1.94 at its first layout after this bind: a
        // width of 388 px gives a height of 200 px. The listener then removes itself.
        ivClinicImage.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
          override fun onGlobalLayout() {
            ivClinicImage.viewTreeObserver.removeOnGlobalLayoutListener(this)
            ivClinicImage.layoutParams = ivClinicImage.layoutParams.apply {
              this.height = (ivClinicImage.width / 1.94).toInt()
            }
          }
        })
        tvClinicName.text = data.name
        tvTotalSpecialist.text = data.totalDoctorSpecialist.toString() + " " + root.context.resources.getString(
            R.string.specialist
        )

        tvTotalGeneral.text = data.totalDoctorGeneral.toString() + " " + root.context.resources.getString(
            R.string.general
        )
        // Rating is hidden when null or empty; the "-" fallback text is only ever set while it is
        // hidden.
        tvRating.visibility = if (data.rating.isNullOrEmpty()) View.GONE else View.VISIBLE
        tvRating.text = data.rating ?: "-"
        // With no range, the distance is set to alpha 0, which keeps its space in the layout. Its
        // text is not reset then, so a recycled card keeps its earlier text, unseen.
        if (data.clinicRange != null) {
          tvDistance.alpha = 1f
          tvDistance.text =
            data.clinicRange?.realDistance.toString() + " " + data.clinicRange?.realUnitDistance
        } else {
          tvDistance.alpha = 0f
        }

        ivRecorded.setImageResource(
            if (data.isRecorded) R.drawable.ic_recorded else R.drawable.ic_not_recorded
        )

        // The logo and the banner use the same radius dimension with center-crop and rounded
        // corners and differ only in placeholder.
        val parsedWidth = root.context.resources.getDimensionPixelSize(R.dimen.default_radius_size)
        val options = RequestOptions()
        options.transform(MultiTransformation(CenterCrop(), RoundedCorners(parsedWidth)))
          .placeholder(R.drawable.ic_empty_state_clinic_icon)

        val parsedWidthBackground =
          root.context.resources.getDimensionPixelSize(R.dimen.default_radius_size)
        val optionsBackground = RequestOptions()
        optionsBackground.transform(MultiTransformation(CenterCrop(), RoundedCorners(parsedWidthBackground)))
          .placeholder(R.drawable.ic_empty_state_clinic_banner_new)

        // The banner URL gets holder.lastPosition through withWidthParam; a null imageBackground
        // is loaded as null.
        Glide.with(root.context).load(data.imageBackground?.let { it.withWidthParam(holder.lastPosition) })
          .apply(optionsBackground).into(ivClinicImage)
        Glide.with(root.context).load(data.avatar).apply(options).into(ivClinicLogo)
        // Replaced on every bind and capturing this bind's clinic, so a recycled card reports the
        // clinic it now shows.
        root.setOnClickListener {
          clickListener(data)
        }
      }
    }
  }
}
