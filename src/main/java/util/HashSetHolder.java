/*
 * Holds one HashSet, created empty along with the holder; the field is never reassigned.
 */
package util;

import java.util.HashSet;

public final class HashSetHolder {
    public final HashSet items = new HashSet<>();
}
