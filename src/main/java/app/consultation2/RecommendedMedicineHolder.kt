/*
 * A RecyclerView view holder for a practicing's recommended medicines and pharmacy partner card.
 * bindMedicine switches between two modes: a start-consultation card with a title, or a partner
 * view that lists each recommended medicine under an empty-stock or status badge. Training
 * bindings then disable the action buttons, swap the prescription views for training ones and post
 * a follow-up runnable. The companion bindMedicine derives the mode flags from which string ids
 * are non-zero.
 */
package app.consultation2

import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.insurance.dependent.DependentActionRunnable
import com.bumptech.glide.Glide
import com.qualania.mobile.app.R
import com.qualania.mobile.app.databinding.LayoutPracticingDetailMedicineItemBinding
import com.qualania.mobile.app.databinding.LayoutPracticingRecommendedMedicineBinding
import com.qualania.mobile.core.model.entity.PracticesMedicine

class RecommendedMedicineHolder(
    val binding: LayoutPracticingRecommendedMedicineBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * The Int parameters are resource ids. title is resolved only in consultation mode, and
     * emptyMedicineDesc or status and statusColor only in list mode, so whichever is used must be
     * a real id rather than the default 0.
     */
    fun bindMedicine(
        item: PracticesMedicine,
        isUpForRenewalOrConsultation: Boolean = false,
        isEmptyList: Boolean = false,
        isReadyForRenewal: Boolean = false,
        title: Int = 0,
        emptyMedicineDesc: Int = 0,
        status: Int = 0,
        statusColor: Int = 0,
        isTraining: Boolean = false
    ) {
        val res = binding.root.context.resources
        binding.viewPartnerMedicine.visibility = View.VISIBLE

        // The pharmacy logo loads only when an image URL exists; otherwise ivLogo is left
        // untouched.
        item.pharmacy.imageUrl?.let {
            Glide
                .with(binding.root.context)
                .load(it)
                .into(binding.ivLogo)
        }

        if (isUpForRenewalOrConsultation) {
            binding.viewStartConsultation.visibility = View.VISIBLE
            binding.viewPartnerMedicine.visibility = View.GONE
            binding.layoutDownloadEPrescription.visibility = View.GONE

            binding.btnStartConsultation.visibility =
                if (isReadyForRenewal) View.VISIBLE else View.GONE

            binding.tvRecommendationMedicine.text =
                binding.root.context.getString(title)
        } else {
            binding.viewStartConsultation.visibility = View.GONE
            binding.viewPartnerMedicine.visibility = View.VISIBLE
            binding.layoutDownloadEPrescription.visibility = View.VISIBLE

            // Clearing first stops a recycled holder that is bound again from appending the
            // medicine rows a second time.
            binding.viewRecommendationList.removeAllViews()

            item.recommendationMedicine.forEachIndexed { index, medicine ->
                val divider = if (index != item.recommendationMedicine.size) View.VISIBLE else View.GONE

                val itemBinding = LayoutPracticingDetailMedicineItemBinding.inflate(
                    LayoutInflater.from(binding.root.context),
                    null,
                    false
                )

                itemBinding.tvName.text = medicine.name
                itemBinding.tvDesc.text = medicine.description

                binding.viewRecommendationList.addView(itemBinding.root)
            }
            // The progress bar is hidden only when at least one medicine exists; an empty list
            // leaves it as it was.
            if (item.recommendationMedicine.size > 0) {
                binding.progressBarRecommendationList.visibility = View.GONE
            }

            // Example: a notAvailableText passed to the companion makes isEmptyList true, so the
            // badge turns danger-coloured and both tvStatus and tvStockEmptyDesc show that same
            // text.
            when (isEmptyList) {
                true -> {
                    binding.viewStatus.setLayoutBackgroundColor(res.getColor(R.color.DangerSurface, null))
                    binding.tvStockEmptyDesc.visibility = View.VISIBLE
                    binding.tvStatus.text = binding.root.context.getString(emptyMedicineDesc)
                    binding.tvStatus.setTextColor(res.getColor(R.color.DangerPrimary, null))
                    binding.tvStockEmptyDesc.text =
                        binding.root.context.getString(emptyMedicineDesc)
                }

                false -> {
                    binding.tvStatus.text = binding.root.context.getString(status)
                    binding.viewStatus.setLayoutBackgroundColor(res.getColor(statusColor, null))
                    binding.tvStockEmptyDesc.visibility = View.GONE
                }
            }
        }

        binding.btnStartConsultation.isEnabled = !isTraining
        binding.btnPartner.isEnabled = !isTraining
        binding.ivPrescription.isEnabled = !isTraining
        // Non-training bindings stop here, so the training and prescription groups keep their
        // previous visibility.
        if (!isTraining) return
        binding.groupTraining.visibility = View.VISIBLE
        binding.groupPrescription.visibility = View.GONE
        // Posting queues the runnable on the view's message queue, so it runs after this bind
        // returns.
        binding.viewPartnerMedicine.post(DependentActionRunnable(this, 8))
    }

    /**
     * Example: a title id with every other value left at 0 makes isUpForRenewalOrConsultation
     * true, so the consultation card shows. isReadyForRenewal is never passed, so the start button
     * stays hidden.
     */
    companion object {
        /**
         * The rating summary's form: a title alone shows the consultation card with that text, a
         * not-available text shows the empty-stock state, and a status text shows the medicine list
         * with that status in textColor.
         */
        fun bindMedicine(
            holder: RecommendedMedicineHolder,
            medicine: PracticesMedicine,
            title: Int = 0,
            notAvailableText: Int = 0,
            statusText: Int = 0,
            textColor: Int = 0,
            isTraining: Boolean = false
        ) = holder.bindMedicine(
            medicine,
            isUpForRenewalOrConsultation = title != 0,
            isEmptyList = notAvailableText != 0,
            title = title,
            emptyMedicineDesc = notAvailableText,
            status = statusText,
            statusColor = textColor,
            isTraining = isTraining
        )
    }
}
