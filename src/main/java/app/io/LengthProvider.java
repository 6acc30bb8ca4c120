package app.io;

/**
 * Length Provider.
 */
public interface LengthProvider {
    /**
     * get the length.
     * @return length
     */
    int length();
}
