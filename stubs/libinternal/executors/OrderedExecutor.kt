// Stand-in: library-internal class CameraX core (sequential executor of a future chain) that R8 merged into the app's bags; nothing in the app creates it.
package executors

import java.util.concurrent.Executor

class OrderedExecutor(executor: Executor) : SerialExecutor(executor)
