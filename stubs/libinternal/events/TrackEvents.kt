// Stand-in: library-internal track events of io.livekit (a published track was enabled or disabled, its info changed, its state changed) that R8 merged into the app's bags.
package events

class TrackEnabledChanged(@JvmField val enabled: Boolean)

class TrackInfoChanged(@JvmField val info: Any?)

class TrackStateChanged(@JvmField val track: io.livekit.android.room.track.Track, @JvmField val state: Any?)
