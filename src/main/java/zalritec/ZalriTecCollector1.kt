/*
 * Suspends while collecting this button's state, with a collector tagged 1.
 */
package zalritec

import com.qualania.mobile.app.components.button.YDButtonV2

suspend inline fun YDButtonV2.ZalriTecCollector1() {
    state.collect(ButtonStateCollector(this, 1))
}
