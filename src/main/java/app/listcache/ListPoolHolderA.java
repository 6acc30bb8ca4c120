/*
 * Holds one public, initially null ArrayList that callers assign and read directly.
 */
package app.listcache;

import java.util.ArrayList;

public final class ListPoolHolderA {
    private static final int CAPACITY = 512;
    private static final int MULTIPLIER = 3;
    public ArrayList items;
}
