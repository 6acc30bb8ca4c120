/*
 * Binds an insurance detail screen in one of two parallel variants, chosen by the constructor's
 * viewType: 0 selects one set of holders, listeners, login fragment and sign-in call, and any
 * other value selects the second set. The create*Holder methods inflate the layouts, and the bind
 * methods then fill them, dispatching first on viewType and then on the holder's runtime class.
 * Sign-in goes through NetworkRequest and a listener object that receives this delegate and the
 * caller's callbacks. Navigation methods use hostActivity for the Intent context and the fragment
 * manager.
 */
package app.insurance.ui

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.datastore.preferences.formatSeconds
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.adapters.MultiCaseDispatcher
import app.calendar.format.DateFormatPatterns
import app.click.ClickListenerWrapper
import app.dependents.DropdownToggleListener
import app.dependents.DropdownToggleListenerB
import app.dependents.DropdownViewHolder
import app.dependents.DropdownViewHolderB
import app.dependents.InsuranceCardViewHolder
import app.dependents.InsuranceCardViewHolder3
import app.dependents.InsuranceDetailCallback
import app.dependents.LinkedDependentAdapter
import app.insurance.dependent.DependentCardHolder
import app.insurance.dependent.DependentRowHolder
import app.insurance.dependent.DependentSelectAction
import app.playback.MultiActionHandler
import app.ui.action2.ActionHandler
import app.core.format.ViewAnimUtils.setDebouncedClickListener

import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.manager.insurance.impl.GreatEasternSignInListener
import com.qualania.mobile.app.common.manager.insurance.impl.JagaDiriSignInListener
import com.qualania.mobile.app.databinding.AdapterInsuranceDependentBinding
import com.qualania.mobile.app.databinding.LayoutInsuranceDetailCardBinding
import com.qualania.mobile.app.databinding.LayoutInsuranceDetailDropdownBinding
import com.qualania.mobile.app.insurance.dependents.YdInsuranceDependentListActivity
import com.qualania.mobile.app.insurance.detail.YdInsuranceDetailDialog
import com.qualania.mobile.app.insurance.login.container.YdInsuranceGreatEasternLoginFragment
import com.qualania.mobile.app.insurance.login.container.YdInsuranceJagadiriLoginFragment
import com.qualania.mobile.core.database.entity.insurance.Insurance
import com.qualania.mobile.core.database.entity.insurance.InsuranceDependent
import com.qualania.mobile.core.database.entity.insurance.InsuranceProfile
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.InsuranceClient

import insurance.dependent.InsuranceListDelegate

import java.util.ArrayList

