/*
 * Fills one examination row from an ExaminationDisplay: icon, avatar, patient name, partner code,
 * email, processed date, payment method and status. The status picks which child of statusFlipper
 * is visible, and only a SUCCESS record gets a click handler that passes the item to
 * openPdfDocument.
 */
package com.qualania.mobile.app.feature.yesdokhistory.examination

import androidx.datastore.preferences.a_2

import com.bumptech.glide.Glide
import com.qualania.mobile.app.feature.yesdokhistory.R
import com.qualania.mobile.app.feature.yesdokhistory.databinding.ItemExaminationHistoryBinding
import com.qualania.mobile.core.database.entity.yesvision.ExaminationWaitListStatus
import com.qualania.mobile.core.database.entity.yesvision.companion.statusEnumerated

import java.util.TimeZone

internal class RecordViewHolder(
    private val binding: ItemExaminationHistoryBinding,
    internal val openPdfDocument: (ExaminationDisplay) -> Unit,
) : ExaminationViewHolder(binding) {
    override fun bind(item: ExaminationListItem) {
        if (item !is ExaminationDisplay) {
            throw Error("Wrong data type. Expected ExaminationDisplay but was ${item::class.simpleName}")
        }

        val context = binding.root.context
        // Glide loads the platform icon from the record's URL into the thumbnail.
        Glide.with(context)
            .load(item.data.iconUrl)
            .into(binding.platformThumbnail)

        val data = item.data

        binding.id.text = data.ID

        binding.avatar.loadImage(data.avatarImageUrl)
        binding.name.text = data.fullname

        // Null when the record has no waitlist partner or partner code.
        binding.info1.text = data.waitlistPartner?.partnerCode?.uppercase()
        binding.info2.text = data.email

        // The device's default zone, named in its short standard form because daylight is false.
        val timezone = TimeZone.getDefault()
        // createdAt is taken as seconds and multiplied by 1000 for formatMillis, so 5 becomes 5000
        // milliseconds, then formatted as day, short month, year and 12-hour time.
        val registered = data.waitlistReporting?.createdAt
            ?.let { a_2.formatMillis(it * 1000L, "dd MMM yyyy hh:mm a") }
        binding.date.text = context.getString(
            R.string.label_date_processed,
            "$registered ${timezone.getDisplayName(false, TimeZone.SHORT)}"
        )
        binding.paymentMethod.text = data.paymentMethod

        // Statuses map to child indexes 0 processing, 1 waiting and 2 success. With no else branch,
        // a new status must be added here.
        binding.statusFlipper.displayedChild =
            when (data.statusEnumerated) {
                ExaminationWaitListStatus.PROCESSING -> 0
                ExaminationWaitListStatus.WAITING -> 1
                ExaminationWaitListStatus.SUCCESS -> 2
            }

        when (data.statusEnumerated) {
            ExaminationWaitListStatus.PROCESSING, ExaminationWaitListStatus.WAITING -> {
                // nothing to bind
            }

            ExaminationWaitListStatus.SUCCESS -> {
                // Only a SUCCESS record sets this handler, and the success child is the one
                // statusFlipper shows for it.
                binding.statusSuccess.showButton.setOnClickListener {
                    openPdfDocument(item)
                }
            }
        }
    }
}
