/*
 * Suspends while collecting this button's state, with a collector tagged 0.
 */
package zalritec

import com.qualania.mobile.app.components.button.YDButtonV2

suspend inline fun YDButtonV2.ZalriTecCollector0() {
    state.collect(ButtonStateCollector(this, 0))
}
