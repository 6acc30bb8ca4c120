/*
 * Combines a general and a consultation network state into one indicator state; both fields are
 * mutable and default to BLUE and FIRST.
 */
package com.qualania.mobile.core.model.entity.home

data class NetworkIndicator(
    var generalNetworkState: NetworkIndicatorState = NetworkIndicatorState.BLUE,
    var consultationNetworkState: NetworkIndicatorState = NetworkIndicatorState.FIRST
) {
    fun checkNetwork(): NetworkIndicatorState {
        // GREEN needs general GREEN with consultation FIRST or GREEN; the defaults BLUE and FIRST
        // fail this and give BLUE.
        return if (generalNetworkState == NetworkIndicatorState.GREEN && consultationNetworkState == NetworkIndicatorState.FIRST
            || generalNetworkState == NetworkIndicatorState.GREEN && consultationNetworkState == NetworkIndicatorState.GREEN //bagus semua
        ) {
            NetworkIndicatorState.GREEN //bagus semua
        } else if (generalNetworkState == NetworkIndicatorState.RED || consultationNetworkState == NetworkIndicatorState.RED) {
            NetworkIndicatorState.RED //JELEKKK
        } else {
            NetworkIndicatorState.BLUE
        }
    }
}
