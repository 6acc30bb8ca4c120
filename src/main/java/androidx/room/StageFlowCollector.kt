/*
 * A single flow collector whose behaviour is picked by an integer stage code, with untyped
 * delegate and payload values that each branch casts to the types it expects, so a caller must
 * pass values matching the chosen stage or emit throws ClassCastException. Depending on the stage
 * it filters table names, picks a folding feature, forwards events to a handler, builds pairs or a
 * feature set for a downstream collector, or tests values with a predicate and stops collection at
 * the first match.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.room

import androidx.window.layout.FoldingFeature
import androidx.window.layout.WindowLayoutInfo
import entry.EntryEvent
import entry.EntryHandler
import io.livekit.android.room.track.g_2
import io.livekit.android.room.track.q0_2
import io.livekit.android.room.track.r0_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlin.jvm.internal.Ref
import livekit.x7_2
import app.dispatch2.ImageViewerConfig
import viewer.ImageViewerState

/**
 * The stage is fixed at construction, so one instance always runs the same branch for every value
 * it receives.
 */
class StageFlowCollector<T>(
    val stage: Int,
    val delegate: Any?,
    val payload: Any?
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        when (stage) {
            STAGE_FILTER -> {
                @Suppress("UNCHECKED_CAST")
                val collector = delegate as FlowCollector<Set<String>>
                @Suppress("UNCHECKED_CAST")
                val tables = value as Set<String>
                @Suppress("UNCHECKED_CAST")
                val names = payload as Array<String>
                // Matching ignores case and keeps the payload's spelling: names ["Users"] with
                // tables {"users", "logs"} gives {"Users"}, and repeated matches collapse because
                // the result is a set.
                val result = buildSet {
                    for (name in names) {
                        for (table in tables) {
                            if (name.equals(table, ignoreCase = true)) {
                                add(name)
                            }
                        }
                    }
                }
                // Changes that touch none of the watched names emit nothing downstream.
                if (result.isNotEmpty()) {
                    collector.emit(result)
                }
            }

            STAGE_COMBINE -> {
                @Suppress("UNCHECKED_CAST")
                val collector = delegate as FlowCollector<FoldingFeature>
                val info = value as WindowLayoutInfo
                val overlay = payload as ImageViewerConfig
                // A layout without any folding feature returns early and emits nothing.
                val feature = info.displayFeatures.firstOrNull { it is FoldingFeature } as? FoldingFeature
                    ?: return
                collector.emit(feature)
            }

            STAGE_DEBOUNCE_SEMANTICS -> {
                // This stage emits nothing and only hands the payload state and the event to the
                // handler.
                val event = value as EntryEvent
                (delegate as EntryHandler).updateState(payload as ImageViewerState, event)
            }

            STAGE_COMBINE_SCANNING_STATE -> {
                @Suppress("UNCHECKED_CAST")
                val collector = delegate as FlowCollector<Pair<Boolean, q0_2>>
                collector.emit(Pair(value as Boolean, payload as q0_2))
            }

            STAGE_FLATMAP_OUTPUT -> {
                @Suppress("UNCHECKED_CAST")
                val collector = delegate as FlowCollector<Pair<r0_2, q0_2>>
                val track = value as q0_2
                val publication = payload as r0_2
                // The pair is built from the payload and the result of its b().
                collector.emit(Pair(publication, publication.b()))
            }

            STAGE_MAP_FOLD -> {
                @Suppress("UNCHECKED_CAST")
                val collector = delegate as FlowCollector<Set<x7_2>>
                val pair = value as Pair<*, *>
                val options = payload as g_2
                // LinkedHashSet keeps insertion order, so the three base entries always come
                // first, in this order.
                val features: MutableSet<x7_2> = LinkedHashSet()
                features.add(x7_2.TF_ECHO_CANCELLATION)
                features.add(x7_2.TF_NOISE_SUPPRESSION)
                features.add(x7_2.TF_AUTO_GAIN_CONTROL)
                // The first element can only be null; anything else fails the cast.
                if (pair.first != null) {
                    throw ClassCastException()
                }
                // No processor name is available here, so this check never matches.
                val processorName: String? = null
                if (!(pair.second as Boolean) && processorName == "krisp_noise_cancellation") {
                    features.add(x7_2.TF_ENHANCED_NOISE_CANCELLATION)
                }
                collector.emit(features)
            }

            else -> {
                // Any stage code outside 0 to 5 lands here, and the delegate must then be a
                // suspend predicate.
                @Suppress("UNCHECKED_CAST")
                if ((delegate as suspend (T) -> Boolean)(value)) {
                    // Remember the matching value and stop collecting.
                    @Suppress("UNCHECKED_CAST")
                    (payload as Ref.ObjectRef<T?>).element = value
                    // The payload reference keeps the match, and the exception carries this
                    // collector so the collecting operator can tell its own abort apart.
                    throw AbortFlowException(this)
                }
            }
        }
    }

    /**
     * Each code selects one branch of emit, and the order of declaration has no effect.
     */
    companion object {
        const val STAGE_MAP_FOLD = 5

        const val STAGE_FILTER = 0

        const val STAGE_COMBINE = 1

        const val STAGE_DEBOUNCE_SEMANTICS = 2

        const val STAGE_COMBINE_SCANNING_STATE = 3

        const val STAGE_FLATMAP_OUTPUT = 4
    }
}
