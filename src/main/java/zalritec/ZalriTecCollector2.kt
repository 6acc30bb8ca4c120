/*
 * Suspends while collecting this button's state, with a collector tagged 2.
 */
package zalritec

import com.qualania.mobile.app.components.button.YDButtonV2

suspend inline fun YDButtonV2.ZalriTecCollector2() {
    state.collect(ButtonStateCollector(this, 2))
}
