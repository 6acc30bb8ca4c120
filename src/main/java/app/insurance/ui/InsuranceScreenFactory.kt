/*
 * Creates the RecyclerView holders for an insurance list and fills them from an InsuranceProfile
 * and its dependents. It also starts the screens and dialogs reached from that list: the sponsor
 * screen, a PIN dialog before a dependent is edited, a detail dialog, a login fragment and an
 * alias sign-in request. The bind methods branch on the holder's runtime class, so each holder
 * from a create method only gets data from the branch that checks that class. The only state kept
 * is the constructor's activity. openProfileSheet and removeProfile use it; the other methods work
 * from their parameters.
 */
package app.insurance.ui

import analytics.EventTracker
import app.adapters.MultiCaseDispatcher
import app.core.format.ViewAnimUtils
import app.dependents.DropdownViewHolderA
import app.dependents.InsuranceCardViewHolder2
import app.dependents.InsuranceDetailCallback
import app.dependents.LinkedDependentAdapter
import app.insurance.dependent.DependentSelectAction
import app.insurance.dependent.DependentViewHolder
import app.playback.MultiActionHandler
import app.preference.AppPreferences
import app.ui.action2.ActionHandler
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.manager.insurance.impl.GreatEasternExtraSignInListener
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.app.databinding.AdapterInsuranceDependentBinding
import com.qualania.mobile.app.databinding.LayoutInsuranceDetailCardBinding
import com.qualania.mobile.app.databinding.LayoutInsuranceDetailDropdownBinding
import com.qualania.mobile.app.insurance.dependents.YdInsuranceDependentListActivity
import com.qualania.mobile.app.insurance.detail.YdInsuranceDetailDialog
import com.qualania.mobile.app.insurance.login.container.YdInsuranceGreatEasternExtraLoginFragment
import com.qualania.mobile.app.library.dialog.pin.YdPinDialog
import com.qualania.mobile.app.profile.sponsor.YdSponsorActivity
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.DependentProfile
import com.qualania.mobile.core.database.entity.DependentStatus
import com.qualania.mobile.core.database.entity.insurance.Insurance
import com.qualania.mobile.core.database.entity.insurance.InsuranceDependent
import com.qualania.mobile.core.database.entity.insurance.InsuranceProfile
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.client.InsuranceClient
import insurance.dependent.InsuranceListDelegate

/**
 * The stored activity is read only by openProfileSheet, for tracking and building the intent, and
 * by removeProfile, for its supportFragmentManager.
 */
class InsuranceScreenFactory(val context: FragmentActivity) : InsuranceListDelegate {

