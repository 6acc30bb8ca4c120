package lint

/**
 * Holds the enabled [flags] and a copy of the allowed violations.
 */
class ViolationConfig(
    val flags: Set<Violation>,
    allowedViolations: Map<Violation, Int>) {

    /**
     * Copied from allowedViolations in its iteration order, so later changes to that map do not
     * show here.
     */
    val violations = linkedMapOf<Violation, Int>()

    init {
        allowedViolations.forEach { (v,l) ->
            violations[v] = l
        }
    }

    companion object {
        /**
         * Configuration with no flags and no allowed violations.
         */
        @JvmField
        val LAX = ViolationConfig(
            flags = setOf(),
            allowedViolations = mapOf()
        )
    }

}
