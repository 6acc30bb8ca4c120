package callback;

import kotlin.jvm.functions.Function3;

/**
 * A function of three arguments. It is Kotlin's Function3, so Kotlin lambdas and function values
 * convert to it and an implementation can be passed wherever a (A, B, C) -> R is expected.
 */
public interface TriFunction<A, B, C, R> extends Function3<A, B, C, R> {
}
