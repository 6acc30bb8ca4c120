/*
 * One callback type whose integer mode picks its behaviour in the insurance home login and
 * linked-profile flow. Mode 0 gets the insurance list fetched by the presenter's login. It
 * compares the chosen alias with that list and with the local profile table, then shows a stored
 * profile, reports a mismatch or starts a remote login. Modes 1 to 3 receive that remote login's
 * outcomes, and modes 4 and 5 show non-empty linked lists. Every other mode clears the linked
 * section on RoomEmptyException. Mode 0 reads the presenter's selected fields and its lateinit
 * insuranceManager, so loadInsurances must have run before the remote branch is reached.
 */
package app.insurance.home

import android.os.Handler
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.RoomEmptyException
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.insurance.Insurance
import com.qualania.mobile.core.database.entity.insurance.InsuranceProfile
import com.qualania.mobile.core.network.ErrorState

// mode selects which presenter callback this instance acts as
internal class InsuranceHomeCallback constructor(
    private val presenter: YdInsuranceHomePresenter,
    private val mode: Int
) : (Any?) -> Unit {

    override operator fun invoke(value: Any?) {
        when(mode) {
            0 -> {
                val activity = presenter.activity
                // This alias match is case-sensitive, while the stored-profile lookup on the next
                // line ignores case.
                val selectedInsurance = (value as List<Insurance>).find { it.insuranceAlias == presenter.selectedAlias }
                // Synchronous DAO read on the calling thread; a null database gives null here,
                // which leads to the remote login branch whenever the alias exists.
                val userLogedInInsurance = YdDatabase.database?.insuranceProfileDao()?.getAllInsurance()?.find {
                    it.insurance.insuranceAlias.equals(presenter.selectedAlias, true)
                }

                when {
                    // The chosen alias is not among the fetched insurances: only the loading
                    // indicator is hidden and no message is shown.
                    selectedInsurance == null ->
                        activity.hideLoad()

                    // The exact-case comparison means a stored alias matching only without case,
                    // such as "abc" against "ABC", falls through to the remote login branch.
                    userLogedInInsurance != null && userLogedInInsurance.insurance.insuranceAlias == presenter.selectedAlias -> {
                        activity.hideLoad()
                        // Same number for the same alias opens the stored profile; a different
                        // number is reported as user not found. Either outcome runs 500 ms later
                        // through a Handler bound to the current thread's Looper.
                        if (presenter.selectedNumber == userLogedInInsurance.insuranceNumber) {
                            Handler()
                                .postDelayed(
                                    { activity.showInsuranceDetail(userLogedInInsurance) }
                                    , 500)
                        } else Handler().postDelayed({
                            activity.insuranceLoginError(activity.getString(R.string.insurance_user_not_found))
                        }, 500)
                    }

                    else -> {
                        // Remote login after the same 500 ms delay, with an empty fourth argument;
                        // new callbacks in modes 1, 2 and 3 receive its three outcomes.
                        Handler().postDelayed({
                            presenter.insuranceManager
                                .login(selectedInsurance,
                                    presenter.selectedNumber,
                                    presenter.selectedDob,
                                    "",
                                    InsuranceHomeCallback(presenter, 1),
                                    InsuranceHomeCallback(presenter, 2),
                                    InsuranceHomeCallback(presenter, 3))
                        }, 500)
                    }
                }
            }

            // Mode 1: the login produced a profile, so loading is hidden and that profile's detail
            // is opened.
            1 -> {
                (value as InsuranceProfile).apply {
                    val activity = presenter.activity
                    activity.hideLoad()
                    activity.showInsuranceDetail(this)
                }
            }

            // Mode 2 only hides loading; its value is ignored.
            2 ->
                presenter.activity.hideLoad()

            // Mode 3 maps the login's ErrorState to a message; the user-not-found text covers
            // several states and also the fallback branch.
            3 -> {
                (value as ErrorState).apply {
                    val activity = presenter.activity
                    activity.hideLoad()
                    when (this) {
                        ErrorState.INSURANCE_USER_ALREADY_LOGGED_IN ->
                            activity.insuranceLoginError(activity.getString(R.string.insurance_already_logged_in))

                        ErrorState.INSURANCE_USER_NOT_FOUND,
                        ErrorState.INSURANCE_NOT_FOUND,
                        ErrorState.THIRD_PARTY_ERROR ->
                            activity.insuranceLoginError(activity.getString(R.string.insurance_user_not_found))

                        // Both mismatch states use the two-string dialog, with the message string
                        // first and the title string second.
                        ErrorState.INSURANCE_ACCOUNT_NOT_MATCH ->
                            activity.showBirthdateMisMatch(activity.getString(R.string.insurance_account_no_match), activity.getString(R.string.insurance_no_match_title))

                        ErrorState.INSURANCE_PARENT_ALREADY_LOGGED_IN ->
                            activity.insuranceLoginError(activity.getString(R.string.insurance_parent_connected))

                        ErrorState.INSURANCE_ACCOUNT_FIRSTNAME_NOT_MATCH ->
                            activity.showBirthdateMisMatch(activity.getString(R.string.insurance_name_not_match), activity.getString(R.string.insurance_name_no_match_title))

                        ErrorState.INSURANCE_ACCOUNT_NOT_ELIGIBLE -> {
                            activity.insuranceLoginError(activity.getString(R.string.insurance_not_eligible))
                        }

                        else ->
                            activity.insuranceLoginError(activity.getString(R.string.insurance_user_not_found))
                    }
                }
            }

            // A non-empty list reveals the linked section and hands it a fresh ArrayList copy; an
            // empty list leaves the screen unchanged.
            4 -> {
                (value as List<InsuranceProfile>).also { list ->
                    if (list.isNotEmpty()) {
                        presenter.activity.apply {
                            showLinkedInsurance()
                            setLinkedInsurance(ArrayList(list))
                        }
                    }
                }
            }

            // Same handling as mode 4, used for the one-shot database read instead of the observed
            // stream.
            5 -> {
                (value as List<InsuranceProfile>).also { list ->
                    if (list.isNotEmpty()) {
                        presenter.activity.apply {
                            showLinkedInsurance()
                            setLinkedInsurance(ArrayList(list))
                        }
                    }
                }
            }

            else -> {
                // Used as mode 6 by the presenter; only RoomEmptyException acts, hiding the linked
                // and buy sections and clearing the list, and other values are ignored.
                when (value) {
                    is RoomEmptyException -> {
                        presenter.activity.apply {
                            hideLinkedInsurance()
                            hideBuyInsurance()
                            setLinkedInsurance(arrayListOf())
                        }
                    }
                }
            }
        }
    }
}
