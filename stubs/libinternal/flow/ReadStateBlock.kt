// Stand-in: library-internal classes of DataStore (the data read with its version, and the init task's block run under the coordinator's lock) that R8 merged into the app's bags; nothing in the app creates them.
package flow

import app.flow.StateFlowOwner

class StateSnapshot(@JvmField val value: Any?, @JvmField val version: Int)

class ReadStateBlock(@JvmField val store: StateFlowOwner, @JvmField val task: Any?, @JvmField val completion: Any?)
