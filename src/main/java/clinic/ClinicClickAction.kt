package clinic

import com.qualania.mobile.core.model.entity.clinic.Clinic

/**
 * A clinic row's click: hands the row's clinic to the callback. kind tells the row (0), its detail
 * button (1) and its invite button (2) apart; each calls the callback it was given.
 */
class ClinicClickAction(
    private val callback: (Clinic) -> Unit,
    private val clinic: Clinic,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        callback(clinic)
    }
}
