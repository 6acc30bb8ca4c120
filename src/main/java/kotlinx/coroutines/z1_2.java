package kotlinx.coroutines;

/**
 * An interface that extends k1 and declares no members of its own.
 */
public interface z1_2 extends k1 {
}
