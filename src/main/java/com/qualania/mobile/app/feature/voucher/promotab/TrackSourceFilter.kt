/*
 * Passes each value on to upstream after applying one rule, chosen by kind, which is fixed for
 * each instance. The rules are: a type check that yields a boolean (0, 1); a non-empty check on a
 * list (2); a pair test (3); filtering a map of track publications by audio or video kind (4, 5);
 * taking the first pair whose publication source is the microphone, camera or screen share (6 to
 * 8); passing on only b_2 values or non-null values (9, 11); re-emitting a whole flow (10); and
 * unpacking a state object for any other kind.
 */
package com.qualania.mobile.app.feature.voucher.promotab

import error.EmptyError
import error.ErrorInfo
import f2.b_2
import io.livekit.android.room.track.Track
import io.livekit.android.room.track.TrackPublication
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Collector that transforms each value according to [kind] before passing it on to [upstream].
 */
class TrackSourceFilter(
    val upstream: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Emits every value of flow into upstream in order and suspends until that flow completes.
     * Used by kind 10.
     */
    suspend fun forwardAll(flow: Flow<Any?>) {
        upstream.emitAll(flow)
    }

    public override suspend fun emit(value: Any?) {
        when (this.kind) {
            // Kinds 0 and 1 never pass the value itself on, only whether it is an EmptyError or an
            // ErrorInfo, whatever its type argument.
            0 -> upstream.emit(value is EmptyError<*>)
            1 -> upstream.emit(value is ErrorInfo<*>)
            // A null list gives null, not false: emptyList gives false, and listOf(x) gives true.
            2 -> upstream.emit((value as List<*>?)?.isNotEmpty())
            3 -> {
                val pair = value as Pair<Boolean, Any?>
                // True only when the first element is false and the second is non-null. For
                // example, Pair(false, 5) gives true, while Pair(true, 5) and Pair(false, null)
                // give false.
                upstream.emit(!pair.first && pair.second != null)
            }
            4 -> {
                val map = value as Map<Any?, TrackPublication>
                // Keeps the keys of the audio publications only. A map with no audio yields an
                // empty map.
                upstream.emit(map.filterValues { track -> track.kind == Track.Kind.AUDIO })
            }
            5 -> {
                val map = value as Map<Any?, TrackPublication>
                upstream.emit(map.filterValues { track -> track.kind == Track.Kind.VIDEO })
            }
            6 -> {
                val cameras = value as List<Pair<TrackPublication, *>>
                // Only the first match is emitted. With no match, Pair(null, null) is sent, so
                // upstream still gets a value for every input.
                val camera = cameras.firstOrNull { pair -> pair.first.source == Track.Source.MICROPHONE }
                upstream.emit(camera ?: Pair(null, null))
            }
            7 -> {
                val cameras = value as List<Pair<TrackPublication, *>>
                // Same rule as kind 6 but matching CAMERA. Kind 8 matches SCREEN_SHARE.
                val camera = cameras.firstOrNull { pair -> pair.first.source == Track.Source.CAMERA }
                upstream.emit(camera ?: Pair(null, null))
            }
            8 -> {
                val cameras = value as List<Pair<TrackPublication, *>>
                val camera = cameras.firstOrNull { pair -> pair.first.source == Track.Source.SCREEN_SHARE }
                upstream.emit(camera ?: Pair(null, null))
            }
            9 -> {
                // Values of any other type are dropped, so upstream may receive nothing for an
                // input.
                if (value is b_2) {
                    upstream.emit(value)
                }
            }
            // The value must itself be a Flow. Collection suspends here until that inner flow
            // completes.
            10 -> forwardAll(value as Flow<Any?>)
            11 -> {
                if (value != null) {
                    upstream.emit(value)
                }
            }
            else -> {
                // Reached by every kind outside 0 to 11, including negative ones. The u0_2 case
                // rethrows its b, the b_2 case forwards its b, and the two remaining cases throw
                // IllegalStateException.
                when (val state = value as t0.c1_2) {
                    is t0.u0_2 -> {
                        throw state.b
                    }
                    is t0.b_2 -> {
                        upstream.emit(state.b)
                    }
                    is t0.r0_2, is t0.d1_2 -> {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: " + "https://issuetracker.google.com/issues/new?component=907884&" + "template=1466542")
                    }
                }
            }
        }
    }
}
