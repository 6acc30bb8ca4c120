/*
 * Shows one of three kinds of list in a RecyclerView, chosen by adapterType: balance rows (0),
 * selectable unselected medicines (1), or uncovered cart groups (any other value). items is
 * untyped, so each branch casts its entries to the class it expects, and a mismatch throws
 * ClassCastException. For type 0, getItemViewType returns each row's ItemType ordinal,
 * onCreateViewHolder maps that back to a title, text or separator holder, and onBindViewHolder
 * fills the holder by its class. Types 1 and 2 each use one holder kind for every row.
 */
package app.reschedule.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.balance.BalanceViewData
import app.balance.ItemType
import app.balance.StatusColor
import app.clicklisteners.ViewClickRouter
import app.core.format.ViewAnimUtils
import app.medicine5.UncoveredCartViewHolder
import com.qualania.mobile.app.feature.medicine.dialog.databinding.AdapterMedicineUncoveredCartBinding
import com.qualania.mobile.app.feature.reschedule.R
import com.qualania.mobile.app.feature.reschedule.databinding.SeparatorViewBinding
import com.qualania.mobile.app.feature.reschedule.databinding.TextViewBinding
import com.qualania.mobile.app.feature.reschedule.databinding.TitleViewBinding
import com.qualania.mobile.app.library.view.YdMedicineView
import com.qualania.mobile.core.model.entity.RecommendationMedicine
import com.qualania.mobile.core.model.entity.medicine.MedicineUnselected
import com.qualania.mobile.dialog.R as DialogR
import com.qualania.mobile.dialog.databinding.AdapterConfirmRecommendationMedicineBinding
import evvotra.EvvoTraViewHolder

/**
 * adapterType is a val, so one adapter instance always shows one kind of list; items is held as
 * given, so the caller must notify the adapter after changing it.
 */
