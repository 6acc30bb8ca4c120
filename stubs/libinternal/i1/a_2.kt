// Stand-in: library class AppBarConfiguration of androidx.navigation:navigation-ui (not served by Maven Central), under the name the app calls.
package i1

import kotlin.jvm.internal.FunctionAdapter

/** The top-level destinations (no Up arrow) and the fallback run when Up is not handled. */
class a_2(val topLevelDestinations: Set<Int>, val fallbackOnNavigateUpListener: FunctionAdapter?)
