package app.navigation2

import app.navigation.Destination

/**
 * Matches destinations whose id is not yet a key of the owner's back stack map.
 */
class DestinationFilter(
    val owner: NavController,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        p1 as Destination
        // Both kinds run the same lookup, so kind never changes which destinations pass.
        val containsKey = when (kind) {
            0 -> owner.backStackMap.containsKey(p1.details.id)
            else -> {
                owner.backStackMap.containsKey(p1.details.id)
            }
        }
        return !containsKey
    }
}
