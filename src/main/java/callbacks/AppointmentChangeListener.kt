package callbacks

/**
 * The R8 shape of a four-argument lambda: untyped arguments and result. Each implementation
 * (MultiCaseDispatcher, CharacterCountUpdater, BalanceReferralUpdater) casts the arguments to what
 * its kind expects; the insurance login forms hand it (valid, card number, birthdate, login code).
 */
fun interface AppointmentChangeListener : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any?
}
