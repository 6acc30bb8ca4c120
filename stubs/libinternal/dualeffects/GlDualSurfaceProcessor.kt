// Stand-in: library-internal class CameraX core (DualSurfaceProcessor's GL thread side) that R8 merged into the app's bags; nothing in the app creates it.
package dualeffects

import effects.GlSurfaceProcessor
import java.util.concurrent.Executor

open class GlDualSurfaceProcessor(glExecutor: Executor) : GlSurfaceProcessor(glExecutor)
