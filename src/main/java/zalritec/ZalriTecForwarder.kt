/*
 * Replaces this button's current state value with the given state.
 */
package zalritec

import com.qualania.mobile.app.components.button.YDButtonV2

inline fun YDButtonV2.ZalriTecForwarder(state: ButtonState) {
    this.state.value = state
}
