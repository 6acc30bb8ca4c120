/*
 * Suspending entry point that hands room and scope to RoomConnector.disconnect.
 */
package app.rtc

import io.livekit.android.room.s2_2
import io.livekit.android.room.v1_2

suspend fun roomDisconnect(room: s2_2, scope: v1_2){
    RoomConnector.disconnect(room, scope)
}