class ScheduleAdapter(val adapterType: Int, val items: ArrayList<*>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int = items.size
    override fun getItemViewType(position: Int): Int {
        return when (adapterType) {
            0 -> {
                // Every entry reached here is cast to BalanceViewData, so a type 0 list must hold
                // only that class; a row with no type gets 0, the ordinal of the first ItemType
                // constant.
                val viewData = items[position] as BalanceViewData
                viewData.type?.ordinal ?: 0
            }
            else -> super.getItemViewType(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (adapterType) {
            0 -> {
                // An ordinal other than TITLE or TEXT falls through to a separator holder, which
                // binds no data.
                when (viewType) {
                    ItemType.TITLE.ordinal -> {
                        // The view is inflated with parent only for its layout params and is not
                        // attached, since RecyclerView adds holder views to the list itself.
                        val binding = TitleViewBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                        TitleViewHolder(binding)
                    }
                    ItemType.TEXT.ordinal -> {
                        val binding = TextViewBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                        TextViewHolder(binding)
                    }
                    else -> {
                        val binding = SeparatorViewBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                        SeparatorViewHolder(binding.root)
                    }
                }
            }
            // Adapter type 1 ignores viewType, which is always the base value 0 there, and builds
            // a recommendation-medicine row holder.
            1 -> {
                val binding = AdapterConfirmRecommendationMedicineBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                EvvoTraViewHolder(binding)
            }
            else -> {
                // Every other adapter type builds an uncovered-cart holder, whatever the view
                // type.
                val binding = AdapterMedicineUncoveredCartBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                UncoveredCartViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (adapterType) {
            0 -> {
                // The holder's class, not the view type, decides how a type 0 row is bound.
                when (holder) {
                    is TitleViewHolder -> {
                        val item = items[position] as BalanceViewData
                        // A null title or value leaves that TextView empty.
                        holder.binding.tvTitle.text = item.title
                        holder.binding.tvValue.text = item.value
                    }
                    is TextViewHolder -> {
                        val viewData = items[position] as BalanceViewData
                        val binding = holder.binding
                        val title = viewData.title
                        val iconValue = viewData.iconValue
                        val value = viewData.value

                        binding.tvTitle.text = title
                        // A non-empty title with neither a value nor a value icon shows a dash, so
                        // title "Due" with value "" and iconValue null gives "-"; a null or empty
                        // title shows the value as it is, even when null.
                        if (title != null && title.isNotEmpty() && value.isNullOrEmpty() && iconValue.isNullOrEmpty()) {
                            binding.tvValue.text = "-"
                        } else {
                            binding.tvValue.text = value
                        }
                        val context = binding.root.context
                        // A null icon becomes the empty string, for which loadImage sets no image.
                        TextViewHolder.loadImage(
                            context,
                            binding.ivTitle,
                            viewData.iconTitle ?: ""
                        )
                        TextViewHolder.loadImage(context, binding.ivValue, iconValue ?: "")

                        // Each known status resolves its colour resource against the current theme
                        // before it is applied to the value text.
                        when (viewData.colorValue) {
                            StatusColor.GREEN -> binding.tvValue.setTextColor(
                                context.resources.getColor(
                                    R.color.green_1,
                                    context.theme
                                )
                            )
                            StatusColor.YELLOW -> binding.tvValue.setTextColor(
                                context.resources.getColor(
                                    R.color.yellow_reschedule,
                                    context.theme
                                )
                            )
                            StatusColor.ORANGE -> binding.tvValue.setTextColor(
                                context.resources.getColor(
                                    R.color.orange_reschedule,
                                    context.theme
                                )
                            )
                            StatusColor.RED -> binding.tvValue.setTextColor(
                                context.resources.getColor(
                                    R.color.red_balance,
                                    context.theme
                                )
                            )
                            // UNKNOWN or no status keeps the layout's text colour
                            else -> {}
                        }
                    }
                    is SeparatorViewHolder -> {
                    }
                }
            }
            1 -> {
                (holder as EvvoTraViewHolder).binding
                    .let { binding ->
                        // Binds only the entry at the given position, if present
                        var index = 0
                        // Walks the list, counting positions until it reaches position, and casts
                        // each earlier entry on the way, so a non-MedicineUnselected entry before
                        // position also throws; a position past the end binds nothing.
                        for (item in items) {
                            val unSelectedMedicine = item as MedicineUnselected
                            if (index != position) {
                                index++
                                continue
                            }
                            val name = unSelectedMedicine.name
                            val selected = unSelectedMedicine.isSelected
                            binding.tvRecommendationMedicine.text = name

                            // A selected medicine gets a white background, a hidden empty label
                            // and a blue check icon, while an unselected one gets the warning
                            // colour, a visible empty label and a red cross; the if expression
                            // yields the drawable id used below.
                            val drawable = if (selected) {
                                binding.background.setBackgroundColor(
                                    binding.root.context.getColor(
                                        DialogR.color.white
                                    )
                                )
                                ViewAnimUtils.hideView(binding.tvEmpty)
                                DialogR.drawable.ic_blue_circle_check
                            } else {
                                binding.background.setBackgroundColor(
                                    binding.root.context.getColor(
                                        DialogR.color.medicine_warning
                                    )
                                )
                                ViewAnimUtils.showView(binding.tvEmpty)
                                DialogR.drawable.ic_red_circle_x
                            }
                            binding.ivStatus.setImageDrawable(
                                binding.root.context.getDrawable(drawable)
                            )
                            // Stops at the matching entry, so later entries are neither cast nor
                            // bound.
                            break
                        }
                    }
            }
            else -> {
                // A holder of any other class is left unbound in this branch.
                if (holder is UncoveredCartViewHolder) {
                    (items[position] as RecommendationMedicine).let { uncoveredMedicines ->
                        holder.binding.let { binding ->
                            binding.viewHeaderDetailMedicine.setOnClickListener(
                                ViewClickRouter(holder, 13)
                            )
                            binding.tvMedicineParentName.text = uncoveredMedicines.name
                            // Replaces the rows with one YdMedicineView per uncovered selected
                            // medicine, with its quantity. An empty list leaves no views.
                            binding.layoutMedicine.removeAllViews()
                            uncoveredMedicines.unCoveredSelectedMedicines.forEach { uncoveredMedicine ->
                                YdMedicineView(binding.root.context).also { v ->
                                    v.bind(uncoveredMedicine.medicine, false, true, false)
                                    v.updateQty(uncoveredMedicine.qty, false)
                                    binding.layoutMedicine.addView(v)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
