/*
 * An empty final class that implements kotlin.coroutines.j_2 and adds nothing.
 */
package kotlinx.coroutines;

public final class y_2 implements kotlin.coroutines.j_2 {
}
