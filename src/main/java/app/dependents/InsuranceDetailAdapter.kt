/*
 * Shows a fixed two-row list and leaves all layout work to the strategy returned by
 * insuranceManager.createLoginStrategy(). The row type picks which holder the strategy creates,
 * and every bind passes the strategy the whole shared data set: profile, both dependent lists and
 * the three callbacks. Each call asks for a new strategy, so the rows only share the state that
 * those constructor arguments hold.
 */
package app.dependents

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.playback.MultiActionHandler

import com.qualania.mobile.core.database.entity.insurance.InsuranceDependent
import com.qualania.mobile.core.database.entity.insurance.InsuranceProfile

import insurance.dependent.InsuranceLoginHelper

/**
 * Adapter for the insurance detail list with two view types:
 * - a card at the first position
 * - a dropdown with the dependents and the insurance terms below it
 */
class InsuranceDetailAdapter(
    private val context: Context,
    private val insuranceManager: InsuranceLoginHelper,
    private val dependents: ArrayList<InsuranceDependent>,
    private val linkedDependents: ArrayList<InsuranceDependent>,
    private val insuranceProfile: InsuranceProfile,
    private val onAddDependent: InsuranceDetailCallback,
    private val onBuyInsurance: InsuranceDetailCallback,
    private val onInsuranceDependentClick: MultiActionHandler,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * With exactly two items, position 0 is the card and position 1 is the only detail row.
         */
        private const val itemCount = 2
        private const val cardViewType = 0
        private const val detailViewType = 1
    }


    override fun getItemCount(): Int = Companion.itemCount

    override fun getItemViewType(position: Int): Int {
        // Determine which layout to use based on position
        return if (position == 0) cardViewType else detailViewType
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The position is not passed on, so the holder instance is the only input that differs
        // between the two rows; both rows get the same lists and callbacks.
        insuranceManager.createLoginStrategy().bindProfileItem(context, holder, insuranceProfile, linkedDependents, dependents, onAddDependent, onBuyInsurance, onInsuranceDependentClick)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The card type gets createDependentHolder and every other type gets createHeaderHolder,
        // so any value other than 0 ends up in the second branch.
        return if (viewType == cardViewType) {
            insuranceManager.createLoginStrategy().createDependentHolder(parent)
        } else {
            insuranceManager.createLoginStrategy().createHeaderHolder(parent)
        }
    }
}
