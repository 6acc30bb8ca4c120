package app.insurance.dependent

import com.qualania.mobile.core.database.entity.insurance.InsuranceDependent

/**
 * The insurance dependents as loaded: all of them, and those that have a first name.
 */
class DependentState {
    var allDependents: List<InsuranceDependent> = emptyList()
    var namedDependents: List<InsuranceDependent> = emptyList()
}
