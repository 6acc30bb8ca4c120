// Stand-in: library-internal class of io.livekit (a published track's state: [l] disabled, [n] its info, [i] its local participant, [p] told of each change) that R8 merged into the app's bags.
package io.livekit.android.room.track

import io.livekit.android.room.participant.LocalParticipant
import java.lang.ref.WeakReference

class w_2(@JvmField val i: WeakReference<LocalParticipant>, @JvmField val p: (Unit) -> Unit) {
    @JvmField
    var l = false

    @JvmField
    var n: Any? = null
}