class InsuranceItemDelegate(
    private val viewType: Int,
    context: FragmentActivity
) : InsuranceListDelegate {

    /**
     * Host activity kept from the constructor; openProfileSheet uses it as the Intent context and
     * removeProfile takes supportFragmentManager from it.
     */
    val hostActivity: FragmentActivity = context

    /**
     * Both variants inflate the same dropdown layout with attachToRoot false, because RecyclerView
     * attaches item views itself; only the holder class differs, and bindProfileItem relies on
     * that class to pick its branch.
     */
    override fun createHeaderHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        when (viewType) {
            0 -> DropdownViewHolder(
                LayoutInsuranceDetailDropdownBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
            else -> DropdownViewHolderB(
                LayoutInsuranceDetailDropdownBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        }

    /**
     * Card holders for the profile card; viewType 0 gives InsuranceCardViewHolder and any other
     * value gives InsuranceCardViewHolder3, which bindProfileItem fills differently.
     */
    override fun createDependentHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        when (viewType) {
            0 -> InsuranceCardViewHolder(
                LayoutInsuranceDetailCardBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
            else -> InsuranceCardViewHolder3(
                LayoutInsuranceDetailCardBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        }

    /**
     * Row holders for the dependent list screen, bound by bindDependentList; both variants share
     * AdapterInsuranceDependentBinding.
     */
    override fun createProfileHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        when (viewType) {
            0 -> DependentCardHolder(
                AdapterInsuranceDependentBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
            else -> DependentRowHolder(
                AdapterInsuranceDependentBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        }

    /**
     * Fills either a card holder or a dropdown holder from the same profile, depending on which
     * holder class arrives; a holder whose class does not match the current viewType's branch is
     * left unchanged.
     */
    override fun bindProfileItem(
        context: Context,
        holder: RecyclerView.ViewHolder,
        insuranceProfile: InsuranceProfile,
        linkedDependents: List<InsuranceDependent>,
        dependents: List<InsuranceDependent>,
        onAddDependent: InsuranceDetailCallback,
        onBuyInsurance: InsuranceDetailCallback,
        onEditDependentInsuranceClick: MultiActionHandler
    ) {
        when (viewType) {
            0 -> {
                if (holder is InsuranceCardViewHolder) {
                    val binding = holder.binding

                    // hide unused info
                    val infoBinding = binding.viewInsuranceCard.binding
                    // The viewType 0 card shows only logo, number, relation and expiry date, so
                    // the consultation-count and days-left layouts are hidden.
                    infoBinding.layoutTotalConsultation.visibility = View.GONE
                    infoBinding.layoutDayExpired.visibility = View.GONE

                    // set insurance logo
                    binding.viewInsuranceCard.setCardLogo(insuranceProfile.insurance.insuranceLogo)

                    // value from profile
                    binding.viewInsuranceCard.setCardNumber(insuranceProfile.insuranceNumber)
                    binding.viewInsuranceCard.setCardUserRelation(insuranceProfile.insurancePatient.insurancePatientRelation)
                    // expiredAt is formatted with the partial day/month/year slash pattern before
                    // it reaches the card.
                    binding.viewInsuranceCard.setCardExpired(insuranceProfile.insurancePatient.expiredAt.formatSeconds(DateFormatPatterns.getPartialDateMonthYearSlash()))

                    binding.tvInsuranceDescription.setText(insuranceProfile.insurance.insuranceDescription)
                } else if (holder is DropdownViewHolder) {
                    val binding = holder.binding
                    binding.tvTerms.setText(insuranceProfile.insurance.insuranceBenefits)
                    binding.tvDependentsLimit.setText(insuranceProfile.insurance.dependentNotes)
                    // A new layout manager and LinkedDependentAdapter are created on every bind,
                    // replacing whatever a recycled holder had; the nested list shows
                    // linkedDependents, not dependents.
                    binding.rvDependents.layoutManager = LinearLayoutManager(context)
                    binding.rvDependents.adapter = LinkedDependentAdapter(context, linkedDependents)
                    // Index 0 is passed for the terms section and 1 for the dependents section, so
                    // the toggle listener knows which part of the holder to expand or collapse.
                    binding.viewTermsClick.setOnClickListener(DropdownToggleListener(holder, 0))
                    binding.viewDependentsClick.setOnClickListener(DropdownToggleListener(holder, 1))
                    // The callbacks are wrapped with ids 5 and 6 here, while the other variant
                    // uses 9 and 10 for the same two buttons.
                    binding.viewAddProfile.setOnClickListener(
                        ClickListenerWrapper(
                            5,
                            onAddDependent
                        )
                    )
                    binding.btnBuy.setOnClickListener(
                        ClickListenerWrapper(
                            6,
                            onBuyInsurance
                        )
                    )
                    // Visibility of the dependents section follows the dependents argument, so the
                    // section is hidden when it is empty even if linkedDependents has entries.
                    if (dependents.isEmpty()) {
                        binding.viewDependents.visibility = View.GONE
                    } else {
                        binding.viewDependents.visibility = View.VISIBLE
                    }

                    // In this variant the buy button is hidden on every bind, whatever the
                    // transaction state, even though a listener was just attached.
                    binding.btnBuy.visibility = View.GONE
                }
            }
            else -> {
                if (holder is InsuranceCardViewHolder3) {
                    val binding = holder.binding

                    // set insurance logo
                    binding.viewInsuranceCard.setCardLogo(insuranceProfile.insurance.insuranceLogo)
                    binding.viewInsuranceCard.setCardNumber(insuranceProfile.insuranceNumber)
                    binding.viewInsuranceCard.setCardUserRelation(insuranceProfile.insurancePatient.insurancePatientRelation)

                    // value from transaction
                    val infoBinding = binding.viewInsuranceCard.binding
                    // This variant inverts the card: the active-until text and consultation title
                    // are hidden and the consultation-count and days-left layouts are shown.
                    infoBinding.tvActiveUntil.visibility = View.GONE
                    infoBinding.tvConsultationExpiredTitle.visibility = View.GONE
                    infoBinding.layoutTotalConsultation.visibility = View.VISIBLE
                    infoBinding.layoutDayExpired.visibility = View.VISIBLE

                    // With no transaction the consultation info is not set and the expired layout
                    // and note keep whatever visibility they had from the layout or an earlier
                    // bind.
                    val insuranceTransaction = insuranceProfile.insuranceTransaction
                    if (insuranceTransaction != null) {
                        binding.viewInsuranceCard.setConsultationInfo(
                            insuranceTransaction.getConsultationLeftValue(),
                            insuranceTransaction.expirationValue
                        )

                        // The profile counts as active only when both days left and consultations
                        // left are positive; for example 5 days and 2 consultations hides the
                        // expired views, while 5 days and 0 consultations shows them.
                        if (insuranceTransaction.getRealExpirationDay() > 0 && insuranceTransaction.getRealConsultationLeft() > 0) {
                            // hide expired
                            binding.viewInsuranceCard.binding.layoutInsuranceExpired.visibility = View.GONE

                            // hide expired note
                            binding.viewInsuranceCard.binding.tvInsuranceNoteExpired.visibility = View.GONE
                        } else {
                            // show expired
                            binding.viewInsuranceCard.binding.layoutInsuranceExpired.visibility = View.VISIBLE

                            // show expired note
                            binding.viewInsuranceCard.binding.tvInsuranceNoteExpired.visibility = View.VISIBLE

                            // The label explains why it is expired: days left below 1 shows
                            // insurance_expired (for example 0 days, 3 consultations), otherwise
                            // days remain but consultations ran out, so already_used is shown.
                            if (insuranceTransaction.getRealExpirationDay() < 1) {
                                binding.viewInsuranceCard.setCardExpiredLabel(
                                    binding.root.resources.getString(R.string.insurance_expired)
                                )
                            } else {
                                binding.viewInsuranceCard.setCardExpiredLabel(
                                    binding.root.resources.getString(R.string.already_used)
                                )
                            }
                        }
                    }

                    // show description
                    binding.tvInsuranceDescription.text =
                        insuranceProfile.insurance.insuranceDescription ?: ""
                } else if (holder is DropdownViewHolderB) {
                    // Same wiring as the viewType 0 dropdown, but with the B toggle listeners and
                    // wrapper ids 9 and 10; unlike that branch, the buy button's visibility
                    // depends on the transaction below.
                    val binding = holder.binding
                    binding.tvTerms.setText(insuranceProfile.insurance.insuranceBenefits)
                    binding.tvDependentsLimit.setText(insuranceProfile.insurance.dependentNotes)
                    binding.rvDependents.layoutManager = LinearLayoutManager(context)
                    binding.rvDependents.adapter = LinkedDependentAdapter(context, linkedDependents)
                    binding.viewTermsClick.setOnClickListener(
                        DropdownToggleListenerB(
                            holder,
                            0
                        )
                    )
                    binding.viewDependentsClick.setOnClickListener(
                        DropdownToggleListenerB(
                            holder,
                            1
                        )
                    )
                    binding.viewAddProfile.setOnClickListener(
                        ClickListenerWrapper(
                            9,
                            onAddDependent
                        )
                    )
                    binding.btnBuy.setOnClickListener(
                        ClickListenerWrapper(
                            10,
                            onBuyInsurance
                        )
                    )
                    if (dependents.isEmpty()) {
                        binding.viewDependents.visibility = View.GONE
                    } else {
                        binding.viewDependents.visibility = View.VISIBLE
                    }

                    // The buy button is hidden while a transaction is active and shown once it has
                    // expired. Without one it keeps its current visibility.
                    val insuranceTransaction = insuranceProfile.insuranceTransaction
                    if (insuranceTransaction != null) {
                        if (insuranceTransaction.getRealExpirationDay() > 0 && insuranceTransaction.getRealConsultationLeft() > 0) {
                            // hide buy button
                            binding.btnBuy?.visibility = View.GONE
                        } else {
                            binding.btnBuy.visibility = View.VISIBLE
                        }
                    }
                }
            }
        }
    }

    /**
     * Binds one row of the dependent selection list; dependents[itemPosition] throws if the
     * position is outside the list, so the adapter's item count must match dependents.
     */
    override fun bindDependentList(
        context: YdInsuranceDependentListActivity,
        itemPosition: Int,
        holder: RecyclerView.ViewHolder,
        dependents: List<InsuranceDependent>,
        onAddDependent: MultiCaseDispatcher
    ) {
        when (viewType) {
            0 -> {
                if (holder is DependentCardHolder) {
                    val dependent = dependents[itemPosition]
                    // Taps on the select button are debounced for 3000 ms (1000 times 3) so a
                    // double tap does not select the same dependent twice.
                    val debounceClickMs = 1000L * 3 // 3 seconds
                    with(holder.binding) {
                        // This variant labels the row with the dependent's card number rather than
                        // a name.
                        tvName.text = dependent.dependentCardNumber
                        // An already matched dependent gets the disabled color and linked text,
                        // and its listener is cleared so a recycled row cannot keep a select
                        // action from an unmatched dependent.
                        if (dependent.matched) {
                            viewButton.setFillColor(
                                context.getColor(R.color.button_disable)
                            )
                            tvButton.setText(context.getString(R.string.insurance_linked))
                            viewButton.setOnClickListener(null)
                        } else {
                            viewButton.setFillColor(
                                context.getColor(R.color.aqua_blue)
                            )
                            tvButton.setText(context.getString(R.string.select))
                            // Unmatched dependents get a debounced DependentSelectAction carrying
                            // the dispatcher, the dependent and the delay; the last argument is 2
                            // here and 1 in the other variant.
                            setDebouncedClickListener(
                                DependentSelectAction(holder, onAddDependent, dependent, debounceClickMs, 2),
                                viewButton
                            )
                        }
                    }
                }
            }
            else -> {
                if (holder is DependentRowHolder) {
                    val dependent = dependents[itemPosition]
                    val binding = holder.binding
                    val debounceClickMs = 1000L * 3 // 3 seconds
                    with(binding) {
                        // Null name parts become empty strings, so a missing last name leaves a
                        // trailing space and both missing give a single space.
                        tvName.text =
                            "${dependent.dependentFirstname ?: ""} ${dependent.dependentLastname ?: ""}"
                        if (dependent.matched) {
                            tvButton.text = context.getString(R.string.insurance_linked)
                            viewButton.setOnClickListener(null)
                            viewButton.setFillColor(
                                context.getColor(R.color.button_disable)
                            )
                        } else {
                            viewButton.setFillColor(
                                context.getColor(R.color.aqua_blue)
                            )
                            tvButton.text = context.getString(R.string.select)
                            setDebouncedClickListener(
                                DependentSelectAction(holder, onAddDependent, dependent, debounceClickMs, 1),
                                viewButton
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the login fragment for the current variant; both branches construct a new fragment
     * with the same four arguments, so the result is never null despite the nullable return type.
     */
    override fun createInsuranceFragment(
        selectedInsurance: Insurance,
        listInsurance: List<Insurance>,
        onInsuranceSelected: ActionHandler,
        onValidateSuccess: MultiCaseDispatcher
    ): Fragment? =
        when (viewType) {
            0 -> {
                YdInsuranceGreatEasternLoginFragment(
                    selectedInsurance,
                    listInsurance,
                    onInsuranceSelected,
                    onValidateSuccess
                )
            }
            else -> {
                YdInsuranceJagadiriLoginFragment(
                    selectedInsurance,
                    listInsurance,
                    onInsuranceSelected,
                    onValidateSuccess
                )
            }
        }

    /**
     * Starts the sign-in request for the current variant; the outcome arrives only through the
     * listener, which calls one of the three callbacks.
     */
    override fun showInsuranceForm(
        insurance: Insurance,
        insuranceCardNumber: String,
        birthdate: String,
        codeLogin: String,
        onSuccessLogin: (InsuranceProfile) -> Unit,
        onFailedLogin: (String) -> Unit,
        onFailedWithEnum: (ErrorState) -> Unit
    ) {
        when (viewType) {
            0 -> {
                // viewType 0 calls signIn with the insurance alias, card number and birthdate.
                NetworkRequest
                    .request(InsuranceClient::class.java)
                    .signIn(
                        insurance.insuranceAlias,
                        insuranceCardNumber,
                        birthdate
                    )
                    .newProcess(
                        GreatEasternSignInListener(
                            this,
                            insurance,
                            { onSuccessLogin(it as InsuranceProfile) },
                            onFailedLogin,
                            onFailedWithEnum
                        )
                    )
            }
            else -> {
                // Other view types call insuranceAliasSignIn, and their listener also receives the
                // card number and birthdate.
                NetworkRequest
                    .request(InsuranceClient::class.java)
                    .insuranceAliasSignIn(
                        insurance.insuranceAlias,
                        insuranceCardNumber,
                        birthdate,
                        ""
                    )
                    .newProcess(
                        JagaDiriSignInListener(
                            this,
                            insurance,
                            insuranceCardNumber,
                            birthdate,
                            { onSuccessLogin(it as InsuranceProfile) },
                            onFailedWithEnum,
                            onFailedLogin
                        )
                    )
            }
        }
    }

    /**
     * Both branches build the same intent: the dependents go in as a parcelable ArrayList under
     * "dependents" and the profile under "insurance".
     */
    override fun openProfileSheet(
        activity: FragmentActivity,
        dependents: ArrayList<InsuranceDependent>,
        insuranceProfile: InsuranceProfile
    ) {
        when (viewType) {
            0 -> {
                with(activity) {
                    val intent = Intent(
                        hostActivity,
                        YdInsuranceDependentListActivity::class.java
                    ).apply {
                        putParcelableArrayListExtra(
                            "dependents", dependents
                        )
                        putExtra("insurance", insuranceProfile)
                    }
                    // startActivityForResult runs on the passed activity because of
                    // with(activity), so the result returns to that activity with request code
                    // 1122, while hostActivity only serves as the Intent's context.
                    startActivityForResult(
                        intent,
                        1122
                    )
                }
            }
            else -> {
                with(activity) {
                    val intent = Intent(
                        hostActivity,
                        YdInsuranceDependentListActivity::class.java
                    ).apply {
                        putParcelableArrayListExtra(
                            "dependents", dependents
                        )
                        putExtra("insurance", insuranceProfile)
                    }
                    startActivityForResult(
                        intent,
                        1122
                    )
                }
            }
        }
    }

    /**
     * Both branches show YdInsuranceDetailDialog for the profile through showNow on hostActivity's
     * fragment manager, tagged with the dialog's simple class name.
     */
    override fun removeProfile(insuranceProfile: InsuranceProfile) {
        when (viewType) {
            0 -> {
                YdInsuranceDetailDialog(insuranceProfile).apply {
                    showNow(
                        hostActivity.supportFragmentManager,
                        YdInsuranceDetailDialog::class.java.simpleName
                    )
                }
            }
            else -> {
                YdInsuranceDetailDialog(insuranceProfile).apply {
                    showNow(
                        hostActivity.supportFragmentManager,
                        YdInsuranceDetailDialog::class.java.simpleName
                    )
                }
            }
        }
    }

    override fun openDependentDetail(
        activity: FragmentActivity,
        childFragmentManager: FragmentManager,
        insuranceDependent: InsuranceDependent
    ) {
        when (viewType) {
            0 -> {
                TODO("Not yet implemented")
            }
            else -> {
                TODO("Not yet implemented")
            }
        }
    }
}
