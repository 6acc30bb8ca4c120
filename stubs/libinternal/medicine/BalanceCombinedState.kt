// Stand-in: library-internal CameraX state that R8 merged into BalanceCallbackDispatcher (its kind 3, which nothing in the app builds); plain, it holds the three values.
package medicine

import androidx.camera.core.a0_2
import androidx.camera.core.k0_2

class BalanceCombinedState(val flow6: a0_2, val flow5: k0_2, val flow4: k0_2)
