package app.insurance.login

// Forwards the state of the login form to the wrapped callback
class InsuranceLoginSubmitAdapter(
    val callback: (Boolean, String, String, String) -> Any?,
    val kind: Int
) : (Boolean, String, String, String) -> Unit {
    /**
     * All four values reach the wrapped callback unchanged and in order, whatever the kind.
     */
    override fun invoke(canSubmit: Boolean, insuranceId: String, birthdate: String, codeLogin: String) {
        callback.invoke(canSubmit, insuranceId, birthdate, codeLogin)
    }
}
