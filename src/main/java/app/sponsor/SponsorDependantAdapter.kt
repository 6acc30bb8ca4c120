/*
 * Fills a RecyclerView with one row per dependant profile, plus a trailing add-profile row while
 * the list holds fewer than MAX_ITEM entries. getItemCount and getItemViewType place that extra
 * row, onCreateViewHolder picks the layout, and onBindViewHolder wires the clicks and fills each
 * dependant row from the profile at its position.
 */
package app.sponsor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.datastore.preferences.a_2
import androidx.recyclerview.widget.RecyclerView
import androidx.room.w0_2
import app.calendar.format.DateFormatPatterns
import app.click.ClickListenerWrapper
import app.membership.PaymentClickListener
import com.bumptech.glide.calculateAgeYears
import com.bumptech.glide.getGenderLabel
import com.qualania.mobile.app.R
import com.qualania.mobile.app.databinding.LayoutAddDependantSponsorBinding
import com.qualania.mobile.app.databinding.LayoutViewDependantBinding
import com.qualania.mobile.core.database.entity.DependentProfile
import com.qualania.mobile.core.database.entity.DependentStatus
import com.qualania.mobile.core.database.extension.myImageProfile

class SponsorDependantAdapter(
    private val sponsorProfiles: ArrayList<DependentProfile>,
    private val listDependentIds: List<String>,
    private val changeByDoctor: Boolean,
    private val onAddMemberClick: w0_2,
    private val onEditProfileClick: ShowPinDialogFunction
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // An extra "add profile" item follows the list while fewer than MAX_ITEM profiles exist
    override fun getItemCount(): Int = if (sponsorProfiles.size < MAX_ITEM) sponsorProfiles.size + 1 else sponsorProfiles.size

    /**
     * With two profiles the count is three and position 2 gets ADD_PROFILE; with four or more
     * profiles no position does, so every row is EXIST_PROFILE.
     */
    override fun getItemViewType(i: Int): Int = if (sponsorProfiles.size < MAX_ITEM && i == sponsorProfiles.size) {
        ADD_PROFILE
    } else {
        EXIST_PROFILE
    }

    /**
     * The view type picks the holder: ADD_PROFILE gets the add-dependant layout in a
     * SponsorViewHolder, and any other type gets a DependantViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, i: Int): RecyclerView.ViewHolder = if (i == ADD_PROFILE) {
        val binding = LayoutAddDependantSponsorBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        SponsorViewHolder(binding)
    } else {
        val binding = LayoutViewDependantBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        DependantViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, i: Int) {
        when (holder) {
            is SponsorViewHolder -> {
                with(holder.binding) {
                    btnAddProfile.setOnClickListener(ClickListenerWrapper(3, onAddMemberClick))
                }
            }
            is DependantViewHolder -> {
                // dependentId is the profile's own id when listDependentIds contains it, otherwise
                // the empty string; holder.selected below compares against it.
                val dependentId = listDependentIds.firstOrNull { it == sponsorProfiles[i].id } ?: ""
                val profile = sponsorProfiles[i]
                val binding = holder.binding
                // Independent and pending-independent profiles count as expanded, which the
                // pending layout check below depends on.
                holder.expanded = profile.dependentStatus == DependentStatus.INDEPENDENT ||
                        profile.dependentStatus == DependentStatus.PENDING_INDEPENDENT
                holder.selected = profile.id == dependentId

                with(binding) {
                    viewInfo.setOnClickListener(
                        PaymentClickListener(onEditProfileClick, profile, holder, changeByDoctor, 1)
                    )
                    profile.let {
                        ivViewSponsor.loadImage(it.myImageProfile())
                        tvSponsorName.text = it.fullName

                        // Both branches set all five views because RecyclerView reuses holders,
                        // and a row once bound for a pending profile would otherwise keep its
                        // hidden fields. INVISIBLE keeps the consultation fields' space, while
                        // GONE removes tvPending from the layout.
                        if (holder.expanded && it.dependentStatus == DependentStatus.PENDING_INDEPENDENT) {
                            tvPending.visibility = View.VISIBLE
                            tvLastConsultation.visibility = View.INVISIBLE
                            tvLastConsultationDate.visibility = View.INVISIBLE
                            tvComplaint.visibility = View.INVISIBLE
                            tvComplaintSymptom.visibility = View.INVISIBLE
                        } else {
                            tvPending.visibility = View.GONE
                            tvLastConsultation.visibility = View.VISIBLE
                            tvLastConsultationDate.visibility = View.VISIBLE
                            tvComplaint.visibility = View.VISIBLE
                            tvComplaintSymptom.visibility = View.VISIBLE
                        }

                        // A profile without consultation data leaves both values null, so the date
                        // and the symptom both show "-".
                        val lastConsultation = it.consultation?.lastConsultation
                        val mySymptom = it.consultation?.symptom

                        // lastConsultation is in seconds
                        val formattedDate = lastConsultation?.times(1000L)?.let { fullMilliseconds ->
                            a_2.formatMillis(fullMilliseconds, DateFormatPatterns.getPartialMonthTime())
                        } ?: "-"

                        tvLastConsultationDate.text = formattedDate
                        // Null and empty symptoms both fall back to "-".
                        tvComplaintSymptom.text = mySymptom.orEmpty().ifEmpty { "-" }

                        // Joins the gender label and the age in years computed from birthDate, as
                        // "<gender> | <age> <years>", using the row's context for the strings.
                        tvGenderAndAge.text = "${getGenderLabel(binding.root.context, it.gender)} | ${it.birthDate.calculateAgeYears()} ${binding.root.context.resources.getString(R.string.years)}"
                    }
                }
            }
        }
    }

    companion object {
        private const val ADD_PROFILE = 0
        private const val EXIST_PROFILE = 1
        /**
         * MAX_ITEM only decides when the add row disappears; it does not cap how many profiles are
         * shown.
         */
        private const val MAX_ITEM = 4
    }
}
