/*
 * Fills one recommended-medicine card in a list and finds or saves prescription files for it.
 * bindMedicine switches the card between a start-consultation panel and a partner panel that lists
 * the recommended items with a stock status. It then turns training mode on or off. Both panels
 * get their visibility set on every bind because the holder is reused. saveFile runs a
 * LocalFileFinder lookup off the main thread, hands the result to the caller's callbacks on the
 * main thread and passes the subscription to helper. In the companion, sharePdf builds on saveFile
 * and copies the file into Downloads when the lookup fails, while onFileDownloaded records a
 * finished download on the holder.
 */
package practicing

import app.adapters.ForwardingCallback
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import cache.CallbackCache
import com.bumptech.glide.Glide
import com.qualania.mobile.app.R.color
import com.qualania.mobile.app.databinding.LayoutPracticingDetailMedicineItemBinding
import com.qualania.mobile.app.databinding.LayoutPracticingRecommendedMedicineBinding
import com.qualania.mobile.core.model.entity.PracticesMedicine
import app.auth.DocumentFileHelper
import app.consultation.ActivityCallback
import app.calendar.format.LocalFileFinder
import app.insurance.dependent.DependentActionRunnable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File

class RecommendedMedicineViewHolder(
    val binding: LayoutPracticingRecommendedMedicineBinding,
    val activity: FragmentActivity?
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Receives the subscriptions made by saveFile and by sharePdf's copy step.
     */
    val helper = CallbackCache(0)

    /**
     * Name of the last downloaded file, set by onFileDownloaded; it is empty until then.
     */
    var fileName = ""

    /**
     * Cleared by onFileDownloaded when a download finishes.
     */
    var isLoading = false

    var isExpanded = false

    /**
     * The defaults give a plain partner card: not a consultation, in stock, not training, and
     * every resource id null. When an id is null, the text or colour it would set stays as the
     * view already has it.
     */
    fun bindMedicine(
        medicine: PracticesMedicine,
        isStartConsultation: Boolean = false,
        isOutOfStock: Boolean = false,
        canStartConsultation: Boolean = false,
        isShowStockEmptyDesc: Boolean = false,
        startConsultationTitle: Int? = null,
        descriptionRes: Int? = null,
        textStatusRes: Int? = null,
        bgStatusRes: Int? = null,
        isTraining: Boolean = false,
    ) {
        val context = binding.root.context
        val res = context.resources
        binding.layoutMedicineRecommended.visibility = View.VISIBLE
        // A null URL skips the load, so ivLogo keeps whatever image it already shows.
        medicine.pharmacy.imageUrl?.let {
            Glide.with(binding.root.context).load(it).into(binding.ivLogo)
        }

        // After this if/else exactly one of the two panels is visible.
        if (isStartConsultation) {
            binding.viewPartnerMedicine.visibility = View.GONE
            binding.viewStartConsultation.visibility = View.VISIBLE

            if (canStartConsultation) {
                binding.btnStartConsultation.visibility = View.VISIBLE
            } else {
                binding.btnStartConsultation.visibility = View.GONE
            }

            startConsultationTitle?.let {
                binding.tvRecommendationMedicine.text = binding.root.context.getString(it)
            }
        } else {
            binding.viewStartConsultation.visibility = View.GONE
            binding.viewPartnerMedicine.visibility = View.VISIBLE
            // Clearing first keeps rows from an earlier bind of this reused holder from piling up
            // under the new ones.
            binding.viewRecommendationList.removeAllViews()
            for (item in medicine.recommendationMedicine) {
                val itemsView = LayoutPracticingDetailMedicineItemBinding.inflate(
                    LayoutInflater.from(binding.root.context),
                    null,
                    false
                )

                with(itemsView) {
                    tvName.text = item.name
                    tvDesc.text = item.description
                }

                binding.viewRecommendationList.addView(itemsView.root)
            }
            // The spinner is hidden only once rows exist; an empty list leaves it as it was.
            if (medicine.recommendationMedicine.isNotEmpty()) {
                binding.progressBarRecommendationList.visibility = View.GONE
            }
            // Out of stock overrides the other status inputs. It sets the danger colours and
            // always shows the description, whatever isShowStockEmptyDesc says. descriptionRes
            // fills both the status text and the description.
            if (isOutOfStock) {
                binding.viewStatus.setFillColor(res.getColor(color.DangerSurface, null))
                binding.tvStockEmptyDesc.visibility = View.VISIBLE
                binding.tvStatus.setTextColor(res.getColor(color.DangerPrimary, null))
                descriptionRes?.let {
                    binding.tvStatus.text = binding.root.context.getString(it)
                    binding.tvStockEmptyDesc.text = binding.root.context.getString(it)
                }
            } else {
                // Null ids leave the earlier status text or fill colour in place.
                textStatusRes?.let {
                    binding.tvStatus.text = binding.root.context.getString(it)
                }
                bgStatusRes?.let {
                    binding.viewStatus.setFillColor(res.getColor(it, null))
                }

                if (isShowStockEmptyDesc) {
                    binding.tvStockEmptyDesc.visibility = View.VISIBLE
                    descriptionRes?.let {
                        binding.tvStockEmptyDesc.text = binding.root.context.getString(it)
                    }
                } else {
                    binding.tvStockEmptyDesc.visibility = View.GONE
                }
            }
        }

        // A false value hides the training group and enables the buttons again, so a recycled
        // holder does not keep an earlier training bind. The adapter sets groupPrescription after.
        if (isTraining) {
            binding.groupTraining.visibility = View.VISIBLE
            binding.groupPrescription.visibility = View.GONE
            binding.btnStartConsultation.isEnabled = false
            binding.btnPartner.isEnabled = false
            binding.ivPrescription.isEnabled = false
            // The runnable gets this holder and is posted to the panel rather than run here, so it
            // runs later on the main thread, after this bind returns.
            binding.viewPartnerMedicine.post(DependentActionRunnable(this, 5))
        } else {
            binding.groupTraining.visibility = View.GONE
            binding.btnStartConsultation.isEnabled = true
            binding.btnPartner.isEnabled = true
            binding.ivPrescription.isEnabled = true
        }
    }

    /**
     * The file is looked up (LocalFileFinder) on Schedulers.io() and results are observed on the main thread, so
     * success and error may touch views.
     */
    fun saveFile(
        fileName: String,
        view: Boolean,
        success: (Any?) -> Unit,
        error: (Any?) -> Unit
    ) {
        // A Single ends in exactly one outcome: when the finder emits a value, success runs on the
        // main thread; when it signals an error, error runs instead, never both.
        helper.add(Single.create(LocalFileFinder(binding.root.context, fileName, view))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { ForwardingCallback(9, success).invoke(it) },
                { ForwardingCallback(10, error).invoke(it) }
            ))
    }

    companion object {
        private const val ANIMATION_DURATION = 450L

        /** A prescription saved to the app's files: the holder takes its name and stops loading. */
        @JvmStatic
        fun onFileDownloaded(holder: RecommendedMedicineViewHolder, file: File) {
            holder.isLoading = false
            holder.fileName = file.name
        }

        /**
         * The lookup uses only file.name. A file that is already found needs nothing more, so the
         * success callback is empty. The saved path reaches the screen only while activity is
         * non-null.
         */
        @JvmStatic
        fun sharePdf(holder: RecommendedMedicineViewHolder, file: File) {
            // Looks in Downloads (view set to true); a file not there yet is copied into it and the
            // saved path is shown.
            holder.saveFile(file.name, true, {}, {
                holder.helper.add(DocumentFileHelper.saveFileIntoDownloadDir(holder.binding.root.context, file)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ saved -> holder.activity?.let { ActivityCallback(1, it).invoke(saved) } }, {}))
            })
        }
    }
}