    /**
     * Fills a card holder with the logo, number, relation and counters, or a dropdown holder with
     * the benefits, the linked dependents and the click handlers. A holder of any other class is
     * left untouched.
     */
    override fun bindProfileItem(
        context: Context,
        holder: RecyclerView.ViewHolder,
        insuranceProfile: InsuranceProfile,
        linkedDependents: MutableList<InsuranceDependent>,
        dependents: MutableList<InsuranceDependent>,
        onAddDependent: InsuranceDetailCallback,
        onBuyInsurance: InsuranceDetailCallback,
        onEditDependentInsuranceClick: MultiActionHandler
    ) {
        if (holder is InsuranceCardViewHolder2) {
            val binding = holder.binding
            val card = binding.viewInsuranceCard.binding
            card.tvActiveUntil.visibility = View.GONE
            card.tvConsultationExpiredTitle.visibility = View.GONE

            binding.viewInsuranceCard.setCardLogo(insuranceProfile.insurance.insuranceLogo)
            binding.viewInsuranceCard.binding.tvNumber.text = insuranceProfile.insuranceNumber
            binding.viewInsuranceCard.setCardUserRelation(insuranceProfile.insurancePatient.insurancePatientRelation)

            // Both layouts are made visible on every bind, so a holder reused from another row
            // does not keep them hidden.
            card.layoutTotalConsultation.visibility = View.VISIBLE
            card.layoutDayExpired.visibility = View.VISIBLE

            // Counters, expiry text and the expired layout are cleared first and only set when a
            // transaction exists.
            card.tvTotalConsultationTitle.text = ""
            card.tvConsultationExpiredTitle.text = ""
            card.layoutInsuranceExpired.visibility = View.GONE
            card.tvInsuranceNoteExpired.visibility = View.GONE
            insuranceProfile.insuranceTransaction?.let {
                card.tvTotalConsultationTitle.text = it.getConsultationLeftValue()
                card.tvConsultationExpiredTitle.text = it.expirationValue

                // A card counts as expired when either the day count or the consultations left is
                // zero or below. With 5 days and 0 consultations the expired layout shows with the
                // already-used label. With 0 days the insurance-expired label is used whatever the
                // consultation count.
                if (it.getRealExpirationDay() <= 0 || it.getRealConsultationLeft() <= 0) {
                    card.layoutInsuranceExpired.visibility = View.VISIBLE
                    card.tvInsuranceNoteExpired.visibility = View.VISIBLE

                    if (it.getRealExpirationDay() < 1) binding.viewInsuranceCard.setCardExpiredLabel(binding.root.resources.getString(R.string.insurance_expired))
                    else binding.viewInsuranceCard.setCardExpiredLabel(binding.root.resources.getString(R.string.already_used))
                } else {
                    card.layoutInsuranceExpired.visibility = View.GONE
                    card.tvInsuranceNoteExpired.visibility = View.GONE
                }
            }

            // A null description becomes an empty string, so a reused row does not keep the text
            // of a previous profile.
            binding.tvInsuranceDescription.text = insuranceProfile.insurance.insuranceDescription ?: ""

        } else if (holder is DropdownViewHolderA) {
            val binding = holder.binding
            // The add view is shown first and hidden again further down once the linked list
            // reaches the holder's limit.
            binding.viewAddProfile.visibility = View.VISIBLE

            binding.tvTerms.text = insuranceProfile.insurance.insuranceBenefits
            binding.tvDependentsLimit.text = insuranceProfile.insurance.dependentNotes
            val layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

            // A new adapter is built on each bind around the linkedDependents list passed in. A
            // tap on a row sends that profile on to onEditDependentInsuranceClick.
            val adapter = LinkedDependentAdapter(
                context,
                linkedDependents,
                true
            ) { profile ->
                onEditDependentInsuranceClick(profile)
            }
            binding.rvDependents.layoutManager = layoutManager
            binding.rvDependents.adapter = adapter
            // The expand flags live on the holder, so each tap flips the value stored there and
            // reloadLayout redraws from it.
            binding.viewTermsClick.setOnClickListener {
                holder.expandTerm = !holder.expandTerm
                holder.reloadLayout()
            }

            binding.viewDependentsClick.setOnClickListener {
                holder.expandedDependent = !holder.expandedDependent
                holder.reloadLayout()
            }

            binding.viewAddProfile.setOnClickListener {
                onAddDependent()
            }

            binding.btnBuy.setOnClickListener {
                onBuyInsurance()
            }

            binding.viewDependents.visibility = View.VISIBLE

            insuranceProfile.insuranceTransaction?.let {
                if (it.getRealExpirationDay() <= 0 || it.getRealConsultationLeft() <= 0) {
                    binding.btnBuy.visibility = View.GONE
                } else {
                    binding.btnBuy.visibility = View.GONE
                }
            }

            // The adapter set above is read back to count the linked dependents against
            // holder.spanCount. With spanCount 3, three linked dependents hide the add view and
            // two leave it visible.
            val linkedDependentAdapter = binding.rvDependents.adapter as LinkedDependentAdapter
            if (linkedDependentAdapter.dependents.size >= holder.spanCount) {
                // disable add
                binding.viewAddProfile.visibility = View.GONE
            }
        }
    }

    override fun openProfileSheet(activity: FragmentActivity, dependents: ArrayList<InsuranceDependent>, insuranceProfile: InsuranceProfile) {
        // When there is no user, both email fields go to the tracker as empty strings. The screen
        // name is this class's simple name.
        EventTracker.trackLayoutLoad(context, EventType.SPONSOR_MENU, AppPreferences.user?.email ?: "", AppPreferences.user?.emailCorporate ?: "", InsuranceScreenFactory::class.java.simpleName)
        val intent = Intent(context, YdSponsorActivity::class.java)
        intent.putExtra("from_insurance", true)
        // The intent is built from the stored activity but started from the activity parameter, so
        // the result returns there with request code 1122.
        activity.startActivityForResult(
            intent,
            1122
        )
    }

