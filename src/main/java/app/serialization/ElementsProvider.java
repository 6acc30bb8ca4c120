/*
 * Interface with one method that supplies a raw, untyped Set.
 */
package app.serialization;

import java.util.Set;

public  interface ElementsProvider {

  Set elements();
}