    override fun createProfileHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // Each holder is inflated with attachToParent false, because RecyclerView attaches item
        // views itself.
        return DependentViewHolder(AdapterInsuranceDependentBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun createDependentHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return InsuranceCardViewHolder2(LayoutInsuranceDetailCardBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun showInsuranceForm(
        insurance: Insurance,
        insuranceCardNumber: String,
        birthdate: String,
        codeLogin: String,
        onSuccessLogin: (InsuranceProfile) -> Unit,
        onFailedLogin: (failedMessage: String) -> Unit,
        onFailedWithEnum: (failedMessage: ErrorState) -> Unit
    ) {
        // InsuranceClient sends the alias sign-in, and the sign-in listener handles the result
        // with the insurance, the birthdate, this factory and the callbacks. The success value is
        // cast to InsuranceProfile, so any other type would throw ClassCastException.
        NetworkRequest.request(InsuranceClient::class.java).insuranceAliasSignIn(
            insurance.insuranceAlias, insuranceCardNumber,
            birthdate, codeLogin
        )
            .newProcess(
                GreatEasternExtraSignInListener(
                    insurance, birthdate,
                    this, { onSuccessLogin(it as InsuranceProfile) }, onFailedLogin, onFailedWithEnum
                )
            )
    }

    override fun bindDependentList(
        context: YdInsuranceDependentListActivity,
        position: Int,
        holder: RecyclerView.ViewHolder,
        dependents: MutableList<InsuranceDependent>,
        onAddDependent: MultiCaseDispatcher
    ) {
        // position indexes dependents directly, so it must lie inside the list.
        if (holder is DependentViewHolder) {
            val profile = dependents[position]
            val binding: AdapterInsuranceDependentBinding = holder.binding
            // Repeat taps on the select button within 3000 ms are held back by the debounced
            // listener.
            val debounceTime = 3 * 1000L
            val lastName = profile.dependentLastname?: ""
            val firstName = profile.dependentFirstname?: ""
            // The first name comes first and a missing part becomes empty. A null last name with
            // first name Ana shows as "ANA " with a trailing space.
            binding.tvName.text = "$firstName $lastName"
            binding.tvName.isAllCaps = true
            // Matched profiles get the disabled colour and the linked label, and no click listener
            // is set for them here. Unmatched profiles get the select label and a debounced select
            // action.
            if (profile.matched) {
                binding.viewButton.setFillColor(context.getColor(R.color.button_disable))
                binding.tvButton.text = context.getString(R.string.insurance_linked)
            } else {
                binding.viewButton.setFillColor(context.getColor(R.color.aqua_blue))
                binding.tvButton.text = context.getString(R.string.select)

                ViewAnimUtils.setDebouncedClickListener(
                    DependentSelectAction(holder, onAddDependent, profile, debounceTime, 0),
                    binding.viewButton
                )
            }
        }
    }

    override fun openDependentDetail(activity: FragmentActivity, childFragmentManager: FragmentManager,insuranceDependent: InsuranceDependent) {
        // Every call reloads all dependents from the database, falling back to an empty list when
        // the database or DAO is null. When no dependent has a matching id, targetDependent is
        // null and isIndependent is false.
        val dependent = YdDatabase.database?.dependentsDao()?.getAllDependents()?: ArrayList()
        val targetDependent = dependent.firstOrNull { it.id == insuranceDependent.dependentId }
        val isIndependent = targetDependent?.dependentStatus == DependentStatus.INDEPENDENT

        // The dialog is shown only if none with the same tag already exists, so repeated taps do
        // not stack PIN dialogs. showNow commits at once, so the next lookup finds the dialog.
        val dialog = childFragmentManager.findFragmentByTag(YdPinDialog::class.java.simpleName) as? YdPinDialog
        if (dialog == null) {
            // The launcher gets this factory, the independent flag, the matched dependent (which
            // may be null) and the activity.
            YdPinDialog("", EditDependantLauncher(this, isIndependent, targetDependent, activity))
                .showNow(childFragmentManager, YdPinDialog::class.java.simpleName)
        }
    }

    override fun createInsuranceFragment(
        selectedInsurance: Insurance,
        listInsurance: List<Insurance>,
        onInsuranceSelected: ActionHandler,
        onValidateSuccess: MultiCaseDispatcher
    ): Fragment {
        return YdInsuranceGreatEasternExtraLoginFragment(selectedInsurance, listInsurance, onInsuranceSelected, onValidateSuccess)
    }

    override fun removeProfile(insuranceProfile: InsuranceProfile) {
        // The dialog goes on the stored activity's fragment manager, not a child manager, and
        // showNow adds it at once.
        val mDialog = YdInsuranceDetailDialog(insuranceProfile)
        mDialog.showNow(context.supportFragmentManager, YdInsuranceDetailDialog::class.java.simpleName)
    }

    override fun createHeaderHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return DropdownViewHolderA(LayoutInsuranceDetailDropdownBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

}
